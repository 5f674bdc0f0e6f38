/*
 * Holds the setIncludePolicyName request arguments, a SoapObjectId and a boolean, with bean-style
 * accessors; the boolean getter is isBoolean_2. The no-argument constructor leaves SoapObjectId_1
 * null and boolean_2 false.
 */
package com.velvedex.response.common.soap;

/**
 * JAX-RPC value type.
 */

public class SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected boolean boolean_2;

  // No params
  public SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct()
  {
  }

  public SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct(SoapObjectId SoapObjectId_1, boolean boolean_2)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.boolean_2 = boolean_2;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public boolean isBoolean_2()
  {
    return boolean_2;
  }

  public void setBoolean_2(boolean boolean_2)
  {
    this.boolean_2 = boolean_2;
  }
}
