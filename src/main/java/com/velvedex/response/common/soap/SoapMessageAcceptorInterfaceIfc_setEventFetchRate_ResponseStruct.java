/*
 * Memberless response of setEventFetchRate; only its type is exchanged.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct {
}
