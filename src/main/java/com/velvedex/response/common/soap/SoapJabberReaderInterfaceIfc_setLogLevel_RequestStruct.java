/*
 * Mutable holder for an object id and an int value, set either through the constructor or through
 * setters.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected int int_2;
  
  public SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }
  
  /**
   * Leaves the id null and int_2 at 0 until they are assigned.
   */
  public SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct()
  {
  }

  /**
   * Stores the id reference as given and copies the int.
   */
  public SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct(SoapObjectId soapObjectId_1, int int_2)
  {
	  this.SoapObjectId_1 = soapObjectId_1;
	  this.int_2 = int_2;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
  {
    SoapObjectId_1 = soapObjectId_1;
  }
  
  public int getInt_2() {
    return int_2;
  }
  
  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }
}
