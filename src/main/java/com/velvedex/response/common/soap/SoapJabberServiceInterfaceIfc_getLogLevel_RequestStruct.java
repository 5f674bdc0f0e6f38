/*
 * Holds the single SoapObjectId argument of the getLogLevel request; the empty constructor with
 * the setter allows filling the member after creation, and the second constructor sets it
 * directly.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
