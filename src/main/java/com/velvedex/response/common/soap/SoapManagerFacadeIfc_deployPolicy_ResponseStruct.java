/*
 * Memberless response value that the response serializer reads and writes with no content.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployPolicy_ResponseStruct {
    public SoapManagerFacadeIfc_deployPolicy_ResponseStruct() {
        super();
    }
}
