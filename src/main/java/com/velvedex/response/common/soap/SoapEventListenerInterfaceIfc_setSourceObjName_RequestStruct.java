/*
 * Plain holder for the two arguments of a setSourceObjName call, an object id and a string. The
 * no-argument constructor with setters and the two-argument constructor fill the same fields.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;

  public SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct()
  {
  }

  public SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct(SoapObjectId SoapObjectId_1, String String_2)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.String_2 = String_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public String getString_2() {
    return String_2;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }
}
