/*
 * Empty response body for startRunning; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct  {
	public SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct() {
    }
}
