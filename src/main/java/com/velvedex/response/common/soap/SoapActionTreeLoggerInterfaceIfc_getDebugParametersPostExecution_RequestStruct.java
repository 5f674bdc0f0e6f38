/*
 * Holds the single SoapObjectId argument of the post-execution debug-parameters request. The
 * request serializer fills it while reading and reads it back while writing. The no-argument
 * constructor leaves it null until setSoapObjectId_1 is called.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct {
    public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct() {}
    public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct(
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
