/*
 * Plain bean for the acceptSoapOrgNodeMemento response, holding one SoapOrgNodeIdentifierMemento
 * that its serializer writes from getResult and fills through setResult or its builder.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct  {
  protected SoapOrgNodeIdentifierMemento result;
  
  public SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct() {
  }
  
  public SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct(SoapOrgNodeIdentifierMemento result) {
    this.result = result;
  }
  
  public SoapOrgNodeIdentifierMemento getResult() {
    return this.result;
  }
  
  public void setResult(SoapOrgNodeIdentifierMemento result) {
    this.result = result;
  }
}
