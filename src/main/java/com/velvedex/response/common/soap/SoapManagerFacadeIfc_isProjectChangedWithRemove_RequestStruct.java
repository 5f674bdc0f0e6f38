/*
 * Plain holder for the isProjectChangedWithRemove request: one SoapObjectId and three strings,
 * exposed through getters and setters that the request serializer and builder use.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  protected String String_3;
  protected String String_4;

  /**
   * Leaves every field null; the deserializer starts from this and fills only the members present
   * in the XML.
   */
  public SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct()
  {
  }

  /**
   * Arguments map in order to SoapObjectId_1, String_2, String_3 and String_4.
   */
  public SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct(SoapObjectId paramSoapObjectId, String paramString1, String paramString2, String paramString3)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
    this.String_2 = paramString1;
    this.String_3 = paramString2;
    this.String_4 = paramString3;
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

  public String getString_3()
  {
    return this.String_3;
  }

  public void setString_3(String paramString)
  {
    this.String_3 = paramString;
  }

  public String getString_4()
  {
    return this.String_4;
  }

  public void setString_4(String paramString)
  {
    this.String_4 = paramString;
  }
}
