/*
 * Holds the request's single argument, a SoapObjectId that the request serializer reads and writes
 * as the child SoapObjectId_1; the no-argument constructor leaves it null until set.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
