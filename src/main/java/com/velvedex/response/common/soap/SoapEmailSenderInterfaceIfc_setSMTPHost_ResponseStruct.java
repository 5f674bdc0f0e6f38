/*
 * Empty response for setSMTPHost, with no fields to carry.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct {
}
