/*
 * Holds the single request argument, a SoapObjectId; the serializer's read side creates it with
 * the no-argument constructor and then fills it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct(
        SoapObjectId second) {
        this.SoapObjectId_1 = second;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId second) {
        this.SoapObjectId_1 = second;
    }
}
