/*
 * A Hashtable-backed VarGettable whose toString renders its contents through
 * Util.varGettableToMachineParseableCode.
 */
package com.velvedex.response.common;

/**
 A VarGettable whose string form is machine-parseable code.
 */
public class MachineParseableVGSHashtable extends VGSHashtable implements VarGettable {

	public MachineParseableVGSHashtable() {
		super();
	}

	/**
	 toString() outputs machine-parseable code.
	 */
	public String toString() {
		return Util.varGettableToMachineParseableCode(this);
	}

}
