/*
 * Empty result struct for setLogToFile; it has no members.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct {
}
