/*
 * Has no fields, so every instance carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct {
    public SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct() {
    }
    
}
