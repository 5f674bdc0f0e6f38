/*
 * Holds the one argument of a getLog request, a SoapObjectId, which the SOAP serializer reads and
 * fills through the getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_getLog_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapEmailSenderInterfaceIfc_getLog_RequestStruct() {

    }

    /**
     * Either constructor may be used; the no-argument one leaves the id null.
     */
    public SoapEmailSenderInterfaceIfc_getLog_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
