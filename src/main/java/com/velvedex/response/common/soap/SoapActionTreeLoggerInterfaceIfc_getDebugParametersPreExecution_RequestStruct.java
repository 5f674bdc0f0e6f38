/*
 * Holds the single SoapObjectId argument of the pre-execution debug-parameters request. It can be
 * filled through the constructor or through setSoapObjectId_1, and the no-argument constructor
 * leaves the member null.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct {
    public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct() {}
    public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct(
        com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
}
