/*
 * Empty holder for the setAutoStartup reply, which has no members.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct {


    /**
	 * Default constructor
	 */
    public SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct() {
    }

}
