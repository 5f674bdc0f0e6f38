package com.velvedex.response.common.soap;

/**
 * Request body for getLogLevel, holding one SoapObjectId argument. No check is made on it, so null
 * is stored as given.
 */
public class SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct {

  protected SoapObjectId SoapObjectId_1;

  public SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct() {
  }

  /***
   * Constructor with storage for all simple fields. The generated code sets the
   * single simple fields in class and its superclasses. The user of the
   * constructor must ensure the validity of setting all the simple fields.
   ***/
  public SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct(
      SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  // Accessor methods
  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId x) {
    this.SoapObjectId_1 = x;
  }

}
