/*
 * Empty response type with no fields or behaviour of its own.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct {
}
