/*
 * Serializable holder for three arrays (bagLengths, bagElements and typeNames), each set and read
 * through its own getter and setter pair.
 */
package com.velvedex.response.common.soap;

import java.io.Serializable;

public class SoapOrgNodeIdentifierBagSetMemento implements Serializable {

  private int[] bagLengths;
  private SoapOrgNodeIdentifierMemento[] bagElements;
  private String[] typeNames;

  public SoapOrgNodeIdentifierBagSetMemento() {
  }

  /**
   * The getters and setters store and return the caller's array reference as is, so edits to a
   * returned array change this holder.
   */
  public int[] getBagLengths() {
    return bagLengths;
  }

  public void setBagLengths(int[] bagLengths) {
    this.bagLengths = bagLengths;
  }

  public SoapOrgNodeIdentifierMemento[] getBagElements() {
    return bagElements;
  }

  public void setBagElements(SoapOrgNodeIdentifierMemento[] bagElements) {
    this.bagElements = bagElements;
  }

  public String[] getTypeNames() {
    return typeNames;
  }

  public void setTypeNames(String[] typeNames) {
    this.typeNames = typeNames;
  }
}
