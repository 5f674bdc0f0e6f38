/*
 * Holds the two request members, SoapObjectId_1 and String_2, as a plain bean that the request
 * serializer fills through its setters and reads through its getters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getHasConnection_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;

  /**
   * The deserializer starts from this empty struct and sets members one by one.
   */
  public SoapManagerFacadeIfc_getHasConnection_RequestStruct()
  {
  }

  public SoapManagerFacadeIfc_getHasConnection_RequestStruct(SoapObjectId paramSoapObjectId, String paramString)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
    this.String_2 = paramString;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }

  public String getString_2()
  {
    return this.String_2;
  }

  public void setString_2(String paramString)
  {
    this.String_2 = paramString;
  }
}
