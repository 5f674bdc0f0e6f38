/*
 * Empty result of removeLogSubscriber that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct {
    public SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct() {
    }
}
