/*
 * Holds the getLogToFile request's single SoapObjectId, with a no-argument constructor used when
 * the request is read from SOAP.
 */
package com.velvedex.response.common.soap;

/**
 * 
 * Request structure for getLogToFile.
 */
public  class SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct {

  /**
   * Remains null when the incoming request has no SoapObjectId_1 element.
   */
  protected SoapObjectId SoapObjectId_1;
  
  public SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct() {
  
  }
  

  public SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct(SoapObjectId SoapObjectId_1) {

    this.SoapObjectId_1 = SoapObjectId_1;
    
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

}
