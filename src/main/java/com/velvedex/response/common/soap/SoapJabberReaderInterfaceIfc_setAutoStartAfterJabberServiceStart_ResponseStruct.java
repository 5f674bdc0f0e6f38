/*
 * Empty response of the setAutoStartAfterJabberServiceStart call; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct {
}
