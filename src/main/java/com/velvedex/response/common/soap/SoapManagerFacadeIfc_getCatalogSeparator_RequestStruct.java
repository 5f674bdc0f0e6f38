/*
 * Holds the two request arguments of getCatalogSeparator; the no-argument constructor and setters
 * let a deserializer fill it field by field.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  
  public SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct() {  }
  
  public SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct(SoapObjectId soapObjectId, String string)
  {
    this.SoapObjectId_1 = soapObjectId;
    this.String_2 = string;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId) {
    this.SoapObjectId_1 = soapObjectId;
  }
  
  public String getString_2() {
    return this.String_2;
  }
  
  public void setString_2(String string) {
    this.String_2 = string;
  }
}
