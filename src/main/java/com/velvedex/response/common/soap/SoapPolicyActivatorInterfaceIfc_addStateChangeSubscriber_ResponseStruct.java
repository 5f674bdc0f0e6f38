package com.velvedex.response.common.soap;

/**
 * Placeholder for output params in the wrapper bean
 */
public class SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct {

    /**
     * The operation returns no values, so the response carries no members.
     */
    public SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    }
}
