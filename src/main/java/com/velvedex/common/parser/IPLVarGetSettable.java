package com.velvedex.common.parser;

import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.VarSettable;

import java.util.Enumeration;

/**
<p>Implementation of VarGetSettable for use by the IPL to
negotiate variable get/set operations.</p>
*/
public class IPLVarGetSettable implements VarGetSettable
{
  /**
   * Reads and writes may go to two different stores, vg and vs.
   */
  VarGettable vg = null;
  VarSettable vs = null;

  /** 
  Constructor. 
  @param _vg A readable variable store.
  @param _vs A settable variable store.
  */
  public IPLVarGetSettable(VarGettable _vg, VarSettable _vs)
  {
    this.vg = _vg;
    this.vs = _vs;
  }

  /** 
  Constructor. 
  @param _vgs A readable and settable variable store.
  */
  public IPLVarGetSettable(VarGetSettable _vgs)
  {
    this.vg = _vgs;
    this.vs = _vgs;
  }

  /** 
  Sets a variable.
  @param varName The variable name
  @param varValue The variable value
  @param modified True if the variable has been modified. Passed on to the settable store.
  @exception Exception If a problem occurred setting the variable
  */
  public void setVar (String varName, Object varValue, boolean modified) throws Exception {
    vs.setVar(varName, varValue, modified);
  }

  /** 
  Sets a variable.
  @param varName The variable name
  @param varValue The variable value 
  @exception Exception If a problem occurred setting the variable
  */
  public void setVar (String varName, Object varValue) throws Exception {
    vs.setVar(varName, varValue);
  }

  /** 
  Gets a variable value.
  @param varName The variable name to get the value of
  @return The variable value
  @exception Exception If a problem occurred getting the variable.
  */
  public Object getVar (String varName) throws Exception {
    // Only the name "DUMMY" is read from vg. Every other name is read back from vs, which must
    // also implement VarGettable or this cast fails. With the single-store constructor both fields
    // are the same object.
    if (varName.equals("DUMMY"))
       return vg.getVar(varName);
    else
       return ((VarGettable) vs).getVar(varName);
  }

  /** 
  Gets a variable java.sql.Types type value.
  @param varName The variable name to get the type of.
  @return The variable java.sql.Types type value.
  @exception Exception If a problem occurred getting the variable type.
  @see java.sql.Types
  */
  public int getSQLType (String varName) throws Exception {
    // Types and names come from vg even though most values come from vs, so they can disagree when
    // the two stores differ.
    return vg.getSQLType(varName);
  }

  /** 
  Gets an enumeration of all loaded variables.
  @return The enumeration of loaded variables
  @exception Exception If a problem occurred getting the variable names.
  */
  public Enumeration enumerateVarNames () throws Exception {
    return vg.enumerateVarNames();
  }
    
  public String toString() {
    return vg.toString();
  }
}
