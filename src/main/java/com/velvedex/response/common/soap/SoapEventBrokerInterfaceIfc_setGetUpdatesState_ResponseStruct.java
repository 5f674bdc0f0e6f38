/*
 * Empty type standing for a response that carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct
{
}
