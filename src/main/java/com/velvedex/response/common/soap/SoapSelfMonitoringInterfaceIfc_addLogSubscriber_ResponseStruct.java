/*
 * Represents the reply to addLogSubscriber, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct {
}
