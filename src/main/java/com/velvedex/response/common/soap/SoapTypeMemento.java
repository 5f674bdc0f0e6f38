/*
 * Holds the state of one type as a plain bean: its name, image name, two class-name strings, write
 * and modified flags, an identifier memento, a summary memento and five optional customization
 * mementos, each set through its own setter. The modified flag changes how renaming works, so
 * setModified(true) must come before setName for the previous name to be kept in oldName.
 * getSoapTypeCustomization picks one of the five customizations by a fixed order of precedence.
 */
package com.velvedex.response.common.soap;

public class SoapTypeMemento implements SoapMemento {
	private String typeName;
	private String imageName;
  private String createOrgNodeClassName;
  private String typeSummaryClassName;

	/**
	 * Starts false, so any rename made before setModified(true) does not record the previous name.
	 */
	private boolean modified = false;

	private boolean canWrite;

	/**
	 * Starts as the empty string and is replaced only by setName while modified is true.
	 */
	private String oldName = "";

  private SoapTypeIdentifierMemento typeIdentifierMemento;
  private SoapTypeSummaryMemento summaryMemento;

  public SoapTypeMemento() {
	}

	public String getName() {
		return typeName;
	}

  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public String getImageName() {
    return imageName;
  }

  /**
   * When modified is true, the current typeName is copied into oldName before it is overwritten.
   * For example, with modified true and name "Disk", setName("Tape") leaves oldName "Disk" and
   * name "Tape". With modified false, only typeName changes and oldName keeps its earlier value.
   */
  public void setName(String name) {
		if (modified)
			this.oldName = typeName;
		typeName = name;
	}

  public void setCreateOrgNodeClassName(String createOrgNodeClassName) {
    this.createOrgNodeClassName = createOrgNodeClassName;
  }

  public String getCreateOrgNodeClassName() {
    return createOrgNodeClassName;
  }

  public void setTypeSummaryClassName(String typeSummaryClassName) {
    this.typeSummaryClassName = typeSummaryClassName;
  }

  public String getTypeSummaryClassName() {
    return typeSummaryClassName;
  }

  public boolean isModified() {
		return modified;
	}

	/**
	 * Controls whether later setName calls record the name they replace.
	 */
	public void setModified(boolean newModified) {
		modified = newModified;
	}

	public boolean canWrite() {
		return canWrite;
	}

	public void setCanWrite(boolean b) {
		canWrite = b;
	}

  public SoapTypeIdentifierMemento getSoapTypeIdentifierMemento() {
    return typeIdentifierMemento;
  }

  public void setSoapTypeIdentifierMemento(SoapTypeIdentifierMemento soapTypeIdentifierMemento) {
    typeIdentifierMemento = soapTypeIdentifierMemento;
  }

  public void setSoapTypeSummaryMemento(SoapTypeSummaryMemento soapTypeSummaryMemento) {
    summaryMemento = soapTypeSummaryMemento;
  }

  public SoapTypeSummaryMemento getSoapTypeSummaryMemento() {
    return summaryMemento;
  }

  public void setSoapSQLTypeCustomization(SoapSQLTypeCustomization soapSQLTypeCustomization) {
    this.soapSQLTypeCustomization = soapSQLTypeCustomization;
  }

  public void setSoapInternalTypeCustomization(SoapInternalTypeCustomization soapInternalTypeCustomization) {
    this.soapInternalTypeCustomization = soapInternalTypeCustomization;
  }

  public void setSoapCorbaTypeCustomization(SoapCorbaTypeCustomization soapCorbaTypeCustomization) {
    this.soapCorbaTypeCustomization = soapCorbaTypeCustomization;
  }

  public void setSoapSNMPTypeCustomization(SoapSNMPTypeCustomization soapSNMPTypeCustomization) {
    this.soapSNMPTypeCustomization = soapSNMPTypeCustomization;
  }

  public void setSoapJNDITypeCustomization(SoapJNDITypeCustomization soapJNDITypeCustomization) {
    this.soapJNDITypeCustomization = soapJNDITypeCustomization;
  }


  public SoapSQLTypeCustomization getSoapSQLTypeCustomization() {
    return soapSQLTypeCustomization;
  }

  public SoapInternalTypeCustomization getSoapInternalTypeCustomization() {
    return soapInternalTypeCustomization;
  }

  public SoapCorbaTypeCustomization getSoapCorbaTypeCustomization() {
    return soapCorbaTypeCustomization;
  }

  public SoapSNMPTypeCustomization getSoapSNMPTypeCustomization() {
    return soapSNMPTypeCustomization;
  }

  public SoapJNDITypeCustomization getSoapJNDITypeCustomization() {
    return soapJNDITypeCustomization;
  }


  /**
   * Returns the first non-null customization in the order SQL, internal, CORBA, SNMP, JNDI, or
   * null when all five are unset. For example, if SQL and internal are null but both CORBA and
   * JNDI are set, the CORBA one is returned and the JNDI one is passed over.
   */
  public SoapMemento getSoapTypeCustomization() {
    if (soapSQLTypeCustomization != null)
      return soapSQLTypeCustomization;
    if (soapInternalTypeCustomization != null)
      return soapInternalTypeCustomization;
    if (soapCorbaTypeCustomization != null)
      return soapCorbaTypeCustomization;
    if (soapSNMPTypeCustomization != null)
      return soapSNMPTypeCustomization;
    if (soapJNDITypeCustomization != null)
      return soapJNDITypeCustomization;
    return null;
  }

  /**
   * These fields are declared after the methods that use them, which Java allows because field
   * scope covers the whole class.
   */
  private SoapSQLTypeCustomization soapSQLTypeCustomization;
  private SoapInternalTypeCustomization soapInternalTypeCustomization;
  private SoapCorbaTypeCustomization soapCorbaTypeCustomization;
  private SoapSNMPTypeCustomization soapSNMPTypeCustomization;
  private SoapJNDITypeCustomization soapJNDITypeCustomization;

}
