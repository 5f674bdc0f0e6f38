/*
 * Empty result struct for setPort; it carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct {
    public SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct(){
    }

}
