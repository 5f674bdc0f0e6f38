/*
 * Reads and writes the detail of a SOAP fault for the post-execution debug-parameters call, where
 * the one detail entry it knows is a SoapResponseServerException. initialize must run before
 * either direction, because it fetches the encoded serializer for that exception from the registry
 * and keeps both it and its innermost serializer. When reading, a matching detail element becomes
 * either a finished object or a pending deserialization state. A pending state is tied to the
 * fault info through a fault builder, so the detail can be filled in later. Any other detail
 * content goes to the base class.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer
	extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
		new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
		new javax.xml.namespace.QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");
	/**
	 * Registry serializer for the exception type. Reading goes through it, and its XML type is
	 * used in the element check in deserializeDetail.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer under the one above. Writing calls it directly, and the read check asks
	 * whether it is an array serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	/**
	 * Member index that registerWithMemberState passes on to the fault builder along with a
	 * pending state.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
		0;
	/**
	 * Cached Class for the exception type. It is filled on the first initialize call through
	 * class$ and reused after that.
	 */
	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

	public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer(
		boolean isUse,
		boolean isLiteral) {
		super(isUse, isLiteral);
	}
	public void initialize(
		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		// Base initialization runs first, then this class's own serializer lookups.
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer =
			(com
				.sun
				.xml
				.rpc
				.encoding
				.CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(class$com$velvedex$response$common$soap$SoapResponseServerException == null
					? (class$com$velvedex$response$common$soap$SoapResponseServerException =
						class$(
							"com.velvedex.response.common.soap.SoapResponseServerException"))
					: class$com$velvedex$response$common$soap$SoapResponseServerException),
				ns2_SoapResponseServerException_TYPE_QNAME);
		// Writing the detail needs the innermost serializer, so it is fetched once here rather
		// than on each call.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
			(
				(
					com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer)
				.getInnermostSerializer();
	}
	/**
	 * Returns one of three things: the decoded exception, a deserialization state when decoding is
	 * still pending, or whatever the base class returns for an empty or unrecognised detail.
	 */
	protected Object deserializeDetail(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com
			.sun
			.xml
			.rpc
			.encoding
			.SOAPDeserializationContext context,
		com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo)
		throws Exception {
		boolean notRegistered = true;
		Object obj = null;
		Object tmp = null;
		Object retVal = null;
		Object soapLException = null;
		reader.nextElementContent();
		// An empty detail element means there is nothing to decode, so the base class handles it.
		if (reader.getState() == reader.END) {
			return super.deserializeDetail(reader, context);
		}
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			reader.START);
		javax.xml.namespace.QName elementName = reader.getName();
		javax.xml.namespace.QName derivedType = com
			.sun
			.xml
			.rpc
			.encoding
			.SerializerBase
			.getType(reader);
		// The entry is accepted only when the element is named SoapResponseServerException in the
		// wsdl namespace and its xsi:type is one of three cases: absent, equal to the serializer's
		// XML type, or the SOAP-encoding array type while the inner serializer is an array
		// serializer. For example, the right name with xsi:type xsd:string fails this test and
		// falls to the base class.
		if (elementName.equals(ns1_SoapResponseServerException_QNAME)
			&& (derivedType == null
				|| derivedType.equals(
					ns2_mySoapResponseServerException_SOAPSerializer
						.getXmlType())
				|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					instanceof
					com
						.sun
						.xml
						.rpc
						.encoding
						.ArraySerializerBase)
					&& derivedType.equals(
						com
							.sun
							.xml
							.rpc
							.encoding
							.soap
							.SOAPConstants
							.QNAME_ENCODING_ARRAY))) {
			obj =
				ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
					ns1_SoapResponseServerException_QNAME,
					reader,
					context);
			// A state object means the exception could not be finished yet. It is registered
			// against the fault info under index 0 and returned in place of the object.
			if (obj
				instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				state =
					com
						.sun
						.xml
						.rpc
						.encoding
						.ObjectSerializerBase
						.registerWithMemberState(
						soapFaultInfo,
						state,
						obj,
						com
						.velvedex
						.response
						.common
						.soap
						.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer
						.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new com
							.velvedex
							.response
							.common
							.soap
							.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPBuilder());
				notRegistered = false;
			} else {
				retVal = obj;
			}
			// Only the first matching entry is decoded. Any later detail entries are skipped, and
			// the reader must then be at the end of the detail element.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
				reader,
				reader.END);
			return (
				(notRegistered)
					? retVal
					: state);
		}
		// The name or type did not match, so the base class decodes the entry instead.
		return super.deserializeDetail(reader, context);
	}
	protected void serializeDetail(
		Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com
			.sun
			.xml
			.rpc
			.encoding
			.SOAPSerializationContext context)
		throws Exception {
		// A null detail is refused before anything is written.
		if (obj == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
				"soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushed = false;
		// An encoding style is pushed only when one is set, and popped after the detail element is
		// closed, so each push is paired with one pop.
		if (encodingStyle != null) {
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Any object that is not a SoapResponseServerException produces an empty detail element.
		if (obj
			instanceof com
				.velvedex
				.response
				.common
				.soap
				.SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
				.serialize(
				obj,
				ns1_SoapResponseServerException_QNAME,
				null,
				writer,
				context);
		}
		writer.endElement();
		if (pushed) {
			context.popEncodingStyle();
		}
	}
	/**
	 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError.
	 */
	static Class class$(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}
}
