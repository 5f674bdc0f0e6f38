/*
 * Holds no data; an instance stands for a reply with no members.
 */
package com.velvedex.response.common.soap;

public	class SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct {

	/**
	 * No args constructor 
	 */
	public SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct() {
	}

}
