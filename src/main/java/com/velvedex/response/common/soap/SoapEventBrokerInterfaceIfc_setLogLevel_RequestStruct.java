/*
 * Holds the two inputs of a setLogLevel call, an object id and an int level, as a plain bean. The
 * SOAP serializer fills it through the no-argument constructor and setters while reading, and
 * reads it back through the getters while writing.
 */
package com.velvedex.response.common.soap;

/**
 * setLogLevel sets the log level of the Response system.
 */
public class SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    /**
     * Stays 0 when the message has no int_2 element, because the serializer sets it only when that
     * element is present.
     */
    protected int int_2;

    public SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, int int_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * The desired log level.
     */
    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}
