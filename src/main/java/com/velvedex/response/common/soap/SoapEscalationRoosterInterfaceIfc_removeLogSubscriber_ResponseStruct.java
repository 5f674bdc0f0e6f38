/*
 * Empty response struct for removeLogSubscriber, which returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct {}
