/*
 * Holds the single SoapObjectId argument of a getLogLevel request. The id is set either by the
 * constructor or by the setter that the request deserializer and its builder call.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct {

  protected SoapObjectId SoapObjectId_1;



  public SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct() {}


  public SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }    
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1_) {
        SoapObjectId_1 = SoapObjectId_1_;
    }

}
