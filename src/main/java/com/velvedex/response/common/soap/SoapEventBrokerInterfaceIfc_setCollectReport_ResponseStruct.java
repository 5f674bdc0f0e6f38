/*
 * Represents the result of a setCollectReport call, which carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct {}
