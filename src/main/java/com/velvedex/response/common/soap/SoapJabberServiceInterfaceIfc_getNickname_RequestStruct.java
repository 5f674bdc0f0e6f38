/*
 * Holds the single argument of a getNickname request, a SoapObjectId, as a mutable bean. A
 * deserializer can build it empty with the no-argument constructor and fill the member later
 * through the setter, or the second constructor can set it at once.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getNickname_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getNickname_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getNickname_RequestStruct(
            com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(
            com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
