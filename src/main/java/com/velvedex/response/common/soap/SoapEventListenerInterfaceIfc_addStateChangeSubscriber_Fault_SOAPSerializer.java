/*
 * Reads and writes the detail of the fault raised by addStateChangeSubscriber, whose one known
 * entry is a SoapResponseServerException. initialize first runs the base class setup, then caches
 * the member serializer for that type and its innermost serializer. deserializeDetail uses the
 * innermost serializer for its array check, and serializeDetail uses it to write. Details that are
 * empty or do not match the expected element go to the base class's two-argument
 * deserializeDetail.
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

public class SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends
                                                                                           SOAPFaultInfoSerializer {
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName(
		"http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
		"http://response.velvedex.com/types", "SoapResponseServerException");

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	/**
	 * Innermost serializer of the one above; it writes the detail and is tested for being an array
	 * serializer.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	/**
	 * Member index given to the fault builder, which copies a detail only for index 0.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
		boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		// The Class is resolved once and cached in the static field; if it cannot be loaded,
		// classForName throws NoClassDefFoundError.
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
				: soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
			.getInnermostSerializer();
	}

	protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
												 SOAPDeserializationContext context,
												 SOAPFaultInfo myObject) throws Exception {
		boolean myTypeMatches = true;
		java.lang.Object detail = null;
		java.lang.Object member = null;
		java.lang.Object memberRef = null;
		// Moves to the first entry inside the detail; an END here means an empty detail, which the
		// base overload handles.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		javax.xml.namespace.QName elementName = reader.getName();
		// The declared type may be null when the element carries none, and null counts as a match
		// below.
		javax.xml.namespace.QName elementType = SerializerBase.getType(reader);

		// A match needs this exact name plus a type that is absent, equals the serializer's XML
		// type, or is the SOAP-encoded array type when the innermost serializer is an array
		// serializer; the right name with any other type goes to the base overload.
		if (elementName.equals(ns1_SoapResponseServerException_QNAME)
			&&
			(
				(
					elementType == null) || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (
					ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
				ns1_SoapResponseServerException_QNAME, reader, context);
			// A forward reference gets a fresh fault builder registered under index 0, and the
			// returned state, not a detail, goes back to the caller.
			if (member instanceof SOAPDeserializationState) {
				// member is forward reference to an object being deserialized
				SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder soapEventListenerInterfaceIfc_addStateChangeSubscriber_FaultSoapBuilder = new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(myObject, state, member,
												COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
												soapEventListenerInterfaceIfc_addStateChangeSubscriber_FaultSoapBuilder);

				myTypeMatches = false;
			} else
				detail = member;

			reader.nextElementContent();
			// Entries after the first are not decoded here; once skipRemainingDetailEntries runs,
			// only the detail's END tag may follow.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return (myTypeMatches) ? (java.lang.Object) detail : (java.lang.Object) state;
		} else
			return deserializeDetail(reader, context);

	}

	protected void serializeDetail(java.lang.Object detail, XMLWriter writer,
								   SOAPSerializationContext context) throws Exception {
		// A null detail is refused with the message key soap.unexpectedNull before anything is
		// written.
		if (detail == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean pushed = false;
		// The encoding style is pushed only when one is set and popped only if the push returned
		// true, so the context's push and pop calls stay paired.
		if (encodingStyle != null) {
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Only a SoapResponseServerException is written; a detail of any other type leaves the
		// detail element empty.
		if (detail instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
																				  ns1_SoapResponseServerException_QNAME,
																				  null, writer,
																				  context);
		}

		writer.endElement();
		if (pushed)
			context.popEncodingStyle();
	}

	/**
	 * Resolves a class by name and rethrows ClassNotFoundException as a NoClassDefFoundError with
	 * the same message.
	 */
	static Class classForName(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cached by the first initialize call and shared by all instances of this serializer.
	 */
	static Class soapResponseServerExceptionClass;
}
