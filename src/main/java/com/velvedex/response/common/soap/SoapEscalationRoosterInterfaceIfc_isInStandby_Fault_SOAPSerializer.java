/*
 * Reads and writes the detail part of a SOAP fault for the isInStandby operation, where the detail
 * holds a SoapResponseServerException. initialize must run first, because it looks up that
 * exception's SOAP-encoding serializer and the innermost serializer behind it. When reading, a
 * matching entry is returned as the finished exception, or, when incomplete, registered with the
 * fault and an isInStandby fault builder. Other detail content goes to the superclass's default
 * handling. When writing, the exception is wrapped in a detail element under the configured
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

public class SoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer
		extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

	/**
	 * Detail entry element name in the wsdl namespace, matched on read and written on write.
	 */
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");

	/**
	 * Type name in the types namespace, used only as the registry key in initialize.
	 */
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "SoapResponseServerException");

	/**
	 * Registry serializer that reads the entry and provides the expected xsi:type; null until
	 * initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	/**
	 * Innermost serializer, used for writing and for the array-serializer part of the match test.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	/**
	 * Member index given to registerWithMemberState; the isInStandby fault builder sets the detail
	 * only for this index.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**
	 * The base serializer is initialized before the lookup; the exception class is loaded once and
	 * cached, and a missing class turns into NoClassDefFoundError.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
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
		// Moves to the first child of the detail; an immediate END means an empty detail, which
		// gets the default handling.
		reader.nextElementContent();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {

			// empty detail; use the default handling
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader,	com.sun.xml.rpc.streaming.XMLReader.START);
		javax.xml.namespace.QName elementName = reader.getName();
		javax.xml.namespace.QName elementType = SerializerBase.getType(reader);
		// Accepts the child only if its name matches and its xsi:type is missing, equals the
		// serializer's XML type, or is SOAP-ENC Array with an array serializer behind it; e.g. the
		// right name with a foreign xsi:type goes to the default path.
		if ((elementName.equals(ns1_SoapResponseServerException_QNAME) && ((elementType == null)
						|| elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer
										.getXmlType())
						|| ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && elementType
								.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))) {

			java.lang.Object member0 = null;
			member0 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			// A state result means the exception is still incomplete; the fault is registered with
			// a new builder under index 0, and the state is returned so that the builder can set
			// the detail later.
			if (member0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				state = ObjectSerializerBase.registerWithMemberState(
						(com.sun.xml.rpc.soap.message.SOAPFaultInfo) fault,
								state, member0,
								COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
								new SoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPBuilder());
				shouldDeferRegistration = false;
			} else {
				returnValue = member0;
			}

			// Steps past the entry and skips any other detail children, so the reader must end on
			// the detail end tag or verifyReaderState throws.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader,
					com.sun.xml.rpc.streaming.XMLReader.END);
			// Returns either the finished exception or the pending state.
			return shouldDeferRegistration ? returnValue : state;
		} else {
			return deserializeDetail(reader, context);
		}

	}

	protected void serializeDetail(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		// Null is refused with SerializationException before the detail element is opened.
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The style is pushed only when configured, and popped after endElement only if the push
		// returned true.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Other object types are not written, so they produce an empty detail element.
		if (obj instanceof SoapResponseServerException) {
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
	 * Converts ClassNotFoundException into NoClassDefFoundError so the lookup in initialize needs
	 * no checked handling.
	 */
	static private Class classForName(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	/**
	 * Filled lazily by initialize and reused afterwards.
	 */
	static Class soapResponseServerExceptionClass;

}
