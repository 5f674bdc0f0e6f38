/*
 * Wraps a VarGettable so that reads and toString pass straight through to it, while each setVar
 * call, whatever its key, only stores the value in returnValue, replacing any earlier one. The
 * wrapped variables are never changed by this class.
 */
package com.velvedex.common.parser;

import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;

import java.util.Enumeration;

public class IPLVarGettable implements VarGetSettable {

	VarGettable vg;

	Object returnValue;

	public IPLVarGettable(VarGettable vg) {
		this.vg = vg;
	}

	public Object getVar(String name) throws Exception {
		return vg.getVar(name);
	}

	public int getSQLType(String name) throws Exception {
		return vg.getSQLType(name);
	}

	public Enumeration enumerateVarNames() throws Exception {
		return vg.enumerateVarNames();
	}

	public void setVar(String key, Object value) throws Exception {
		returnValue = value;
	}

	public void setVar(String varName, Object value, boolean triggerEvent) throws Exception {
		returnValue = value;
	}

	@Override
	public String toString() {
		return vg.toString();
	}
}
