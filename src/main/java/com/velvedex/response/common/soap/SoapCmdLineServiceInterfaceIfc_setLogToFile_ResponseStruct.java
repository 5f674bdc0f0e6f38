/*
 * Empty result struct for setLogToFile; it carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct {
    public SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct(){
    }

}
