package com.velvedex.response.common.soap;

/**
 * Holds the input parameters of operation setLogToFile.
 */
public class SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct {
  /**
   * The suffix gives the parameter position: SoapObjectId_1 is the first parameter and boolean_2
   * the second.
   */
  protected SoapObjectId SoapObjectId_1;
  /**
   * This is false after the default constructor, and also when deserialization finds no boolean_2
   * element.
   */
  protected boolean boolean_2;

  /**
   * Default constructor.
   */
  public SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct() {
  }

  /**
   * Constructor that accepts all input parameters.
   */
  public SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct(
    SoapObjectId SoapObjectId_1,
    boolean boolean_2) {
      this.SoapObjectId_1 = SoapObjectId_1;
      this.boolean_2 = boolean_2;
  }

  /**
   * Accessor method for parameter SoapObjectId_1.
   */
  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  /**
   * Mutator method for parameter SoapObjectId_1.
   */
  public void setSoapObjectId_1(
    SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Accessor method for parameter boolean_2.
   */
  public boolean isBoolean_2() {
    return this.boolean_2;
  }

  /**
   * Mutator method for parameter boolean_2.
   */
  public void setBoolean_2(
    boolean boolean_2) {
      this.boolean_2 = boolean_2;
  }
}
