/*
 * Holds the two arguments of a getRestrictionClauseForFilter request, a SoapObjectId and an int,
 * with a getter and setter for each. The no-argument constructor starts them at null and 0, and
 * the other constructor sets both at once.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct {

  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  protected int int_2;
  
  
  public SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct() {
    this.SoapObjectId_1 = null;
    this.int_2 = 0;
  }

  public SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, int int_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.int_2 = int_2;
  }
  
  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public int getInt_2() {
    return int_2;
  }


  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }
  
}
