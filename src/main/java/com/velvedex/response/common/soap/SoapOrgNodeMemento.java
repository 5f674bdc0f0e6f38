/*
 * Holds one org node's data as plain properties for SOAP transfer. These include its identifier,
 * type identifier, user parameters and a flat bag-set encoding of its links. Apart from getKey and
 * the initial value of canWrite, each accessor stores or returns its field unchanged.
 */
package com.velvedex.response.common.soap;

public class SoapOrgNodeMemento
  implements SoapMemento
{
  private String key;
  private String displayName;
  private String orgNodeClassName;
  /**
   * Starts true, so a memento on which setCanWrite is never called reports itself writable.
   */
  private boolean canWrite = true;
  private String[] fieldNames;
  private Object[] fieldValues;
  private SoapUserParametersMemento userParameters;
  private SoapTypeIdentifierMemento soapTypeIdentifierMemento;
  private SoapOrgNodeIdentifierMemento soapOrgNodeIdentifierMemento;
  /**
   * Flat links encoding that SoapOrgNodeMementoWrapper expands into a bag set and writes back
   * through updateLinksOfOrgNodeMemento.
   */
  private SoapOrgNodeIdentifierBagSetMemento linksMemento;

  /**
   * Gives an empty string instead of null when no key was set, so callers can use the result
   * without a null check.
   */
  public String getKey()
  {
    if (this.key == null) {
      return "";
    }
    return this.key;
  }

  public void setKey(String _key) {
    this.key = _key;
  }

  public void setDisplayName(String _displayName) {
    this.displayName = _displayName;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public String getOrgNodeClassName()
  {
    return this.orgNodeClassName;
  }

  public void setOrgNodeClassName(String orgNodeClassName) {
    this.orgNodeClassName = orgNodeClassName;
  }

  public void setCanWrite(boolean canWrite_) {
    this.canWrite = canWrite_;
  }

  public boolean getCanWrite() {
    return this.canWrite;
  }

  /**
   * Keeps the caller's array itself, so later changes to it show through getFieldNames;
   * setFieldValues does the same with its array.
   */
  public void setFieldNames(String[] fieldNames_) {
    this.fieldNames = fieldNames_;
  }

  public String[] getFieldNames() {
    return this.fieldNames;
  }

  public void setFieldValues(Object[] _values) {
    this.fieldValues = _values;
  }

  public Object[] getFieldValues() {
    return this.fieldValues;
  }

  public void setUserParameters(SoapUserParametersMemento memento) {
    this.userParameters = memento;
  }

  public SoapUserParametersMemento getUserParameters() {
    return this.userParameters;
  }

  public void setSoapTypeIdentifierMemento(SoapTypeIdentifierMemento memento) {
    this.soapTypeIdentifierMemento = memento;
  }

  public SoapTypeIdentifierMemento getSoapTypeIdentifierMemento()
  {
    return this.soapTypeIdentifierMemento;
  }

  public void setSoapOrgNodeIdentifierMemento(SoapOrgNodeIdentifierMemento memento)
  {
    this.soapOrgNodeIdentifierMemento = memento;
  }

  public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento()
  {
    return this.soapOrgNodeIdentifierMemento;
  }

  public SoapOrgNodeIdentifierBagSetMemento getLinksMemento()
  {
    return this.linksMemento;
  }

  public void setLinksMemento(SoapOrgNodeIdentifierBagSetMemento _linksMemento)
  {
    this.linksMemento = _linksMemento;
  }
}
