/*
 * Empty struct for a setInterval response, which carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct {
}
