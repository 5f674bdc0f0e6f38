/*
 * Tells the inherited CORBA DSA org node which SNMP classes to use for its bag, memento,
 * identifier and customization by returning their fully qualified names as strings. It also gives
 * typed access to the bag and its customization by casting what the superclass returns.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.corbadsa.CorbaDSAOrgNode;

public class SnmpOrgNode extends CorbaDSAOrgNode {

	//-----------------------------------------------------------------
	//
	//  Class names used to build the SNMP flavour of the org node.
	//
	//-----------------------------------------------------------------

	public String getOrgNodeBagClassName() {
		return "com.velvedex.dsa.snmpdsa.SnmpOrgNodeBag";
	}


	public String getMementoClassName() {
		return "com.velvedex.dsa.snmpdsa.SnmpOrgNodeMemento";
	}


	public String getOrgNodeIdentifierClassName() {
		return "com.velvedex.dsa.snmpdsa.SnmpOrgNodeIdentifier";
	}


	public String getTypeCustomizationClassName() {
		return "com.velvedex.dsa.snmpdsa.SnmpOrgNodeBagCustomization";
	}

	/**
	 * Casts the inherited bag to SnmpOrgNodeBag, so a bag of any other type throws
	 * ClassCastException here.
	 */
	protected SnmpOrgNodeBag getSnmpOrgNodeBag() throws DynamicOrgNodeException {
		return (SnmpOrgNodeBag) getDynamicOrgNodeBag();
	}

	/**
	 * Reaches the customization through the bag, so it fails the same way when the bag has the
	 * wrong type.
	 */
	private SnmpOrgNodeBagCustomization getSnmpDSABagCustomization() throws DynamicOrgNodeException {
		return getSnmpOrgNodeBag().getSnmpOrgNodeBagCustomization();
	}

}
