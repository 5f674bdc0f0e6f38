/*
 * Holds the single SoapObjectId argument of a getLogLevel request, which is set through either the
 * one-argument constructor or the setter.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct {

  protected SoapObjectId SoapObjectId_1;


  public SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct(){
  }


  public SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct(SoapObjectId id){
    SoapObjectId_1 = id;
  }


  public SoapObjectId getSoapObjectId_1(){
    return SoapObjectId_1;
  }


  public void setSoapObjectId_1(SoapObjectId id){
    SoapObjectId_1 = id;
  }

}
