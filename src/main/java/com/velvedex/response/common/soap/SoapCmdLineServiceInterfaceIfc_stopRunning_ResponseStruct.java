/*
 * Empty response type of the stopRunning operation, carrying no fields.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct
{
    
}
