/*
 * Holds the single value returned by a login call, the WSListenerId that the matching literal
 * serializer reads from and writes to the "result" element.
 */
package com.velvedex.response.common.soap;

/**
 * Java struct class for ImpactWebServiceListenerDLIfc_login_ResponseStruct type.
 */

public class ImpactWebServiceListenerDLIfc_login_ResponseStruct {
    protected WSListenerId result;
    
    public ImpactWebServiceListenerDLIfc_login_ResponseStruct() {
    }
    
    public ImpactWebServiceListenerDLIfc_login_ResponseStruct(WSListenerId result) {
        this.result = result;
    }
    
    public WSListenerId getResult() {
        return result;
    }
    
    public void setResult(WSListenerId result) {
        this.result = result;
    }
}
