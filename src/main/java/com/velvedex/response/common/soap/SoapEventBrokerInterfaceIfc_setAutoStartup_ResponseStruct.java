/*
 * Empty bean for the setAutoStartup response, which has no members.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct {
    public SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct() {
    }

}
