/*
 * Reads and writes the detail part of the getLogToFile SOAP fault, whose only recognised entry is
 * a SoapResponseServerException; the rest of fault handling comes from SOAPFaultInfoSerializer.
 * initialize must run before either direction, because it resolves the serializer both directions
 * use. On reading, a matching entry becomes the detail value. A deferred entry goes to a
 * getLogToFile fault builder, which later sets it on the SOAPFaultInfo, and anything else falls
 * back to the base class. On writing, the detail object is wrapped in a detail element.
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
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends
		com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

	/** Constructor.
	 */
	public SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	/** Lookup serializers for member types.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Base initialization runs first. The detail serializer is then resolved, and the class is
		// loaded by name only once and cached in the static field.
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null
								? (soapResponseServerExceptionClass = classForName(
										"com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		// The innermost serializer writes the detail and is tested for array handling; the outer
		// one is used when reading.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();
	}

	/** @return instance representation of object from SOAP message.
	 */
	protected java.lang.Object deserializeDetail(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo instance) throws Exception {
		Object result = null;
		boolean isComplete = true;

		// no detail ?
		reader.nextElementContent();
		// The detail element is empty: the reader is already on its end tag, so the base class
		// overload handles it.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		// process component
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName elementName = reader.getName();
		// Declared xsi:type, or null when absent. An entry is accepted only under the
		// SoapResponseServerException element name and with either no type, the member
		// serializer's type, or SOAP-ENC Array when the innermost serializer handles arrays.
		// Example: the right name with an unrelated xsi:type goes to the base class fallback.
		QName type = SerializerBase.getType(reader);

		// 0 element
		if (elementName.equals(ns1_SoapResponseServerException_QNAME)
				&& (type == null
						|| type.equals(ns2_mySoapResponseServerException_SOAPSerializer
								.getXmlType())
						|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type
								.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			Object member = ns2_mySoapResponseServerException_SOAPSerializer
					.deserialize(ns1_SoapResponseServerException_QNAME,
							reader, context);
			// For a deferred member, a new fault builder is registered at index 0, so its
			// initialize later sets the resolved value as the SOAPFaultInfo detail; the state is
			// returned instead of a value.
			if (member instanceof SOAPDeserializationState) {
				state = registerWithMemberState(instance, state, member,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
				isComplete = false;
			} else {
				// The result is the detail object itself, not the SOAPFaultInfo passed in.
				result = member;
			}
		} else {
			// Unexpected.
			return deserializeDetail(reader, context);
		}
		reader.nextElementContent();

		// Only the first detail entry is kept; any entries after it are skipped before the end tag
		// is checked.
		skipRemainingDetailEntries(reader);

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return isComplete ? result : state;
	}

	/** Serialize object into SOAP message.
	 * @param instance object to serialize
	 * @exception if object can't be serialized into SOAP message.
	 */
	protected void serializeDetail(java.lang.Object detail_,
			XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		boolean pushedEncodingStyle = false;
		// A null detail is rejected before anything is written, so no unfinished detail element is
		// left in the output.
		if (detail_ == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		// The style is pushed only when one is set, and the flag makes sure the pop after the end
		// tag matches a push.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}

		// find serializer
		if (detail_ instanceof SoapResponseServerException) {
			// Only a SoapResponseServerException is written as an entry; a detail of any other
			// type produces an empty detail element.
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
					detail_, ns1_SoapResponseServerException_QNAME, null, writer,
					context);
		}

		// write
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	/**
	 * Element name of the detail entry, in the wsdl namespace, separate from the types-namespace
	 * QName used for the registry lookup.
	 */
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl",
			"SoapResponseServerException");
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	static java.lang.Class soapResponseServerExceptionClass;

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the same message,
	 * so the call can sit inside the expression in initialize.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
