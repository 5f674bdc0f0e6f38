/*
 * Reads and writes the detail part of a SOAP fault raised by enableProfile, where the one
 * recognized detail entry is a SoapResponseServerException. initialize must run before either
 * direction, because it fetches the exception's serializer from the registry and caches it and its
 * innermost serializer in the two fields. On reading, deserializeDetail matches the first detail
 * child by element name and declared type, hands it to that serializer, and registers a builder
 * when the value cannot be completed yet; any other detail falls back to the superclass. On
 * writing, serializeDetail wraps the exception in a detail element through the innermost
 * serializer.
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

public class SoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer {
	/**
	 * Resolved in initialize from the SOAP encoding namespace, the exception class and its schema
	 * type name; reading uses it to decode the entry and to compare the element's declared type
	 * with its XML type.
	 */
	private CombinedSerializer soapResponseServerExceptionSerializer;
	/**
	 * Writing goes through this serializer directly, and reading checks whether it is an array
	 * serializer before accepting a SOAP-encoded array type.
	 */
	private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

	/**
	 * Member index handed to registerWithMemberState, telling the builder which value it is
	 * receiving.
	 */
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	// constructor:

	public SoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer(
		boolean encodeType,
		boolean isNullable) {
		super(encodeType, isNullable);
	}

	// methods related to this class's encoding normally:

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The superclass sets up its own serializers first, and the exception serializer is then
		// added on top.
		super.initialize(registry);

		// The class is loaded by name on first use and kept in the static field, so later calls
		// reuse it; a class that cannot be found surfaces as NoClassDefFoundError.
		soapResponseServerExceptionSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com
					.velvedex
					.response
					.common
					.soap
					.SoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer
					.soapResponseServerExceptionClass
					== null
					? (SoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer
						.soapResponseServerExceptionClass =
						loadClass(
							"com.velvedex.response.common.soap.SoapResponseServerException"))
					: (com
						.velvedex
						.response
						.common
						.soap
						.SoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer
						.soapResponseServerExceptionClass),
				soapResponseServerExceptionTypeQName);

		soapResponseServerExceptionInnermostSerializer =
			(CombinedSerializer) soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	// deserialization-related methods:

	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo sfi)
		throws Exception {

		boolean instanceDone = true;
		SOAPDeserializationState memberState = null;
		QName elementName;
		QName elementType;
		Object instance = null;
		SoapManagerFacadeIfc_enableProfile_Fault_SOAPBuilder builder = null;

		// Moves to the first child of the detail; an empty detail leaves the reader on the end
		// tag, and the superclass then handles it.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return super.deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		elementName = reader.getName();
		// Declared type of the element, or null when it carries none, which the check below
		// accepts.
		elementType = SerializerBase.getType(reader);

		// decide which serializer to use based on the element name
		// and its type:

		if (elementName.equals(soapResponseServerExceptionQName)
			&& (elementType == null
				|| elementType.equals(
					soapResponseServerExceptionSerializer.getXmlType())
				|| (soapResponseServerExceptionInnermostSerializer
					instanceof ArraySerializerBase
					&& elementType.equals(
						SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			// Reached only when the name matches and the type is absent, equal to the exception's
			// XML type, or a SOAP-encoded array while the innermost serializer handles arrays; for
			// example, a SoapResponseServerException element carrying some other declared type
			// goes to the superclass instead.
			instance =
				soapResponseServerExceptionSerializer.deserialize(
					soapResponseServerExceptionQName,
					reader,
					context);

			// A SOAPDeserializationState means the value depends on a reference not yet read; the
			// fault info is registered with a new builder at index 0, so the detail is filled in
			// later, and the state is returned in place of the unfinished value.
			if (instance instanceof SOAPDeserializationState) {
				state =
					ObjectSerializerBase.registerWithMemberState(
						sfi,
						state,
						instance,
						SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
						new SoapManagerFacadeIfc_enableProfile_Fault_SOAPBuilder());
				instanceDone = false;
			}

			reader.nextElementContent();
			// Only the first matching entry is kept; the remaining detail children are skipped, so
			// the reader ends on the detail end tag that is verified next.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return instanceDone ? instance : state;
		}

		// didn't recognize element, so deserialize as superclass
		// does:

		return super.deserializeDetail(reader, context);
	}

	// serialization-related methods:

	protected void serializeDetail(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		boolean pushedEncodingStyle = false;

		if (instance == null) {
			// A null detail is rejected before anything is written, so no half-written detail
			// element is left in the output.
			throw new SerializationException("soap.unexpectedNull");
		}

		// write <detail> tag and all contents (one child)

		writer.startElement(DETAIL_QNAME);

		// The style is pushed only when one is set, and it is popped after the end tag only if the
		// push reported success, which keeps the context's style stack balanced.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A detail object of any other type produces an empty detail element.
		if (instance instanceof SoapResponseServerException) {
			soapResponseServerExceptionInnermostSerializer
				.serialize(
					instance,
					soapResponseServerExceptionQName,
					null,
					writer,
					context);
		}
		writer.endElement();
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}

	// helper methods for static members:

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error carrying the original message, so callers need no
			// checked-exception handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// static members:

	private static final QName soapResponseServerExceptionQName =
		new QName(
			"http://response.velvedex.com/wsdl",
			"SoapResponseServerException");

	/**
	 * Schema type name, in a different namespace from the element name above; it selects the
	 * serializer from the registry.
	 */
	private static final QName soapResponseServerExceptionTypeQName = new QName(
		"http://response.velvedex.com/types",
		"SoapResponseServerException");

	/**
	 * Filled on the first initialize call and reused after that.
	 */
	static Class soapResponseServerExceptionClass;
}
