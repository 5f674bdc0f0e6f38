/*
 * Carries no fields; the setPolicyName response holds no values to transfer.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct {
}
