/*
 * Response type with no fields; the operation's reply carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct {

   public SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct() {
    }

}
