/*
 * Plain bean for the two setAutoStartup request parameters, an object id and a boolean. The
 * no-argument constructor leaves the id null and the boolean false, and the request serializer
 * starts from that state before reading elements.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;

    public SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct(SoapObjectId soapObjectId1, boolean boolean2) {
        this.SoapObjectId_1 = soapObjectId1;
        this.boolean_2 = boolean2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId1) {
        this.SoapObjectId_1 = soapObjectId1;
    }

    public boolean isBoolean_2() {
        return boolean_2;
    }

    public void setBoolean_2(boolean boolean2) {
        this.boolean_2 = boolean2;
    }
}
