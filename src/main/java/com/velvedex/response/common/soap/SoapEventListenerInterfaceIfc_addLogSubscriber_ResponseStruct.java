/*
 * Empty response struct for addLogSubscriber, which returns no members.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct extends Object {
}
