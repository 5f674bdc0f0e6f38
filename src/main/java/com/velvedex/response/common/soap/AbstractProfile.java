/*
 * Serializable base for profile objects holding a long timestamp and a policy name; subclasses
 * supply their attribute names and return a field's value as a string for a given index.
 */
package com.velvedex.response.common.soap;

import java.io.Serializable;

public abstract class AbstractProfile implements Serializable {

  protected long timeStamp;
  //Policy name
  protected String policyName;

  public AbstractProfile() {
  }

  public long getTimeStamp() {
    return timeStamp;
  }

  public void setTimeStamp(long newTimeStamp) {
    this.timeStamp = newTimeStamp;
  }

  public String getPolicyName() {
    return this.policyName;
  }

  public void setPolicyName(String newPolicyName) {
    this.policyName = newPolicyName;
  }

  public abstract String[] getAttributeNames();
  public abstract String getFieldValue(int idx);
}
