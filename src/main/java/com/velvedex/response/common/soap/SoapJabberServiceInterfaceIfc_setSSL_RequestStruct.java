/*
 * Holds the two setSSL request values, an object id and a flag, with bean accessors. The request
 * serializer and builder read and set the values through these.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setSSL_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  /**
   * Being primitive, this defaults to false and can never be null.
   */
  protected boolean boolean_2;
  
  public SoapJabberServiceInterfaceIfc_setSSL_RequestStruct() {}
  
  public SoapJabberServiceInterfaceIfc_setSSL_RequestStruct(SoapObjectId SoapObjectId_1, boolean boolean_2)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.boolean_2 = boolean_2;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public boolean isBoolean_2() {
    return boolean_2;
  }
  
  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }
}
