/*
 * Holds the two arguments of a setCollectReport call, an object id and a flag, as a mutable bean.
 * The SOAP serializer creates it empty, fills it field by field through the setters and reads it
 * back through the getters.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected boolean boolean_2;
  
  /**
   * Needed by the deserializer, which creates the instance before any member has been read.
   */
  public SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct() {}
  
  public SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct(SoapObjectId soapObjectId_1, boolean boolean_2)
  {
    SoapObjectId_1 = soapObjectId_1;
    this.boolean_2 = boolean_2;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) { SoapObjectId_1 = soapObjectId_1; }
  
  public boolean isBoolean_2() {
    return boolean_2;
  }
  
  public void setBoolean_2(boolean boolean_2) { this.boolean_2 = boolean_2; }
}
