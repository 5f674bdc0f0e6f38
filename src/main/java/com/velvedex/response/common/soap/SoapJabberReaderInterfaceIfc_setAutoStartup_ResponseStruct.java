/*
 * Empty response of the setAutoStartup call; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct {
}
