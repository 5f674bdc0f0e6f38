/*
 * Has no fields, because the setDebugAllActionParameters response carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct {
    
    public SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct() {
    }
    
}
