/*
 * Holds a type name and a policy name as a profile. It exposes them for display as two parallel
 * lists of column labels and values, and for SOAP transport through getters and setters.
 */
package com.velvedex.response.common.soap;

public class InternalTypeProfile extends AbstractProfile {
  private String nciTypeName;


  public InternalTypeProfile() {
  }

  public InternalTypeProfile(String nciTypeName, String policyName) {
    this.nciTypeName = nciTypeName;
    this.policyName = policyName;
  }

  /**
   * Labels line up by position with getFieldValue, so index 0 is the type name and index 1 is the
   * policy name.
   */
  public String[] getAttributeNames() {
    return new String[] { "TypeName", "PolicyName"};
  }


  public String getFieldValue(int k) {
    switch (k) {
    case 0:
      return nciTypeName;
    case 1:
      return policyName;
    default:
      return "";
    }

  }

  public String getTypeName() {
    return nciTypeName;
  }

  public void setTypeName(String s) {
    nciTypeName = s;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(" policy ");
    sb.append(policyName);
    sb.append(" ncitype ");
    sb.append(nciTypeName);

    return sb.toString();
  }

  public long getTimeStamp() {
    return 3;
  }

  public void setTimeStamp(long i) {
  }

}
