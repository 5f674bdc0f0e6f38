/*
 * Wraps an enumeration so that toString renders it as machine-parseable code. Each per-name
 * SelectEnumerator sub-enumeration is wrapped in this same class, so it keeps that rendering.
 */
package com.velvedex.response.common;

public class MachineParseableVarGettableEnumeration extends VarGettableEnumeration {

	public MachineParseableVarGettableEnumeration(SizedEnumerationIfc se) {
		super(se);
	}

	/**
		return MPVGEs from these...
	 */
	protected VarGettableEnumeration getVarGettableEnumerationOfSelectEnumerator(SizedEnumerationIfc supe, String name) {
		return new MachineParseableVarGettableEnumeration(new SelectEnumerator(supe, new String[] {name}, true, true));
	}

	/**
	 toString() outputs machine-parseable code.
	 */
	public String toString() {
		return Util.enumToMachineParseableCode(senum);
	}

}
