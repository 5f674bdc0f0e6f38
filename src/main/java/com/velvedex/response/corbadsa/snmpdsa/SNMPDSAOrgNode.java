/*
 * SNMP variant of the CORBA DSA org node. It names the bag, memento and customization classes to
 * create by name, and it reports attribute names taken from its populated user parameter values.
 * The bag and customization getters cast the inherited bag to the SNMP types.
 */
package com.velvedex.response.corbadsa.snmpdsa;

import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.Util;
import com.velvedex.response.corbadsa.CorbaDSAOrgNode;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeMemento;

public class SNMPDSAOrgNode extends CorbaDSAOrgNode {
	/*=======================================================================
	 | CLASS METHODS
	 *======================================================================*/
	public String getOrgNodeBagClassName() {
		// Fully qualified name of the bag class, which is resolved by name rather than referenced
		// directly.
		return "com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeBag";
	}

	public String getMementoClassName() {
		return "com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeMemento";
	}

	public String getTypeCustomizationClassName() {
		return "com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeBagCustomization";
	}

	/**
	 * The cast assumes the inherited bag is an SNMPDSAOrgNodeBag. Any other bag type throws
	 * ClassCastException.
	 */
	protected SNMPDSAOrgNodeBag getSNMPDSAOrgNodeBag() throws DynamicOrgNodeException { return (SNMPDSAOrgNodeBag) getDynamicOrgNodeBag(); }
	private SNMPDSAOrgNodeBagCustomization getSNMPDSABagCustomization() throws DynamicOrgNodeException { return getSNMPDSAOrgNodeBag().getSNMPDSAOrgNodeBagCustomization(); }
	/**
	 * Creates the generic AbstractDynamicOrgNodeMemento, not the class named by
	 * getMementoClassName.
	 */
	protected AbstractDynamicOrgNodeMemento getNewMemento() throws Exception { return new AbstractDynamicOrgNodeMemento(this); }

	protected String[] getAttributeNames() throws Exception {
		if (!isPopulated())
			populate();

		// Populates first so userParameterValues holds its keys, then returns those keys as an
		// array sized by the table's size.
		return Util.enumerationToArrayOfStrings(userParameterValues.keys(), userParameterValues.size());
	}
}
