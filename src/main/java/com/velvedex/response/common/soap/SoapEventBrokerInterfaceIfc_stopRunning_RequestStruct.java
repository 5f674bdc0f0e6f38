/*
 * Bean holding the single SoapObjectId argument of a stopRunning request, filled by the
 * constructor, by the setter, or by the request builder.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct {

    /**
     * Null until assigned.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct(SoapObjectId val) {
        this.SoapObjectId_1 = val;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId val) {
        this.SoapObjectId_1 = val;
    }

}
