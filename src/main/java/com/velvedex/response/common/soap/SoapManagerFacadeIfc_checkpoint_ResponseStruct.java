/*
 * Holds no data and represents the empty checkpoint response.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_checkpoint_ResponseStruct {
    public SoapManagerFacadeIfc_checkpoint_ResponseStruct() {
    }
}
