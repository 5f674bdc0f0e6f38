/*
 * Holds no fields, so an instance carries no data beyond its type.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct  {
    
    public SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct() {
    }
    
    
}
