/*
 * Holds the identifying and display properties of one org node as a mutable bean, each setter
 * storing its value unchecked.
 */
package com.velvedex.response.common.soap;

public class SoapOrgNodeIdentifierMemento
  implements SoapMemento
{
  private int numLinks;
  private String typeName;
  /**
   * Starts at -1, so -1 means setTypeNum was never called.
   */
  private int typeNum = -1;

  /**
   * Starts empty rather than null, unlike the other strings, so reading it before any set gives
   * "".
   */
  private String orgNodeClassName = "";
  private String imageName;
  private String name;
  private String key;
  /**
   * Defaults to true until setCanAddLinks(false) is called.
   */
  private boolean canAddLinks = true;

  public int getNumLinks()
  {
    return this.numLinks;
  }
  public void setNumLinks(int numLinks) {
    this.numLinks = numLinks;
  }

  public String getTypeName() {
    // A null type name, whether never set or set to null, is reported as placeholder text instead
    // of null.
    if (this.typeName == null) {
      return "Not set by server";
    }
    return this.typeName;
  }
  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public int getTypeNum() {
    return this.typeNum;
  }
  public void setTypeNum(int typeNum) {
    this.typeNum = typeNum;
  }

  public String getOrgNodeClassName() {
    return this.orgNodeClassName;
  }
  public void setOrgNodeClassName(String orgNodeClassName) {
    this.orgNodeClassName = orgNodeClassName;
  }

  public String getImageName() {
    return this.imageName;
  }
  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public String getName() {
    return this.name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public String getKey() {
    return this.key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public boolean getCanAddLinks()
  {
    return this.canAddLinks;
  }

  public void setCanAddLinks(boolean canAddLinks)
  {
    this.canAddLinks = canAddLinks;
  }
}
