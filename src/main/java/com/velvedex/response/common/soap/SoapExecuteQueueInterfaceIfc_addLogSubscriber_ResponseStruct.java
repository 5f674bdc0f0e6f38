/*
 * Empty result of the addLogSubscriber operation, which returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct {
}
