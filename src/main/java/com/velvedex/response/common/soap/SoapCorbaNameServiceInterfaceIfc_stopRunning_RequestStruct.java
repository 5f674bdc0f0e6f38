/*
 * Request bean for stopRunning, holding one SoapObjectId argument, which the request serializer
 * reads and writes as the element SoapObjectId_1.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct {

  /**
   * Null until set by the constructor, the setter or deserialization.
   */
  protected SoapObjectId SoapObjectId_1;

  public SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct() {
  }

  public SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct(com.velvedex.response.common.soap.
      SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}
