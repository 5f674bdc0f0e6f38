/*
 * Holds the two arguments of a setDeleteActionTreeName call, an object id and a string, in a
 * mutable bean. The SOAP serializers fill it and read it through its setters and getters, and the
 * no-arg constructor lets them create it empty first.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  
  public SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct() {}
  
  public SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct(SoapObjectId soapObjectId_1, String String_2)
  {
    SoapObjectId_1 = soapObjectId_1;
    this.String_2 = String_2;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) { SoapObjectId_1 = soapObjectId_1; }
  
  public String getString_2() {
    return String_2;
  }
  
  public void setString_2(String String_2) { this.String_2 = String_2; }
}
