/*
 * Represents the reset-profile response, which carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_resetProfile_ResponseStruct {
    
    public SoapManagerFacadeIfc_resetProfile_ResponseStruct() {
    }
    
}
