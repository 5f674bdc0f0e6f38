/*
 * Memberless class whose instances stand for a reply that carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct {}
