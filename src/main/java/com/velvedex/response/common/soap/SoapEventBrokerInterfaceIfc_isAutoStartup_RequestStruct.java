package com.velvedex.response.common.soap;

/**
 * Carries the single isAutoStartup argument. The field name matches the child element name
 * SoapObjectId_1 that its serializer reads and writes.
 */
public class SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  
  /**
   * Default constructor
   */
  public SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct() {
  }

  /**
   * Constructor for all parameters
   */
  public SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Get the 'SoapObjectId_1' element value.
   */
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  /**
   * Set the 'SoapObjectId_1' element value.
   */
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
