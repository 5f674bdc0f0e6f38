/*
 * Holds the single SoapServiceMemento result of a getServiceMemento call; the no-argument
 * constructor leaves it null until setResult or deserialization fills it.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getServiceMemento_ResponseStruct {
  protected SoapServiceMemento result;

  public SoapManagerFacadeIfc_getServiceMemento_ResponseStruct() {
  }

  public SoapManagerFacadeIfc_getServiceMemento_ResponseStruct(SoapServiceMemento result) {

    this.result = result;
  }

  public SoapServiceMemento getResult() {
    return this.result;
  }

  public void setResult(SoapServiceMemento result) {
    this.result = result;
  }
}
