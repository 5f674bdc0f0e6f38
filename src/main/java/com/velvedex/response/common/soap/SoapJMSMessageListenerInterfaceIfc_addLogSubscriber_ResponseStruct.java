/*
 * Empty reply holder for addLogSubscriber, which returns no value.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct
{
}
