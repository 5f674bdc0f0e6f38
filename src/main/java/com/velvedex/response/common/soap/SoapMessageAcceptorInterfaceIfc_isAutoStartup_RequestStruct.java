/*
 * Plain holder for the single SoapObjectId argument of the isAutoStartup request. The no-argument
 * constructor leaves it null, and the serializer and builder fill it through setSoapObjectId_1.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct() {
  }

  public SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct(
      SoapObjectId SoapObjectIdArg) {
    super();

    this.SoapObjectId_1 = SoapObjectIdArg;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectIdNewValue) {
    this.SoapObjectId_1 = SoapObjectIdNewValue;
  }

}
