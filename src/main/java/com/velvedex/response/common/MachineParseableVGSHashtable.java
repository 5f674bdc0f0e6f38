/*
 * A VGSHashtable that overrides toString to render its contents through
 * Util.varGettableToMachineParseableCode.
 */
package com.velvedex.response.common;

import com.velvedex.response.common.VarGettable;

/** this class extends the VGSHashtable class */
public class MachineParseableVGSHashtable extends VGSHashtable implements
    VarGettable {
  /**
   * Constructor for the extended VGSHashtable class
   */
  public MachineParseableVGSHashtable() {
    super();
  }

  public String toString() {
    return Util.varGettableToMachineParseableCode(this);
  }
}
