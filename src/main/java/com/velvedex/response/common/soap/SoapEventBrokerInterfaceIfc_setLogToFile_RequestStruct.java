/*
 * Holds the two inputs of a setLogToFile call, an object id and a boolean choosing file or stdout
 * output. It is a bean with a no-argument constructor and setters, so a deserializer can fill it
 * field by field.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    /**
     * Defaults to false, meaning stdout, when never set.
     */
    protected boolean boolean_2;

    public SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, boolean boolean_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.boolean_2 = boolean_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * If true, logging is written to a file, if false, logging
     * is written to stdout
     */
    public boolean isBoolean_2() {
        return boolean_2;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }
}
