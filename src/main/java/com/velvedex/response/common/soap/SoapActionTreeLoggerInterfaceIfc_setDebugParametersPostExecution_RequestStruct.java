/*
 * Mutable holder for the two request values, a SoapObjectId and a boolean, which the request
 * serializer fills and reads through the accessors; the no-argument constructor leaves the id null
 * and the flag false.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected boolean boolean_2;

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct() {
  }

  /**
   * Sets both members at once, in the same order as the serialized elements.
   */
  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct(SoapObjectId SoapObjectId_1,
      boolean boolean_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.boolean_2 = boolean_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public boolean isBoolean_2() {
    return boolean_2;
  }

  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }

}
