/*
 * Empty result type for setEventLockingExpression: the response carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct {
    
    
    public SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct() {
    }
    
    
}
