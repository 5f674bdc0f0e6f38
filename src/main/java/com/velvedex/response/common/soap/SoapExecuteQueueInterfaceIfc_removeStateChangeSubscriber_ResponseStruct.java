/*
 * Holds no data and acts as the empty response value for subscriber removal.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {

    public SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }
}
