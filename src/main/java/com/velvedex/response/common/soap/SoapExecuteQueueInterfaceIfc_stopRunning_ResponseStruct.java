/*
 * The result type of the stopRunning call, with no fields to carry.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct {
}
