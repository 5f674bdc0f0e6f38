/*
 * Empty holder for the setActionTree reply, which carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct {

    /**
	 * Default constructor
	 */
    public SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct() {
    }

}
