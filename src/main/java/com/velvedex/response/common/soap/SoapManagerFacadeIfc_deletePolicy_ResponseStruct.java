/*
 * Holds no data and represents the empty deletePolicy response.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deletePolicy_ResponseStruct {
    public SoapManagerFacadeIfc_deletePolicy_ResponseStruct() {
    }
}
