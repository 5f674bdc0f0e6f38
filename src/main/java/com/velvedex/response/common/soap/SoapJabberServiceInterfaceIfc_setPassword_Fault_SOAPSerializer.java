/*
 * Converts the detail of a setPassword SOAP fault to and from a SoapResponseServerException. The
 * actual encoding is left to a serializer looked up from the type-mapping registry. initialize
 * must run first, because it fills the two serializer fields that both deserializeDetail and
 * serializeDetail read. On reading, a matching detail entry becomes either a finished object or a
 * pending SOAPDeserializationState registered against the fault info; any other entry goes to the
 * superclass's generic detail handling. On writing, the exception is wrapped in a detail element
 * under the current encoding style.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

	/**
	 * Element name of the detail entry; deserializeDetail matches it exactly, namespace included,
	 * and serializeDetail writes it.
	 */
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
		new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

	/**
	 * Schema type used as the registry key in initialize.
	 */
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
		new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
	/**
	 * Registered SOAP-encoding serializer, used for reading and for the xsi:type comparison; null
	 * until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer unwrapped from the one above; used for writing and for the
	 * array-serializer check.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	/**
	 * Member index passed to registerWithMemberState for a pending detail value.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		// The base class is initialized before the lookup; the Class argument is resolved through
		// class$ and cached in the static field after the first lookup.
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass),
				ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {

		boolean registered = true;
		Object member = null;
		Object tmp = null;
		Object tmp1 = null;
		Object tmp2 = null;

		// Moves to the first child of the detail element; an empty detail (END reached at once) is
		// handled by the base class.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		// Any state other than a start tag makes verifyReaderState throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		javax.xml.namespace.QName name = reader.getName();
		javax.xml.namespace.QName type = SerializerBase.getType(reader);

		// The entry is accepted when the name matches and xsi:type is absent, equals the
		// registered type, or is the SOAP-encoding array type while the inner serializer is an
		// array serializer; a matching name with any other xsi:type falls through to the generic
		// path.
		if (name.equals(ns1_SoapResponseServerException_QNAME)
			&& (type == null
				|| type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
				|| ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) &&
					type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {

			member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

			// A SOAPDeserializationState means the value is not complete yet, so the fault info is
			// registered to receive it at index 0 through a new builder.
			if (member instanceof SOAPDeserializationState) {
				state =
					ObjectSerializerBase.registerWithMemberState(
						faultInfo,
						state,
						member,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPBuilder());
				registered = false;
			}
			else {
				tmp = member;
			}

			// After the decoded entry, any further detail children are skipped, so only the first
			// one counts; the reader must then be at the detail end tag.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);

			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

			return (registered ? tmp : state);
		}
		else {
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

		// A null detail is rejected rather than written as an empty element.
		if (instance == null) {
			throw new SerializationException("soap.unexpectedNull");
		}

		writer.startElement(DETAIL_QNAME);
		// The encoding style is popped only if this call actually pushed it, which keeps push and
		// pop balanced.
		boolean encodingStylePushed = false;

		if (encodingStyle != null) {
			encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Any other object type produces an empty detail element and raises no error.
		if (instance instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
				instance,
				ns1_SoapResponseServerException_QNAME,
				null,
				writer,
				context);
		}

		writer.endElement();

		if (encodingStylePushed) {
			context.popEncodingStyle();
		}
	}

	static Class soapResponseServerExceptionClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inside an expression.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
