/*
 * Plain holder for the single SoapObjectId argument of an isInStandby request; the no-argument
 * constructor leaves it null until the setter fills it, either directly or through the builder.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_isInStandby_RequestStruct
{
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapEventListenerInterfaceIfc_isInStandby_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_isInStandby_RequestStruct(
        com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1
    ) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
