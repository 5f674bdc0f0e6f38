/*
 * Holds the single SoapObjectId argument of the request. The serializer creates it through the
 * no-argument constructor, fills it through the setter and reads it back through the getter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct(final SoapObjectId soapObjectId1) {
        this.SoapObjectId_1 = soapObjectId1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(final SoapObjectId soapObjectId1) {
        this.SoapObjectId_1 = soapObjectId1;
    }
}
