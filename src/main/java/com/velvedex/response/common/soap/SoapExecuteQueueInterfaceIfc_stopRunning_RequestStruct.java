/*
 * Holds the single SoapObjectId argument of a stopRunning request; the no-argument constructor
 * lets the serializer create it empty and fill the field later.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct {

  protected SoapObjectId SoapObjectId_1;

  public SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct(){
  }

  public SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct(
      SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }


}
