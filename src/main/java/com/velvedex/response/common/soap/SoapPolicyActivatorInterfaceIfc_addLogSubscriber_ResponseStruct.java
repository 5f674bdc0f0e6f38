/*
 * Empty bean standing for the addLogSubscriber response, which carries no values.
 */
package com.velvedex.response.common.soap;

/**
   * Structure SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct
   */

public class SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct {
    public SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct() {
    }
}
