/*
 * Empty type with only a no-argument constructor; it holds no data.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct {
    
    public SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct() {
    }
}
