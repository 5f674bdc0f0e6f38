/*
 * Holds the runPolicy result list, an array of PolicyExecutionResult that the matching serializer
 * fills from repeated "result" elements.
 */
package com.velvedex.response.common.soap;

/**
 * Java struct class for ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct type.
 */

public class ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct {
    /**
     * Null and empty both serialize to no elements; decoding always sets an array, which is empty
     * when none arrived.
     */
    protected PolicyExecutionResult[] result;
    
    public ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct() {
    }
    
    public ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct(PolicyExecutionResult[] result) {
        this.result = result;
    }
    
    public PolicyExecutionResult[] getResult() {
        return result;
    }
    
    public void setResult(PolicyExecutionResult[] result) {
        this.result = result;
    }
}
