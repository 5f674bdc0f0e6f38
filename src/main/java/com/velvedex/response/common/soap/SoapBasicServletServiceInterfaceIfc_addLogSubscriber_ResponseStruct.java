package com.velvedex.response.common.soap;

/**
 * Empty response of the addLogSubscriber call.
 *
 * No information has been returned from the server.
 *
 * @see SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct
 */
public class SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct {
}
