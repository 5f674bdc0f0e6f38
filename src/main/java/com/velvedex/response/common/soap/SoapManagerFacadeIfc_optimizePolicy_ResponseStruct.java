/*
 * Holds the optimizePolicy response, an array of PolicyOptimizeMemento that may be null, behind a
 * getter and a setter.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_optimizePolicy_ResponseStruct
{
  protected PolicyOptimizeMemento[] result;

  public SoapManagerFacadeIfc_optimizePolicy_ResponseStruct()
  {
  }

  public SoapManagerFacadeIfc_optimizePolicy_ResponseStruct(PolicyOptimizeMemento[] result)
  {
    this.result = result;
  }

  public PolicyOptimizeMemento[] getResult() {
    return this.result;
  }

  public void setResult(PolicyOptimizeMemento[] result) {
    this.result = result;
  }
}
