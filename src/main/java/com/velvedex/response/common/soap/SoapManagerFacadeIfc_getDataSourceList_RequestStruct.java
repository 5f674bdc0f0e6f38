/*
 * Holds the two inputs of getDataSourceList, an object id and a string, as a mutable bean. The
 * no-argument constructor leaves both null, so a deserializer can create it empty and fill it
 * through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getDataSourceList_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;

  public SoapManagerFacadeIfc_getDataSourceList_RequestStruct() {

  }

  public SoapManagerFacadeIfc_getDataSourceList_RequestStruct(SoapObjectId p_SoapObjectId_1,
      String p_String_2) {
    SoapObjectId_1 = p_SoapObjectId_1;
    String_2 = p_String_2;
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
