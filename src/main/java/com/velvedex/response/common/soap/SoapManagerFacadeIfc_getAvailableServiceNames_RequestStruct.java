/*
 * Plain holder for the single SoapObjectId argument of the getAvailableServiceNames request, read
 * and written through its getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    /**
     * Leaves the argument null; the request deserializer creates the struct this way and then sets
     * the member.
     */
    public SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct() {
    }

    public SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
