/*
 * Holds the two parameters of an optimizePolicy request, a SoapObjectId and a String, behind
 * getters and setters. The request serializer fills it when reading and reads from it when
 * writing. Both fields are null after the no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_optimizePolicy_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;

  public SoapManagerFacadeIfc_optimizePolicy_RequestStruct()
  {
  }

  public SoapManagerFacadeIfc_optimizePolicy_RequestStruct(SoapObjectId SoapObjectId_1, String String_2)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.String_2 = String_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public String getString_2() {
    return this.String_2;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }
}
