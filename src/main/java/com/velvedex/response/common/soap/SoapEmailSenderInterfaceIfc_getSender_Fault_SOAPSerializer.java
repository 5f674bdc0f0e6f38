/*
 * Reads and writes the detail of SOAP faults raised by getSender, whose only recognized entry is a
 * SoapResponseServerException element. initialize first chains to the base fault serializer and
 * then fetches the serializer for that exception type, which both deserializeDetail and
 * serializeDetail rely on. When reading, a detail that is empty or whose first entry does not
 * match falls back to the base class's generic detail handling. A matching entry becomes the
 * detail object directly or, if its value is deferred, is attached later through a fault builder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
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

/**
 *  Serializer for fault type
 *  SoapEmailSenderInterfaceIfc_getSender_Fault.
 */
public class SoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	// Namespace-Qualified Names for member elements
	private static final QName soapResponseServerExceptionQName =
		new QName(
			"http://response.velvedex.com/wsdl",
			"SoapResponseServerException");

	/**
	 * Schema type of the exception, in the types namespace, whereas the element name above is in
	 * the wsdl namespace.
	 */
	private static final QName soapResponseServerExceptionTypeQName =
		new QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");

	private CombinedSerializer soapResponseServerExceptionSerializer;
	/**
	 * The serializer wrapped inside the one above; used to test for an array serializer and to
	 * write the exception on output.
	 */
	private CombinedSerializer innermostSerializer;
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	/**
	 * Constructor.
	 */
	public SoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer(
		boolean encodeType,
		boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**
	 * Initialize.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Lets the base fault serializer set up its own state before this class adds the exception
		// serializers.
		super.initialize(registry);

		soapResponseServerExceptionSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(soapResponseServerExceptionClass == null)
					? (
						soapResponseServerExceptionClass =
							classForName(
								"com.velvedex.response.common.soap.SoapResponseServerException"))
					: soapResponseServerExceptionClass,
				soapResponseServerExceptionTypeQName);

		innermostSerializer =
			soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	/**
	 * Deserialize method. This method deserializes the
	 * complex type elements for fault type
	 * SoapEmailSenderInterfaceIfc_getSender_Fault.
	 */
	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo impl)
		throws Exception {

		boolean noDeferredSubelements = true;
		Object member_1 = null;
		Object instance = null;
		// Moves from the detail start tag to its first entry or, for an empty detail, to its end
		// tag.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) { // no body
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName name = reader.getName();
		QName type = SerializerBase.getType(reader);

		// Accepts the entry only when its name matches and it either has no xsi:type, has a type
		// equal to the exception serializer's XML type, or is typed SOAP-ENC:Array while the
		// innermost serializer is an array serializer; a matching name with any other type takes
		// the generic path.
		if (name.equals(soapResponseServerExceptionQName)
			&& (
				type == null
					|| type.equals(soapResponseServerExceptionSerializer.getXmlType())
					|| (
						innermostSerializer instanceof ArraySerializerBase
							&& type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

			// deserialize the <SoapResponseServerException> subelement of <detail>

			member_1 =
				soapResponseServerExceptionSerializer.deserialize(
					soapResponseServerExceptionQName,
					reader,
					context);

			// A deferred exception is registered with a new fault builder at index 0, whose
			// initialize later sets it as the fault's detail.
			if (member_1 instanceof SOAPDeserializationState) {

				// Register the deferring member with its sub-elements
				state =
					registerWithMemberState(
						impl,
						state,
						member_1,
						SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
						new SoapEmailSenderInterfaceIfc_getSender_Fault_SOAPBuilder());

				noDeferredSubelements = false;
			} else {

				// The exception object itself becomes the returned detail.
				instance = member_1;
			}

			reader.nextElementContent();
		} else {

			return deserializeDetail(reader, context);
		}

		// Skip any remaining detail entries
		skipRemainingDetailEntries(reader);

		// After the extra entries are skipped, the reader must be on the detail end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return noDeferredSubelements ? instance : state;
	}

	/**
	 * Serializes the fault detail.
	 */

	protected void serializeDetail(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		// A null detail is rejected with SerializationException before anything is written.
		if (obj == null) // bad impl must have <detail>
			throw new SerializationException("soap.unexpectedNull");

		writer.startElement(DETAIL_QNAME);
		boolean pushed = false;
		// The encoding style is pushed only when one is set, and it is popped after the detail
		// element closes only if the push returned true.
		if (encodingStyle != null) {
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Should be a SoapEmailSenderInterfaceIfc exception.

		if (obj instanceof SoapResponseServerException) // belongs to <SoapResponseServerException>
			{
			// Writes the exception inside detail as a SoapResponseServerException element; an
			// object of any other type leaves detail empty.
			innermostSerializer.serialize(
				obj,
				soapResponseServerExceptionQName,
				null,
				writer,
				context);

		}

		writer.endElement();

		if (pushed) {
			context.popEncodingStyle();
		}
	}

	/** Cached SoapResponseServerException class. */
	static Class soapResponseServerExceptionClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that initialize reports a missing
	 * class as an unchecked error.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
