/*
 * Holds a response as an array of EventReaderFieldsOptimizeMemento results, set through the
 * constructor or setResult. The array is kept and returned by reference, and the no-argument
 * constructor leaves it null.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct
{

  protected EventReaderFieldsOptimizeMemento[] result;

  //################################################################
  // public methods
  //################################################################

  public SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct()
  {
  }

  //################################################################

  public SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct(
    EventReaderFieldsOptimizeMemento[] result )
  {
    this.result = result;
  }

  //################################################################

  public EventReaderFieldsOptimizeMemento[] getResult()
  {
    return this.result;
  }

  public void setResult( EventReaderFieldsOptimizeMemento[] result )
  {
    this.result = result;
  }

}
