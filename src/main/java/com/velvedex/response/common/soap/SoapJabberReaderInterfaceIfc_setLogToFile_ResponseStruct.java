/*
 * Empty result of setLogToFile, carrying no members.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct {
    public SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct() {
    }
}
