/*
 * Empty value object: a removeLogSubscriber response carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct
{
}
