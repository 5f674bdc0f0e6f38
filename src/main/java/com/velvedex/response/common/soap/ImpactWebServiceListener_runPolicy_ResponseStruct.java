/*
 * Holds the runPolicy response, a single array of policy execution results. The array is stored
 * and returned as given through the constructor, getter and setter.
 */
package com.velvedex.response.common.soap;

public class ImpactWebServiceListener_runPolicy_ResponseStruct
{
  protected PolicyExecutionResult[] result;

  public ImpactWebServiceListener_runPolicy_ResponseStruct()
  {}

  public ImpactWebServiceListener_runPolicy_ResponseStruct(
    PolicyExecutionResult[] result)
  {
    this.result = result;
  }

  public PolicyExecutionResult[] getResult()
  {
    return this.result;
  }

  public void setResult(PolicyExecutionResult[] result)
  {
    this.result = result;
  }
}
