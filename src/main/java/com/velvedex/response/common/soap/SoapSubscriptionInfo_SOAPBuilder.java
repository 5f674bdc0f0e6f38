/*
 * Holds a SoapSubscriptionInfo whose id or service string was not yet available during SOAP
 * deserialization. When the runtime calls setMember with that member's index, it sets the member
 * on the held instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSubscriptionInfo_SOAPBuilder implements SOAPInstanceBuilder {

	public SoapSubscriptionInfo_SOAPBuilder() {
	}

	public void setId(java.lang.String value) {
		this.id = value;
	}

	public void setService(java.lang.String value) {
		this.service = value;
	}

	/**
	 * Both member indexes give the same gate type value; any other index raises
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case ID_INDEX:
			return 6;
		case SERVICE_INDEX:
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
		// setInstance must have been called first, since the value goes straight to the held
		// instance; index 0 sets id and index 1 sets service.
		try {
			switch (index) {
			case ID_INDEX:
				instance.setId((java.lang.String) value);
				return;
			case SERVICE_INDEX:
				instance.setService((java.lang.String) value);
				return;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException t) {
			// Runtime exceptions, such as a bad cast or an unknown index, pass through unchanged;
			// checked exceptions are wrapped in DeserializationException.
			throw t;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object o) {
		this.instance = (com.velvedex.response.common.soap.SoapSubscriptionInfo) o;
	}

	public Object getInstance() {
		return this.instance;
	}

	private com.velvedex.response.common.soap.SoapSubscriptionInfo instance;
	private java.lang.String id;
	private static final int ID_INDEX = 0;
	private java.lang.String service;
	private static final int SERVICE_INDEX = 1;
}
