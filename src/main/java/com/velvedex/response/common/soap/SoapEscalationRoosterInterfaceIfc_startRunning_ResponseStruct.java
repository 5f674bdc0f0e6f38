/*
 * Empty value type for the startRunning response, with no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct
{
}
