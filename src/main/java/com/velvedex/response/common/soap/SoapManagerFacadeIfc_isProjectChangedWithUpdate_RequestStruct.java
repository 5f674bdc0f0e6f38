/*
 * Holds four request values (an object id, two strings and a string array) as a plain bean. It is
 * filled either by its constructor or by the setters that the SOAP serializer and builder call
 * while reading.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  protected String String_3;
  protected String[] arrayOfString_4;
  
  public SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct() {}
  
  public SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct(SoapObjectId soapObjectId, String string2, String string3, String[] arrayOfString)
  {
    // Stores the array reference it is given without copying it, so later changes made by the
    // caller show through getArrayOfString_4.
    SoapObjectId_1 = soapObjectId;
    String_2 = string2;
    String_3 = string3;
    arrayOfString_4 = arrayOfString;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId) {
    SoapObjectId_1 = soapObjectId;
  }
  
  public String getString_2() {
    return String_2;
  }
  
  public void setString_2(String value) {
    String_2 = value;
  }
  
  public String getString_3() {
    return String_3;
  }
  
  public void setString_3(String value) {
    String_3 = value;
  }
  
  public String[] getArrayOfString_4() {
    return arrayOfString_4;
  }
  
  public void setArrayOfString_4(String[] arrayOfString) {
    arrayOfString_4 = arrayOfString;
  }
}
