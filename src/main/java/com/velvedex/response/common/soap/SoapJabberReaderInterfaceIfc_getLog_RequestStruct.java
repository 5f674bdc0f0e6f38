/*
 * Holds the single SoapObjectId argument of the getLog request. It can be built empty and filled
 * through the setter, or created directly with the value.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_getLog_RequestStruct {

  protected SoapObjectId SoapObjectId_1;

  public SoapJabberReaderInterfaceIfc_getLog_RequestStruct() {
  }
  public SoapJabberReaderInterfaceIfc_getLog_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

}
