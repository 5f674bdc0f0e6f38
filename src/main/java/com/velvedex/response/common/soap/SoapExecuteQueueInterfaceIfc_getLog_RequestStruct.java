/*
 * Holds the single SoapObjectId_1 member of a getLog request. The no-argument constructor leaves
 * it null so a serializer can fill it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_getLog_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapExecuteQueueInterfaceIfc_getLog_RequestStruct()
  {
  }

  public SoapExecuteQueueInterfaceIfc_getLog_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
