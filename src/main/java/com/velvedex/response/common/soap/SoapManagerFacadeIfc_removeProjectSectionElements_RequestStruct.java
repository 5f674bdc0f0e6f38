/*
 * Mutable bean holding one SoapObjectId and two strings in protected fields, each with a getter
 * and setter. The builder sets values on it by member index only through these setters.
 */
package com.velvedex.response.common.soap;

public
    class SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  protected String String_3;

  /**
   * Leaves all three fields null until setters run.
   */
  public SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct() {
  }


  public SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct(
      SoapObjectId param1,
      String param2,
      String param3) {
    this.SoapObjectId_1 = param1;
    this.String_2 = param2;
    this.String_3 = param3;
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

}
