/*
 * Carries no data, since the setAutoStartup response returns nothing.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct {

    public SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct() {
    }

}
