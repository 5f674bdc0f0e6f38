/*
 * Reads and writes the detail part of a SOAP fault for the isAutoStartup operation, where the
 * detail carries a SoapResponseServerException. initialize must run before either direction,
 * because it fetches that exception's SOAP-encoding serializer from the registry. On reading, a
 * matching detail entry is either returned as the finished exception or, if still incomplete,
 * registered with the fault and a builder. Anything else goes to the superclass's default detail
 * handling. On writing, the exception is placed inside a detail element under the configured
 * encoding style.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer
		extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

	/**
	 * Element name of the detail entry, in the wsdl namespace; deserializeDetail matches it on
	 * read and serializeDetail writes it.
	 */
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");

	/**
	 * Schema type name in the types namespace, used only as the key for the registry lookup in
	 * initialize.
	 */
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "SoapResponseServerException");

	/**
	 * Serializer obtained from the registry; it reads the detail entry and supplies the expected
	 * xsi:type for the match test. It stays null until initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	/**
	 * Innermost serializer behind the registry one; serializeDetail writes through it, and the
	 * match test checks whether it is an array serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	/**
	 * Member index passed to registerWithMemberState when the exception value has to be set on the
	 * fault later.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**
	 * super.initialize runs first so the base fault serializer is ready; the exception class is
	 * loaded through classForName and cached in the static field, so a missing class surfaces here
	 * as NoClassDefFoundError.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();

	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo fault) throws Exception {

		int memberIndex = -1;
		boolean shouldDeferRegistration = true;
		java.lang.Object returnValue = null;
		Object deferredMember = null;
		// Steps from the detail start tag to its first child; finding END at once means the detail
		// element is empty.
		reader.nextElementContent();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {

			// empty detail; use the default handling
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.START);
		javax.xml.namespace.QName elementName = reader.getName();
		javax.xml.namespace.QName elementType = SerializerBase.getType(reader);
		// The typed path is taken only when the child is named SoapResponseServerException and its
		// xsi:type is absent, equals the registered serializer's XML type, or is SOAP-ENC Array
		// while the innermost serializer is an array serializer; a matching name with an unrelated
		// xsi:type falls to the default handling.
		if ((elementName
				.equals(ns1_SoapResponseServerException_QNAME) && ((elementType == null) || elementType
				.equals(ns2_mySoapResponseServerException_SOAPSerializer
						.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && elementType
				.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))) {

			java.lang.Object member0 = null;
			member0 = ns2_mySoapResponseServerException_SOAPSerializer
					.deserialize(ns1_SoapResponseServerException_QNAME, reader,
							context);
			// A SOAPDeserializationState result means the exception object is not complete yet, so
			// the fault is registered with that state, member index 0 and a new builder, and the
			// state is returned in place of a value.
			if (member0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				state = ObjectSerializerBase
						.registerWithMemberState(
								(com.sun.xml.rpc.soap.message.SOAPFaultInfo) fault,
								state, member0,
								COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
								new SoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPBuilder());
				shouldDeferRegistration = false;
			} else {
				returnValue = member0;
			}

			// Moves past the exception element and skips any further detail children; the reader
			// must then sit on the detail end tag, or verifyReaderState throws.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader,
					com.sun.xml.rpc.streaming.XMLReader.END);
			// Returns the exception itself when it was read in full, otherwise the state that will
			// complete it.
			return shouldDeferRegistration ? returnValue : state;
		} else {
			return deserializeDetail(reader, context);
		}

	}

	protected void serializeDetail(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		// A null detail is rejected with SerializationException before anything is written.
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The encoding style is pushed only when one is set, and it is popped after the end tag
		// only if the push returned true, which keeps the context's style stack balanced.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Only a SoapResponseServerException is written; an object of any other type leaves the
		// detail element empty.
		if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					.serialize(
							obj,
							ns1_SoapResponseServerException_QNAME,
							null,
							writer, context);
		}

		writer.endElement();

		if (pushedEncodingStyle == true) {
			context.popEncodingStyle();
		}

	}

	/**
	 * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError,
	 * so it can be called inside the initialize expression.
	 */
	static private Class classForName(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	/**
	 * Filled lazily by initialize; once it is set, later initialize calls reuse it instead of
	 * loading the class again.
	 */
	static Class soapResponseServerExceptionClass;

}
