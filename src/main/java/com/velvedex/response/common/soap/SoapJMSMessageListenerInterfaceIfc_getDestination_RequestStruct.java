/*
 * Holds the single SoapObjectId argument of a getDestination request; the no-argument constructor
 * lets the deserializer create it empty and fill the field through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  
  public SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct() {}
  
  public SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct(SoapObjectId objectId)
  {
    this.SoapObjectId_1 = objectId;
  }
  
  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId objectId)
  {
    this.SoapObjectId_1 = objectId;
  }
}
