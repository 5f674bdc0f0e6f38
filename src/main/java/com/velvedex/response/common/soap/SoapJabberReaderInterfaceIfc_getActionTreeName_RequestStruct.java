/*
 * Carries the single argument of a getActionTreeName request, a SoapObjectId, which the serializer
 * and builder read and fill through the getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct()
  {
  }

  public SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct(SoapObjectId soapobjectid)
  {
    SoapObjectId_1 = soapobjectid;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapobjectid)
  {
    SoapObjectId_1 = soapobjectid;
  }
}
