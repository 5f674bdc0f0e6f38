/*
 * Mutable holder pairing a policy name with an array of field names, sent over SOAP. The array is
 * stored and returned by reference, not copied.
 */
package com.velvedex.response.common.soap;

public class EventReaderFieldsOptimizeMemento implements SoapMemento {

  private String policyName;
  private String[] usedFields;


  /**
   * The no-argument constructor lets the SOAP serializer create an empty instance and then fill it
   * through the setters.
   */
  public EventReaderFieldsOptimizeMemento() {

  }

  public EventReaderFieldsOptimizeMemento(String _policyName, String[] _usedFields) {
    policyName = _policyName;
    usedFields = _usedFields;
  }

  //Interface

  public void setPolicyName(String newPolicyName) {
    this.policyName = newPolicyName;
  }

  public String getPolicyName() {
    return policyName;
  }

  public String[] getUsedFields() {
    return usedFields;
  }

  public void setUsedFields(String[] newUsedFields) {
    this.usedFields = newUsedFields;
  }
}
