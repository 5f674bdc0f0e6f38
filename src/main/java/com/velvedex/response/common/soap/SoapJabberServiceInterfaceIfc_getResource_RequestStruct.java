/*
 * Holds the single argument of the getResource request, a SoapObjectId, which the matching SOAP
 * serializer fills through the setter or a builder and reads through the getter when writing.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getResource_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getResource_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getResource_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
