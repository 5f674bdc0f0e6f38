/*
 * Empty result bean for setLogToFile; the response carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct {

    public SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct() {
    }

}
