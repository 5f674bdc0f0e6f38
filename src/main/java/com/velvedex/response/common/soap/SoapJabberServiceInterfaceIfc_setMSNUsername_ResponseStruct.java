/*
 * Empty response object for the username-setting call; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct {
}
