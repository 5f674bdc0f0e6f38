/*
 * Holds the single request argument of isAutoStartAfterJabberServiceStart, a SoapObjectId, in a
 * mutable bean that the request serializer and builder fill and read.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct()
  {
  }

  public SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct(SoapObjectId soapobjectid1)
  {
    this.SoapObjectId_1 = soapobjectid1;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapobjectid1)
  {
    this.SoapObjectId_1 = soapobjectid1;
  }
}
