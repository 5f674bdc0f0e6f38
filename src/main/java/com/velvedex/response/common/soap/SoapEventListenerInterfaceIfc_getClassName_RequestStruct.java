/*
 * Plain holder for the getClassName request's single SoapObjectId argument; the no-argument
 * constructor leaves it null, as does reading a request that omits it.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_getClassName_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  
  public SoapEventListenerInterfaceIfc_getClassName_RequestStruct() {}
  
  public SoapEventListenerInterfaceIfc_getClassName_RequestStruct(SoapObjectId soapObjectId_1)
  {
    SoapObjectId_1 = soapObjectId_1;
  }
  
  public SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
  {
    SoapObjectId_1 = soapObjectId_1;
  }
}
