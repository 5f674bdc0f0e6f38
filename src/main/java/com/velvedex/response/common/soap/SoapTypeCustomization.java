/*
 * Memento bean describing a type customization: a type name and an old type name, a user
 * parameters memento, dynamic link infos looked up by filter, by key and by policy, and action
 * tree link type names. It has only getters and setters. Each array is stored and returned by
 * reference, so changes a caller makes to an array afterwards show through this object.
 */
package com.velvedex.response.common.soap;

public class SoapTypeCustomization implements SoapMemento {

	private String typeName;
	private String oldTypeName;
	private SoapUserParametersMemento soapUserParametersMemento;
	private SoapDynamicLinkInfoLookupByFilter[] soapFilterLinkInfos;
	private SoapDynamicLinkInfoLookupByKey[] soapKeyLinkInfos;
	private SoapDynamicLinkInfoLookupByPolicy[] soapPolicyLinkInfos;
	private String[] actionTreeLinkTypes;

	public SoapTypeCustomization() {
		super();
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String someTypeName) {
		typeName = someTypeName;
	}

	public String getOldTypeName() {
		return oldTypeName;
	}

	public void setOldTypeName(String someOldTypeName) {
		oldTypeName = someOldTypeName;
	}

	public SoapUserParametersMemento getSoapUserParametersMemento() {
		return soapUserParametersMemento;
	}

	public void setSoapUserParametersMemento(
		SoapUserParametersMemento someSoapUserParametersMemento) {
		soapUserParametersMemento = someSoapUserParametersMemento;
	}

	/**
	 * Arrays are not copied; null is accepted and returned as null.
	 */
	public void setSoapFilterLinkInfos(SoapDynamicLinkInfoLookupByFilter[] someSoapLinks) {
		soapFilterLinkInfos = someSoapLinks;
	}

	public SoapDynamicLinkInfoLookupByFilter[] getSoapFilterLinkInfos() {
		return soapFilterLinkInfos;
	}

	public void setSoapKeyLinkInfos(SoapDynamicLinkInfoLookupByKey[] someSoapLinks) {
		soapKeyLinkInfos = someSoapLinks;
	}

	public SoapDynamicLinkInfoLookupByKey[] getSoapKeyLinkInfos() {
		return soapKeyLinkInfos;
	}

	public void setSoapPolicyLinkInfos(SoapDynamicLinkInfoLookupByPolicy[] someSoapLinks) {
		soapPolicyLinkInfos = someSoapLinks;
	}

	public SoapDynamicLinkInfoLookupByPolicy[] getSoapPolicyLinkInfos() {
		return soapPolicyLinkInfos;
	}

	public String[] getActionTreeLinkTypes() {
		return actionTreeLinkTypes;
	}

	public void setActionTreeLinkTypes(String[] someLinkTypes) {
		actionTreeLinkTypes = someLinkTypes;
	}
}
