/*
 * Plain holder for the setCollectReport request's two values, a SoapObjectId and a boolean. The
 * no-argument constructor leaves them null and false, which a deserializer starting from an empty
 * instance keeps when an element is absent.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct {

  protected SoapObjectId SoapObjectId_1;
  protected boolean boolean_2;

  public SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct() {

  }

  public SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct(SoapObjectId _SoapObjectId_1, boolean _boolean_2) {

    SoapObjectId_1 = _SoapObjectId_1;
    boolean_2 = _boolean_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;
  }

  public boolean isBoolean_2() {
    return boolean_2;
  }

  public void setBoolean_2(boolean value) {
    boolean_2 = value;
  }

}
