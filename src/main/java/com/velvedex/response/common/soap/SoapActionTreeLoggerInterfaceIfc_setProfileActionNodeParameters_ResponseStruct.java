/*
 * Empty bean that stands for a setProfileActionNodeParameters reply, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct {
    
    // Default constructor
    public SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct() { }
    
}
