/*
 * Request data for setAutoStartup: an object id and a boolean flag, with a no-argument constructor
 * and setters so the deserializer can fill it field by field.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct
{
  /**
   * Carried in the SoapObjectId_1 element; stays null if that element is absent on read.
   */
  protected SoapObjectId SoapObjectId_1;
  /**
   * Carried in the boolean_2 element; stays false if that element is absent.
   */
  protected boolean boolean_2;
  
  public SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct() {}
  
  public SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct(SoapObjectId paramSoapObjectId, boolean paramBoolean)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
    this.boolean_2 = paramBoolean;
  }
  
  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }
  
  public boolean isBoolean_2()
  {
    return this.boolean_2;
  }
  
  public void setBoolean_2(boolean paramBoolean)
  {
    this.boolean_2 = paramBoolean;
  }
}
