/*
 * A VarList that also keeps a name, an ordered Vector of parameter names and an optional Node
 * block. addParam appends a name to params and sets that variable to Null.theNull, keeping the
 * parameter list and the variable set in step. Serialization writes superclass state, then params,
 * then excepName, and readExternal reads them back in that order; block is never written.
 */
package com.velvedex.common.parser;

import com.velvedex.common.util.Null;
import com.velvedex.response.dblayer.VarList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

public class ExceptionStorage extends VarList {

  Node block = null;

  Vector params = null;

  String excepName = null;

  /**
   * Leaves params and excepName null until readExternal fills them, so parameter methods called
   * before that throw NullPointerException.
   */
  public ExceptionStorage(){

  }
  public ExceptionStorage(String name) {
    super(name);
    excepName = name;
    params = new Vector();
  }

  public ExceptionStorage(String name, Vector _params) {
    super(name);
    excepName = name;
    params = _params;
  }

  public ExceptionStorage(String name, Vector _params, Node _block) {
    super(name);
    excepName = name;
    params = _params;
    block = _block;
  }

  /**
   * The copy shares this params Vector rather than duplicating it, and its block is null.
   */
  public VarList getNewEmptyVarListCopy(){
    return new ExceptionStorage(getName(), getParams());
  }

  public VarList getVarList(){
    return this;
  }

  public void setVarList(VarList newvars){
    if (newvars instanceof VarList)
      setServerSide(newvars.isServerSide());
    addAll(newvars);
  }

  public Vector getParams() {
    return params;
  }

  /**
   * Casts to String, so a non-String element from a constructor-supplied Vector throws
   * ClassCastException.
   */
  public String getParam(int index) {
    return (String) params.elementAt(index);
  }

  public Node getBlock() {
    return block;
  }

  public int getNumParams() {
    return params.size();
  }

  public void addParam(String name) {
    params.addElement(name);
    setVar(name, Null.theNull);
  }

  public boolean contains(String name) {
    return params.contains(name);
  }

  public void setBlock(Node _block) {
    block = _block;
  }

  public String toString() {
    String varString = super.toString();
    String paramsString = "params=" + params.toString();
    return new String(varString + " " + paramsString);
  }

  public void writeExternal(ObjectOutput out) throws java.io.IOException {
    super.writeExternal(out);
    out.writeObject(getParams());
    out.writeObject(excepName);
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    super.readExternal(in);
    params = (Vector) in.readObject();
    excepName = (String) in.readObject();
  }
}
