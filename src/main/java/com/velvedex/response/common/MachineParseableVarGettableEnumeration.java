/*
 * A VarGettableEnumeration that prints through Util.enumToMachineParseableCode and overrides the
 * factory method so single-variable views keep this type.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.SizedEnumerationIfc;

/** this class extends VarGettableEnumeration */
public class MachineParseableVarGettableEnumeration extends
    VarGettableEnumeration {
  /**
   * Constructor for the extended VarGettableEnumeration
   */
  public MachineParseableVarGettableEnumeration(SizedEnumerationIfc s) {
    super(s);
  }

  /**
   * be polymorphic with base class
   * @param senum
   * @param varName String
   * @return VarGettableEnumeration
   */
  protected VarGettableEnumeration getVarGettableEnumerationOfSelectEnumerator(
      SizedEnumerationIfc senum, String varName) {
    // Narrows senum to varName with a SelectEnumerator, flagged as already looped and probing, and
    // wraps it in this subclass.
    return new MachineParseableVarGettableEnumeration(new SelectEnumerator(
        senum, new String[] {varName},
        true /* alreadyLooped */,
        true /* probe */));
  }

  public String toString() {
    return Util.enumToMachineParseableCode(senum);
  }
}
