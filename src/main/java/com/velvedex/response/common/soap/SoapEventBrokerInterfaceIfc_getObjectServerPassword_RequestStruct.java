/*
 * Plain holder for the single SoapObjectId argument of a getObjectServerPassword request, filled
 * through the constructor or the setter and read by its SOAP serializer and builder.
 */
package com.velvedex.response.common.soap;

public class
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct() {
        super();
    }

    public SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct(
            SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

}
