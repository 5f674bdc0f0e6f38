/*
 * Carries no data; its SOAP form is an element with no children.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct {
                        
    public SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct () {
    }

    }
