/*
 * Empty stopRunning response structure that carries no fields at all.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct {

    public SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct() {
    }
}
