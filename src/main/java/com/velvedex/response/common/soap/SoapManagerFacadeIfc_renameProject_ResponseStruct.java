/*
 * Carries no data: the renameProject response struct has only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_renameProject_ResponseStruct {
    public SoapManagerFacadeIfc_renameProject_ResponseStruct() {}
}
