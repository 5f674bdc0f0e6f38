/*
 * Holds the single argument of a getYahooPassword request, a SoapObjectId, set either through the
 * one-argument constructor or through the no-argument constructor and the setter, which is the
 * path the serializer uses when reading.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct {


    public SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct(SoapObjectId SoapObjectId) {
        this.SoapObjectId_1 = SoapObjectId;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId) {
        this.SoapObjectId_1 = SoapObjectId;
    }

    protected SoapObjectId SoapObjectId_1;

}
