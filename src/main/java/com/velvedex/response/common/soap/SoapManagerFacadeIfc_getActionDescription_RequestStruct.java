/*
 * Holds the two getActionDescription request parameters, a SoapObjectId and a String, as a mutable
 * bean. The no-argument constructor leaves both null for later setters, and the other constructor
 * fills both.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getActionDescription_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  
  public SoapManagerFacadeIfc_getActionDescription_RequestStruct() {}
  
  public SoapManagerFacadeIfc_getActionDescription_RequestStruct(SoapObjectId soapobjectid_Value, String string_value)
  {
    SoapObjectId_1 = soapobjectid_Value;
    String_2 = string_value;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId value) { SoapObjectId_1 = value; }
  
  public String getString_2()
  {
    return String_2;
  }
  
  public void setString_2(String value) { String_2 = value; }
}
