/*
 * A mutable holder for the single SoapObjectId argument of a getMessageSelector request.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct {

   /**
    * May be null, for example after the no-argument constructor or when the request element had no
    * SoapObjectId_1 child.
    */
   protected SoapObjectId SoapObjectId_1;

  //
  // Default no-args constructor
  //
  public SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct(){
  }

  //
  // Convenience constructor
  //
  public SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct(
        SoapObjectId SoapObjectId_1){
    this.SoapObjectId_1 = SoapObjectId_1;

  }

  //
  // SoapObjectId_1 accessor methods
  //
  public SoapObjectId getSoapObjectId_1(){
    return this.SoapObjectId_1;
  }
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){
    this.SoapObjectId_1 = SoapObjectId_1;

  }


}
