/*
 * Mutable bean that carries one SoapObjectId and three strings, String_2 to String_4, in protected
 * fields with a getter and setter each. The builder sets values on it by member index through
 * these setters, and the serializer reads it through the getters.
 */
package com.velvedex.response.common.soap;

public
    class SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  protected String String_3;
  protected String String_4;

  /**
   * No-argument constructor that leaves all four fields null. The serializer needs it to create an
   * empty struct before it reads any member.
   */
  public SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct() {
  }


  public SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct(
      SoapObjectId param1,
      String param2,
      String param3,
      String param4) {
    this.SoapObjectId_1 = param1;
    this.String_2 = param2;
    this.String_3 = param3;
    this.String_4 = param4;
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

  public String getString_3() {
    return String_3;
  }

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }

  public String getString_4() {
    return String_4;
  }

  public void setString_4(String String_4) {
    this.String_4 = String_4;
  }

}
