/*
 * Represents the empty result of addStateChangeSubscriber; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct {
    
    public SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct()
    {
    }

}
