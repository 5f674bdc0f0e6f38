/*
 * Mutable bean holding two request values, a SoapObjectId and a boolean, which the request
 * serializer fills on read and reads on write.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct {

  // Member variables
  protected SoapObjectId SoapObjectId_1;
  /**
   * Stays false after the empty constructor, and also when an incoming message leaves out the
   * boolean_2 element.
   */
  protected boolean boolean_2;

  /**
	 * Empty constructor
	 */
  public SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct() {
  }

  /**
	 * Fully-initializing constructor
	 */
  public SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct(
      SoapObjectId SoapObjectId_1, boolean boolean_2) {
    // The id reference is stored as given, with no copy.
    this.SoapObjectId_1 = SoapObjectId_1;
    this.boolean_2 = boolean_2;
  }

  /**
	 * Get SoapObjectId_1.
	 */
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  /**
	 * Set SoapObjectId_1.
	 */
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
	 * Get boolean_2.
	 */
  public boolean isBoolean_2() {
    return boolean_2;
  }

  /**
	 * Set boolean_2.
	 */
  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }

}
