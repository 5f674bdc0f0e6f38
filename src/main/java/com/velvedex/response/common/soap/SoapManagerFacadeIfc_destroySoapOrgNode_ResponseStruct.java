/*
 * The empty result of destroySoapOrgNode; it has no fields.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct {

    public SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct() {
    }
}
