/*
 * Holds the three getTableSchema request arguments: an object id and two strings, settable through
 * the constructor or individual setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getTableSchema_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  protected String String_3;

  /**
   * The no-argument constructor lets deserialization create an empty instance and fill its fields
   * one at a time.
   */
  public SoapManagerFacadeIfc_getTableSchema_RequestStruct()
  {
  }

  public SoapManagerFacadeIfc_getTableSchema_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, java.lang.String String_2, java.lang.String String_3)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.String_2 = String_2;
    this.String_3 = String_3;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public String getString_2()
  {
    return this.String_2;
  }

  public void setString_2(java.lang.String String_2)
  {
    this.String_2 = String_2;
  }

  public String getString_3()
  {
    return this.String_3;
  }

  public void setString_3(java.lang.String String_3)
  {
    this.String_3 = String_3;
  }
}
