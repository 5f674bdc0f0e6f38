/*
 * Has no fields, so the addLogSubscriber response carries no content.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct {
    
    public SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct() {
    }
}
