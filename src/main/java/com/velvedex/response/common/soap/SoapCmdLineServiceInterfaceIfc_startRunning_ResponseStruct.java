/*
 * Empty startRunning response struct, with no fields to carry.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct { 

    public SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct() { 
    } 

}
