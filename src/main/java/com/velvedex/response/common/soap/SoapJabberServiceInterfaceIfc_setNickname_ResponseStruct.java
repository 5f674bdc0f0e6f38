/*
 * Empty response object for the nickname-setting call; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct {
}
