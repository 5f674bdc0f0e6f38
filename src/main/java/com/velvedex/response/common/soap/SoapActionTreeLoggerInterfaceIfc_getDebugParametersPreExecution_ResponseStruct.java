/*
 * The reply is a single boolean, which the two constructors either leave false or set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDebugParametersPreExecution response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct {
    /**
     * Cannot be null; an instance made without arguments reports false from isResult.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
