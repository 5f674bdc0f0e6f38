/*
 * Plain holder for the single SoapObjectId_1 argument of the isRunning request, filled by the
 * request serializer or builder through the setter and read back through the getter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning request of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct {
    /**
     * Stays null when the request has no SoapObjectId_1 element, or until the builder sets a
     * deferred value.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}
