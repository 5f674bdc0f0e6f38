/*
 * Reads and writes the detail of a SOAP fault for the pre-execution debug-parameters call, whose
 * one known detail entry is a SoapResponseServerException. initialize fetches the encoded
 * serializer for that exception and its innermost serializer, and both directions need them. A
 * matching detail element is decoded directly, or it is registered as a pending state with a new
 * pre-execution fault builder. That builder sets the fault info's detail once the value is
 * complete. An empty or unmatched detail is handed to the base class.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer
	extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
		new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
		new javax.xml.namespace.QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");
	/**
	 * Registry serializer used for reading. Its XML type is compared against the element's
	 * xsi:type.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer used for writing, and tested for being an array serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	/**
	 * Index given to the fault builder. The builder copies the detail into the fault info only for
	 * this value, 0.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
		0;
	/**
	 * Class cache for the exception type, set on the first initialize call through class$.
	 */
	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

	public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer(
		boolean isUse,
		boolean isLiteral) {
		super(isUse, isLiteral);
	}
	public void initialize(
		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		// Base initialization runs before this class's serializer lookups.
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
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
			(
				(
					com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer)
				.getInnermostSerializer();
	}
	/**
	 * Returns the decoded exception, a deserialization state when decoding is pending, or the base
	 * class's result.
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
		// An empty detail element is left to the base class.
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
		// A match needs the SoapResponseServerException element name in the wsdl namespace, plus
		// an xsi:type that is absent, equal to the serializer's XML type, or the SOAP-encoding
		// array type when the inner serializer handles arrays.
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
			// When decoding is pending, the builder is registered with the fault info under index
			// 0, and the state is returned in place of the object.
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
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new com
							.velvedex
							.response
							.common
							.soap
							.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPBuilder());
				notRegistered = false;
			} else {
				retVal = obj;
			}
			// Only the first matching entry counts. The rest are skipped, and the reader must end
			// at the detail's end tag.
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
		// A null detail is refused.
		if (obj == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
				"soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushed = false;
		// The encoding style is pushed only if one is set, and popped after the element closes.
		if (encodingStyle != null) {
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Objects of any other type leave the detail element empty.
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
