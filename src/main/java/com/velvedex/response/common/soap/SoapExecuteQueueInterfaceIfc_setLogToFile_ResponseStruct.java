/*
 * Response type for setLogToFile that carries no data at all.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct {
}
