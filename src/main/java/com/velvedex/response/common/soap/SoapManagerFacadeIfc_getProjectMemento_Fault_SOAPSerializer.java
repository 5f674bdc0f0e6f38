/*
 * Reads and writes the SOAP fault detail for getProjectMemento, whose only recognised entry is a
 * SoapResponseServerException element. initialize looks up the registry serializer for that type
 * once. deserializeDetail uses that serializer to read the first detail entry, and serializeDetail
 * uses its innermost serializer to write one. When the entry's value cannot be completed at once,
 * reading returns a deserialization state tied to the SOAPFaultInfo instead of the value. On
 * reading, a detail that does not match is left to the base class's generic handling.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer extends
		SOAPFaultInfoSerializer {
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	/**
	 * Member slot passed to registerWithMemberState; 0 is the only slot, and it holds the
	 * exception detail.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**
	 * Must run before any read or write, since both serializer fields stay null until it does. The
	 * base class is initialized first, then the exception serializer is looked up by SOAP
	 * encoding, Java class and XML type.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);

		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass != null ? soapResponseServerExceptionClass
								: (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")),
						ns2_SoapResponseServerException_TYPE_QNAME);

		// Writing goes through this innermost serializer, and the reading type check tests it for
		// an array serializer.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo soapFaultInfo) throws Exception {
		boolean state_value = true;
		Object member_1 = null;
		Object member_2 = null;
		Object member_3 = null;
		Object member_4 = null;

		// Moves from the detail element to its first child, or to its end tag if it has none.
		reader.nextElementContent();

		// State 2 is an end tag, so an empty detail goes to the base class's generic reader.
		if (reader.getState() == 2)
			return deserializeDetail(reader, context);

		XMLReaderUtil.verifyReaderState(reader, 1);

		QName elemName = reader.getName();
		QName elemType = getType(reader);

		// Accepts the entry only when its name matches and its declared type is absent, equals the
		// serializer's XML type, or is SOAP-ENC Array while the inner serializer handles arrays.
		// Any other entry goes to the generic reader below.
		if (elemName
				.equals(ns1_SoapResponseServerException_QNAME)
				&& (elemType == null
						|| elemType
								.equals(ns2_mySoapResponseServerException_SOAPSerializer
										.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elemType
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

			Object member = ns2_mySoapResponseServerException_SOAPSerializer
					.deserialize(ns1_SoapResponseServerException_QNAME, reader,
							context);

			// A state object means the value is still pending. It is registered against slot 0 of
			// the fault info with a new builder, and the state, not the value, is returned.
			if (member instanceof SOAPDeserializationState) {
				state = ObjectSerializerBase
						.registerWithMemberState(
								soapFaultInfo,
								state,
								member,
								COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
								new SoapManagerFacadeIfc_getProjectMemento_Fault_SOAPBuilder());
				state_value = false;
			} else
				member_1 = member;
			reader.nextElementContent();
		} else {
			return deserializeDetail(reader, context);
		}

		// Only the first entry is read; any further entries are skipped before the end tag is
		// checked.
		skipRemainingDetailEntries(reader);

		XMLReaderUtil.verifyReaderState(reader, 2);

		if (state_value)
			return member_1;
		return state;
	}

	protected void serializeDetail(Object detail, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// A null detail fails with the soap.unexpectedNull key instead of producing an empty
		// element.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		}

		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

		boolean encodingStyleSet = false;
		// The style is popped below only if this call pushed it, which keeps the context's stack
		// balanced.
		if (encodingStyle != null) {
			encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Any other detail type leaves the written detail element empty.
		if (detail instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					.serialize(detail,
							ns1_SoapResponseServerException_QNAME, null, writer,
							context);
		}

		writer.endElement();

		if (encodingStyleSet)
			context.popEncodingStyle();
	}

	static Class soapResponseServerExceptionClass;

	/**
	 * Callers cache the result in a static Class field, so each class is looked up by name only
	 * while that field is null. A missing class surfaces as the unchecked NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
