/*
 * Has no fields, so each instance carries no data beyond its type.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {


    public SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }
}
