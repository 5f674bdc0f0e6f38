/*
 * Empty result of the setAIMServiceID call; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct {
}
