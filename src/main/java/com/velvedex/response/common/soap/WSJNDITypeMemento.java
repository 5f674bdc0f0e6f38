/*
 * Plain holder for a type memento, a dynamic type customization and four strings. Each getter
 * returns whatever its setter last stored.
 */
package com.velvedex.response.common.soap;

public class WSJNDITypeMemento
{
  /**
   * The fields have no initial values, so any member that is never set, for example one absent
   * from a decoded message, stays null.
   */
  private WSTypeMemento _typeMemento;
  private WSDynamicTypeCustomization _dtc;
  private String _baseContext;
  private String _displayNameField;
  private String _keySearchField;
  private String _restrictFilter;

  public WSTypeMemento getTypeMemento()
  {
    return this._typeMemento;
  }

  public void setTypeMemento( WSTypeMemento wstm ) {
    this._typeMemento = wstm;
  }

  public WSDynamicTypeCustomization getDynamicTypeCustomization() {
    return this._dtc;
  }

  public void setDynamicTypeCustomization( WSDynamicTypeCustomization dtc ) {
    this._dtc = dtc;
  }

  public String getBaseContext() {
    return this._baseContext;
  }

  public void setBaseContext( String bc ) {
    this._baseContext = bc;
  }

  public String getDisplayNameField() {
    return this._displayNameField;
  }

  public void setDisplayNameField( String field ) {
    this._displayNameField = field;
  }

  public String getKeySearchField() {
    return this._keySearchField;
  }

  public void setKeySearchField( String field ) {
    this._keySearchField = field;
  }

  public String getRestrictFilter() {
    return this._restrictFilter;
  }

  public void setRestrictFilter( String filter ) {
    this._restrictFilter = filter;
  }
}
