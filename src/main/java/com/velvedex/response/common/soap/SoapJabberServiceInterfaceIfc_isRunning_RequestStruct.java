/*
 * Holds the single argument of an isRunning request, a SoapObjectId, set either by the constructor
 * or by the setter. The no-argument constructor leaves it null for the deserializer to fill.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_isRunning_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_isRunning_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_isRunning_RequestStruct(SoapObjectId _soapObjectId_1) {
        SoapObjectId_1 = _soapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId _soapObjectId_1) {
        SoapObjectId_1 = _soapObjectId_1;
    }
}
