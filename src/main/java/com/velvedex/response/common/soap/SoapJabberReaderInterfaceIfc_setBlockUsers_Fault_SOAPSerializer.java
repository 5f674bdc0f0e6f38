/*
 * Converts the detail part of a setBlockUsers SOAP fault to and from a
 * SoapResponseServerException, building on the library's SOAPFaultInfoSerializer for the rest of
 * the fault. initialize must run first, because it fetches the serializer registered for that
 * exception type, and its innermost serializer, which both detail methods use. On reading, a
 * matching entry is decoded into the detail value; if the value is not yet complete, the fault is
 * registered with a fault builder that sets the detail later. Any other content falls back to the
 * inherited two-argument deserializeDetail. On writing, the value is wrapped in a detail element
 * under the instance's encoding style.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

	public SoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer(
			boolean simpleType, boolean simpleContent) {
		super(simpleType, simpleContent);
	}

	/**
	 * Element name expected for the detail entry, in the wsdl namespace; the type QName below uses
	 * the types namespace, so the two are not interchangeable.
	 */
	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "SoapResponseServerException");

	private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
	private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;

	/**
	 * Member index passed to registerWithMemberState; the fault builder copies the detail only
	 * when it receives this same value, 0.
	 */
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		// Looks up the SOAP-encoding serializer registered for the SoapResponseServerException
		// class and type QName; the Class object is resolved by name once and cached in the static
		// field.
		soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(class$com$velvedex$response$common$soap$SoapResponseServerException == null ? class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")
								: class$com$velvedex$response$common$soap$SoapResponseServerException),
						SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		// The innermost serializer is used for the array check when reading and is called directly
		// when writing the detail.
		soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
		boolean dynamicResult = true;
		Object soapResponseServerExceptionInstance = null;
		Object memberValue = null;
		reader.nextElementContent();
		// An empty detail element is handed straight to the inherited deserializeDetail(reader,
		// context).
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
		javax.xml.namespace.QName elementName = reader.getName();
		javax.xml.namespace.QName actualType = com.sun.xml.rpc.encoding.SerializerBase
				.getType(reader);
		// The entry is decoded as a SoapResponseServerException only if its name matches and its
		// xsi type is absent, equals the serializer's XML type, or is the SOAP-encoding array type
		// when the innermost serializer handles arrays; for example, an entry with the right name
		// but another xsi type goes to the fallback at the end.
		if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
				&& (actualType == null
						|| actualType.equals(soapResponseServerExceptionSerializer.getXmlType())
						|| (soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && actualType
								.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			soapResponseServerExceptionInstance = soapResponseServerExceptionSerializer
					.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader,
							context);
			// A SOAPDeserializationState means the value is not finished yet, so the fault is
			// registered as waiting on member 0 and the state is returned instead of a value.
			if (soapResponseServerExceptionInstance instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				state = com.sun.xml.rpc.encoding.ObjectSerializerBase
						.registerWithMemberState(
								fault,
								state,
								soapResponseServerExceptionInstance,
								SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
								new SoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPBuilder());
				dynamicResult = false;
			} else {
				memberValue = soapResponseServerExceptionInstance;
			}
			reader.nextElementContent();
			// Further entries inside the detail are skipped so the reader reaches the detail end
			// tag, which is then verified.
			skipRemainingDetailEntries(reader);
			com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
			if (dynamicResult)
				return memberValue;
			return state;
		}
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(
			Object value,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		// A null detail is refused with soap.unexpectedNull instead of being written as an empty
		// detail element.
		if (value == null)
			throw new com.sun.xml.rpc.encoding.SerializationException(
					"soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean dynamicResult = false;
		// The encoding style is pushed only when one is set, and popped after the end tag only
		// when the push returned true, which keeps the context's style stack balanced.
		if (encodingStyle != null) {
			dynamicResult = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Only a SoapResponseServerException is written as a child entry; any other non-null value
		// produces an empty detail element.
		if (value instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
			soapResponseServerExceptionInnermostSerializer.serialize(value,
					SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
		}

		writer.endElement();
		if (dynamicResult)
			context.popEncodingStyle();
	}

	/**
	 * Resolves a class by name for the cached Class field, turning ClassNotFoundException into
	 * NoClassDefFoundError with the same message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
