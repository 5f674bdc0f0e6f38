/*
 * Holds the single request argument of getAvailableWizardNames, a SoapObjectId, as a bean with a
 * no-arg constructor and a getter and setter that the SOAP serializer fills and reads.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct() {
    }

    public SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct(SoapObjectId _SoapObjectId_1) {
        SoapObjectId_1 = _SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
        SoapObjectId_1 = _SoapObjectId_1;
    }
}
