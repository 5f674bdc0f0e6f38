/*
 * Holds three request values, an object id and two string arrays, which the matching request
 * serializer and builder read and write through its getters and setters. The no-argument
 * constructor leaves every field null, and the serializer leaves that null in place for any
 * element missing from the XML. Arrays are stored and returned by reference, so the struct and its
 * callers share them.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct
{

  protected SoapObjectId SoapObjectId_1;
  protected String[] arrayOfString_2;
  protected String[] arrayOfString_3;

  //################################################################
  // public methods
  //################################################################

  public SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct()
  {
  }

  //################################################################

  public SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct(
    SoapObjectId SoapObjectId_1, String[] arrayOfString_2, String[] arrayOfString_3 )
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.arrayOfString_2 = arrayOfString_2;
    this.arrayOfString_3 = arrayOfString_3;
  }

  //################################################################

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1( SoapObjectId SoapObjectId_1 )
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  //################################################################

  public String[] getArrayOfString_2()
  {
    return this.arrayOfString_2;
  }

  public void setArrayOfString_2( String[] arrayOfString_2 )
  {
    this.arrayOfString_2 = arrayOfString_2;
  }

  //################################################################

  public String[] getArrayOfString_3()
  {
    return this.arrayOfString_3;
  }

  public void setArrayOfString_3( String[] arrayOfString_3 )
  {
    this.arrayOfString_3 = arrayOfString_3;
  }

}
