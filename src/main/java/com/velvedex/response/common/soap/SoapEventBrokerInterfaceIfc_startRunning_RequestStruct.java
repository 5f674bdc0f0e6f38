/*
 * Plain bean holding the one SoapObjectId argument of a startRunning request. The request
 * serializer and builder read and write it through the getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_startRunning_RequestStruct {

    /**
     * Null until set through the constructor or the setter.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_startRunning_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_startRunning_RequestStruct(SoapObjectId val) {
        this.SoapObjectId_1 = val;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId val) {
        this.SoapObjectId_1 = val;
    }

}
