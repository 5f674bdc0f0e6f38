package com.velvedex.response.common.soap;

/**
 * Holds the setLogLevel request parameters. The field names match the wire element names
 * SoapObjectId_1 and int_2.
 */
public class SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct {
  
  protected SoapObjectId SoapObjectId_1;
  /**
   * Stays 0 when the int_2 element is missing on read.
   */
  protected int int_2;
  
  /**
   * Instantiates a new instance without setting members.
   */
  public SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct() {
  }
  
  /**
   * Instantiates a new instance setting all members.
   * @param newSoapObjectId_1 The new value.
   * @param newInt_2 The new value.
   */
  public SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct(SoapObjectId newSoapObjectId_1, int newInt_2) {
    this.SoapObjectId_1 = newSoapObjectId_1;
    this.int_2 = newInt_2;
  }
  
  /**
   * Gets the soapObjectId_1.
   * @return The current value.
   */
  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }
  
  /**
   * Sets the soapObjectId_1.
   * @param newValue The new value.
   */
  public void setSoapObjectId_1(SoapObjectId newValue) {
    this.SoapObjectId_1 = newValue;
  }
  
  /**
   * Gets the int_2.
   * @return The current value.
   */
  public int getInt_2() {
    return this.int_2;
  }
  
  /**
   * Sets the int_2.
   * @param newValue The new value.
   */
  public void setInt_2(int newValue) {
    this.int_2 = newValue;
  }
  
}
