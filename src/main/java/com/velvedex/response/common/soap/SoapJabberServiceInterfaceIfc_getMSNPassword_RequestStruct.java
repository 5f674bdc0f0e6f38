/*
 * Holds the single SoapObjectId argument of a getMSNPassword request as a plain bean. The request
 * serializer reads it through the getter and fills it through the setter or the builder.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
