/*
 * Finishes a SoapTypeCustomization during SOAP deserialization when some of its members were not
 * available at first. The runtime hands it the instance through setInstance, then calls setMember
 * with a member index and the late value, and setMember forwards the value to the matching setter
 * on that instance. Indexes 0 to 6 follow the alphabetical order of the member names, from
 * actionTreeLinkTypes to typeName. The per-field setters only fill this builder's own fields, and
 * construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapTypeCustomization_SOAPBuilder implements SOAPInstanceBuilder {

	public SoapTypeCustomization_SOAPBuilder() {
	}

	public void setActionTreeLinkTypes(java.lang.String[] value) {
		this.actionTreeLinkTypes = value;
	}

	public void setOldTypeName(java.lang.String value) {
		this.oldTypeName = value;
	}

	public void setSoapFilterLinkInfos(
		com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter[] value) {
		this.soapFilterLinkInfos = value;
	}

	public void setSoapKeyLinkInfos(
		com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey[] value) {
		this.soapKeyLinkInfos = value;
	}

	public void setSoapPolicyLinkInfos(
		com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy[] value) {
		this.soapPolicyLinkInfos = value;
	}

	public void setSoapUserParametersMemento(
		com.velvedex.response.common.soap.SoapUserParametersMemento value) {
		this.soapUserParametersMemento = value;
	}

	public void setTypeName(java.lang.String value) {
		this.typeName = value;
	}

	/**
	 * Each of the seven indexes gives the same gate type value; an index outside 0 to 6 raises
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case ACTION_TREE_LINK_TYPES_INDEX:
			return 6;
		case OLD_TYPE_NAME_INDEX:
			return 6;
		case SOAP_FILTER_LINK_INFOS_INDEX:
			return 6;
		case SOAP_KEY_LINK_INFOS_INDEX:
			return 6;
		case SOAP_POLICY_LINK_INFOS_INDEX:
			return 6;
		case SOAP_USER_PARAMETERS_MEMENTO_INDEX:
			return 6;
		case TYPE_NAME_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	/* Called to construct instance. */
	public void construct() {
	}

	/* Called to set member. */
	public void setMember(int index, Object value) {
		// instance must already be set through setInstance, or the first member call fails with
		// NullPointerException. Example: index 3 casts the value to a
		// SoapDynamicLinkInfoLookupByKey array and passes it to setSoapKeyLinkInfos; a value of
		// another type raises ClassCastException.
		try {
			switch (index) {
			case ACTION_TREE_LINK_TYPES_INDEX:
				instance.setActionTreeLinkTypes((java.lang.String[]) value);
				return;
			case OLD_TYPE_NAME_INDEX:
				instance.setOldTypeName((java.lang.String) value);
				return;
			case SOAP_FILTER_LINK_INFOS_INDEX:
				instance.setSoapFilterLinkInfos(
					(com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter[]) value);
				return;
			case SOAP_KEY_LINK_INFOS_INDEX:
				instance.setSoapKeyLinkInfos(
					(com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey[]) value);
				return;
			case SOAP_POLICY_LINK_INFOS_INDEX:
				instance.setSoapPolicyLinkInfos(
					(com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy[]) value);
				return;
			case SOAP_USER_PARAMETERS_MEMENTO_INDEX:
				instance.setSoapUserParametersMemento(
					(com.velvedex.response.common.soap.SoapUserParametersMemento) value);
				return;
			case TYPE_NAME_INDEX:
				instance.setTypeName((java.lang.String) value);
				return;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException t) {
			// Runtime exceptions, including bad casts and unknown indexes, pass through unchanged;
			// only checked exceptions are wrapped as DeserializationException.
			throw t;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	/**
	 * The cast rejects any object that is not a SoapTypeCustomization.
	 */
	public void setInstance(Object o) {
		this.instance = (com.velvedex.response.common.soap.SoapTypeCustomization) o;
	}

	/**
	 * Returns the same object given to setInstance, with the members set so far.
	 */
	public Object getInstance() {
		return this.instance;
	}

	private com.velvedex.response.common.soap.SoapTypeCustomization instance;
	private java.lang.String[] actionTreeLinkTypes;
	/**
	 * Each index constant follows its field; the values must stay distinct, because setMember and
	 * memberGateType both switch on them.
	 */
	private static final int ACTION_TREE_LINK_TYPES_INDEX = 0;
	private java.lang.String oldTypeName;
	private static final int OLD_TYPE_NAME_INDEX = 1;
	private com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter[] soapFilterLinkInfos;
	private static final int SOAP_FILTER_LINK_INFOS_INDEX = 2;
	private com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey[] soapKeyLinkInfos;
	private static final int SOAP_KEY_LINK_INFOS_INDEX = 3;
	private com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy[] soapPolicyLinkInfos;
	private static final int SOAP_POLICY_LINK_INFOS_INDEX = 4;
	private com.velvedex.response.common.soap.SoapUserParametersMemento soapUserParametersMemento;
	private static final int SOAP_USER_PARAMETERS_MEMENTO_INDEX = 5;
	private java.lang.String typeName;
	private static final int TYPE_NAME_INDEX = 6;
}
