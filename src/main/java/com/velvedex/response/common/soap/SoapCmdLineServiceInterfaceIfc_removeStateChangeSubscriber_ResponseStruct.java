/*
 * Empty response of the removeStateChangeSubscriber call; it carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {

    public SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }
}
