/*
 * Empty result of a setNSContext call, carrying no members.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct {
    
    public SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct() {
    }
}
