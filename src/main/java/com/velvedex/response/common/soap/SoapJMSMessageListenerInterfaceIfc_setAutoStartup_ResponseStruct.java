/*
 * Carries no fields; stands for a setAutoStartup response with empty content.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct {
}
