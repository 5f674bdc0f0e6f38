/*
 * Lets the SOAP runtime finish a WSDynamicLinkInfoLookupByPolicy whose members were deferred
 * during reading. setInstance supplies the target, then setMember routes each resolved value by
 * index. Index 0 goes to linkTypeAlias, 1 to policyName and 2 to realTargetType, matching the
 * Policy serializer's order. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSDynamicLinkInfoLookupByPolicy_SOAPBuilder implements
		SOAPInstanceBuilder {
	/**
	 * Assigned only by setInstance; setMember needs it set first, or it throws
	 * NullPointerException.
	 */
	private WSDynamicLinkInfoLookupByPolicy _instance;
	@SuppressWarnings("unused")
	private String linkTypeAlias;
	@SuppressWarnings("unused")
	private static final int myLINKTYPEALIAS_INDEX = 0;
	@SuppressWarnings("unused")
	private String policyName;
	@SuppressWarnings("unused")
	private static final int myPOLICYNAME_INDEX = 1;
	@SuppressWarnings("unused")
	private String realTargetType;
	@SuppressWarnings("unused")
	private static final int myREALTARGETTYPE_INDEX = 2;

	public WSDynamicLinkInfoLookupByPolicy_SOAPBuilder() {
	}

	public void setLinkTypeAlias(String _linkTypeAlias) {
		this.linkTypeAlias = _linkTypeAlias;
	}

	public void setPolicyName(String _policyName) {
		this.policyName = _policyName;
	}

	public void setRealTargetType(String _realTargetType) {
		this.realTargetType = _realTargetType;
	}

	// every member uses the same gate type
	public int memberGateType(int memberIndex) {
		// Indices outside 0 to 2 throw IllegalArgumentException.
		switch (memberIndex) {
		case 0:
			return 6;
		case 1:
			return 6;
		case 2:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Note that index 0 is linkTypeAlias here, not policyName, matching the serializer constants;
	 * the value is cast to String, so any other type throws ClassCastException.
	 */
	public void setMember(int memberIndex, Object value) {
		try {
			switch (memberIndex) {
			case 0:
				_instance.setLinkTypeAlias((String) value);
				break;
			case 1:
				_instance.setPolicyName((String) value);
				break;
			case 2:
				_instance.setRealTargetType((String) value);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			// Runtime failures, such as a bad index or cast, are rethrown unchanged, and only
			// checked exceptions are wrapped below.
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
					new LocalizableExceptionAdapter(
							e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (WSDynamicLinkInfoLookupByPolicy) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}
