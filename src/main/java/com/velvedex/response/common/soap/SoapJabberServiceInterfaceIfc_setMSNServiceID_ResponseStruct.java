/*
 * Empty result type for setMSNServiceID, with no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct {

    public SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct() {
    }

}
