/*
 * Holds a display name field, a persistence flag and a nested SoapTypeCustomization as a mutable
 * bean, which the SOAP serializer fills when reading and reads back when writing.
 */
package com.velvedex.response.common.soap;

public class SoapInternalTypeCustomization implements SoapMemento {
  /**
   * Starts non-null, so a fresh instance already carries a nested customization; deserialization
   * replaces it only when that element is present.
   */
  private SoapTypeCustomization soapTypeCustomization=new SoapTypeCustomization();
  private String displayNameField;
  private boolean persistent;
  public SoapInternalTypeCustomization() {
  }
  public SoapTypeCustomization getSoapTypeCustomization() {
    return soapTypeCustomization;
  }
  public void setSoapTypeCustomization(SoapTypeCustomization _soapTypeCustomization) {
    this.soapTypeCustomization=_soapTypeCustomization;
  }
  public String getDisplayNameField() {
    return displayNameField;
  }
  public void setDisplayNameField(String _displayNameField) {
    this.displayNameField=_displayNameField;
  }
  public boolean getPersistent() {
    return persistent;
  }
  public void setPersistent(boolean _persistent) {
    this.persistent=_persistent;
  }
}
