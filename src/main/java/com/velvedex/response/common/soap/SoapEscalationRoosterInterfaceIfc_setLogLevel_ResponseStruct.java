/*
 * Empty result struct for setLogLevel; it carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct {
}
