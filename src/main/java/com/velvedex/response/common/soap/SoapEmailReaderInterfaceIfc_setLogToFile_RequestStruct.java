/*
 * Plain holder for an object id and a boolean flag. The no-argument constructor leaves them null
 * and false, and the deserializer keeps those values when an element is absent from the message.
 * The second constructor sets both members at once.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct {

  protected SoapObjectId SoapObjectId_1;
  protected boolean boolean_2;

  public SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct() {
  }

  public SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct(SoapObjectId SoapObjectId_1, boolean boolean_2) {

    this.SoapObjectId_1 = SoapObjectId_1;
    this.boolean_2 = boolean_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public boolean isBoolean_2() {
    return boolean_2;
  }

  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }
}
