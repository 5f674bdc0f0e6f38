/*
 * Empty result holder for addServiceInVersionControl; it has no members.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct {
    public SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct() {
    }
}
