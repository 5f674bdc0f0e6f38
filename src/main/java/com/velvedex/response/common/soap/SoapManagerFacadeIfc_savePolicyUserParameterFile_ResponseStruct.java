/*
 * Carries no members, matching a response element with no children.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct {
    
    public SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct() {
    }
}
