/*
 * Describes a link type as a node memento: allowed source and target type names, a back-link flag
 * and a type identifier memento, all held in fields with getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapLinkTypeMemento extends SoapOrgNodeMemento{
  /**
   * The setters store the caller's arrays and the getters return those same arrays, so changes to
   * them are shared.
   */
  String [] fromTypes;
  String [] toTypes;
  /**
   * False unless setBackLink changes it.
   */
  boolean isBackLink = false;

  SoapTypeIdentifierMemento linkTypeId;

  public SoapLinkTypeMemento() {
  }

  public String[] getFromTypes() {
    return fromTypes;
  }
  public void setFromTypes(String[] fromTypes) {
    this.fromTypes = fromTypes;
  }
  public String[] getToTypes() {
    return toTypes;
  }
  public void setToTypes(String[] toTypes) {
    this.toTypes = toTypes;
  }
  public boolean isBackLink() {
    return isBackLink;
  }
  public void setBackLink(boolean isBackLink) {
    this.isBackLink = isBackLink;
  }
  public SoapTypeIdentifierMemento getLinkTypeId() {
    return linkTypeId;
  }
  public void setLinkTypeId(SoapTypeIdentifierMemento linkTypeId) {
    this.linkTypeId = linkTypeId;
  }

}
