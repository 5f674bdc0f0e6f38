/*
 * Keeps a function's name, its ordered parameter names and its body Node alongside the variables
 * held by the VarList it extends. addParam appends a name and also creates a variable of that name
 * set to Null.theNull, so every parameter added this way exists as a variable.
 * getNewEmptyVarListCopy makes a fresh instance that keeps the name and parameter list but has no
 * block. writeExternal and readExternal add params and funcName after the superclass state; the
 * block is not part of that form, so a deserialized instance has a null block.
 */
package com.velvedex.common.parser;

import com.velvedex.common.util.Null;
import com.velvedex.response.dblayer.VarList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

public class FunctionStorage extends VarList {

	Node block = null;

	Vector params = null;

	String funcName = null;

	/**
	 * Leaves params null, so getNumParams, addParam, getParam and contains throw
	 * NullPointerException until readExternal fills it.
	 */
	public FunctionStorage() {
	}

	public FunctionStorage(String name) {
		super(name);
		funcName = name;
		params = new Vector();
	}

	public FunctionStorage(String name, Vector params) {
		super(name);
		funcName = name;
		this.params = params;
	}

	public FunctionStorage(String name, Vector params, Node block) {
		super(name);
		funcName = name;
		this.params = params;
		this.block = block;
	}

	public VarList getNewEmptyVarListCopy() {
		// Passes the same params Vector, not a copy, so adding a parameter to the copy also adds
		// it here.
		return new FunctionStorage(getName(), getParams());
	}

	public VarList getVarList() {
		return this;
	}

	public void setVarList(VarList varlist) {
		if (varlist instanceof VarList)
			setServerSide(varlist.isServerSide());

		addAll(varlist);
	}

	public Vector getParams() {
		return params;
	}

	public String getParam(int i) {
		return (String) params.elementAt(i);
	}

	public Node getBlock() {
		return block;
	}

	public int getNumParams() {
		return params.size();
	}

	public void addParam(String param) {
		params.addElement(param);

		setVar(param, Null.theNull);
	}

	/**
	 * Searches only the params Vector, not the variables stored in the VarList.
	 */
	public boolean contains(String key) {
		return params.contains(key);
	}

	public void setBlock(Node n) {
		block = n;
	}

	public String toString() {
		String ret = super.toString();

		String params_toString = "params=" + params.toString();

		ret = ret + " " + params_toString;

		return new String(ret);
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);

		out.writeObject(getParams());
		out.writeObject(funcName);
	}

	/**
	 * Must read in the order writeExternal wrote: superclass state, then params, then funcName.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);

		params = (java.util.Vector) in.readObject();
		funcName = (String) in.readObject();
	}
}
