/*
 * Mutable holder for the two request values: an object id and a boolean flag, both set either
 * through the constructor or through setters.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected boolean boolean_2;
  
  public SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }
  
  /**
   * Leaves the id null and the flag false until deserialization fills them in.
   */
  public SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct()
  {
  }

  public SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct(SoapObjectId soapObjectId_1, boolean boolean_2)
  {
	  this.SoapObjectId_1 = soapObjectId_1;
	  this.boolean_2 = boolean_2;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
  {
    SoapObjectId_1 = soapObjectId_1;
  }
  
  public boolean isBoolean_2() {
    return boolean_2;
  }
  
  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }
}
