/*
 * Holds the single argument of a getObjectServerPollTime request, a SoapObjectId, which the
 * request serializer reads and writes through the getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct  {

    /**
     * Null until set by the one-argument constructor or by setSoapObjectId_1. It also stays null
     * when the XML element is absent.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    
    public SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct(
        com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }
}
