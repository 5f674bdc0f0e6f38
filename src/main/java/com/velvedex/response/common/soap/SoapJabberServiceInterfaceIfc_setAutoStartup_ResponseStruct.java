/*
 * Has no fields, so a setAutoStartup response carries no data back.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct {
}
