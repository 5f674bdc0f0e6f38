/*
 * Empty response for stopRunning; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct {
}
