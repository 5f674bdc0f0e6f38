/*
 * Empty response struct for removeLogSubscriber that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct {
	public SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct() {
	}
}
