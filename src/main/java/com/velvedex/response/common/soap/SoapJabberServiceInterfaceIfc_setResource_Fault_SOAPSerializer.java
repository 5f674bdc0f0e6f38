/*
 * Converts the detail of a setResource SOAP fault to and from a SoapResponseServerException, using
 * a serializer looked up from the type-mapping registry. initialize must run first, because both
 * directions read the serializer fields it fills. On reading, a matching first detail entry
 * becomes either a finished exception or a pending state. A pending state is registered with a
 * SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPBuilder, which later sets the detail on the
 * fault info. Other entries go to the base class's generic handling. On writing, the exception is
 * wrapped in a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

	/**
	 * Element name of the detail entry; it is matched exactly on reading and used as the written
	 * element name.
	 */
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
		new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
		new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
	/**
	 * Registered serializer, used for reading and for the xsi:type comparison; null until
	 * initialize runs.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer, used for writing and for the array-serializer test.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		// The base class is initialized first; the Class object is resolved once through class$
		// and cached in the static field.
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass),
				ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
		com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {

		boolean registered = true;
		Object member = null;
		Object tmp = null;
		Object tmp1 = null;
		Object tmp2 = null;

		// Enters the detail element; an empty detail goes straight to the base-class handling.
		reader.nextElementContent();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		// Anything other than a start tag here makes verifyReaderState throw.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);

		javax.xml.namespace.QName name = reader.getName();
		javax.xml.namespace.QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

		// The entry is accepted when the name matches and xsi:type is absent, equals the
		// registered type, or is the SOAP array type with an array inner serializer; any other
		// case uses the generic path.
		if (name.equals(ns1_SoapResponseServerException_QNAME)
			&& (type == null
				|| type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
				|| ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) &&
					type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {

			member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

			// If the value is still pending, the builder is registered on faultInfo at index 0,
			// and its initialize later calls setDetail with the resolved value.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				state =
					com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
						faultInfo,
						state,
						member,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPBuilder());
				registered = false;
			}
			else {
				tmp = member;
			}

			// Only the first matching entry is kept; the rest are skipped, and the reader must end
			// on the detail end tag.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);

			com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

			return (registered ? tmp : state);
		}
		else {
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

		// A null detail is rejected before anything is written.
		if (instance == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
		}

		writer.startElement(DETAIL_QNAME);
		boolean encodingStylePushed = false;

		if (encodingStyle != null) {
			encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Objects of any other type produce an empty detail element and raise no error.
		if (instance instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
				instance,
				ns1_SoapResponseServerException_QNAME,
				null,
				writer,
				context);
		}

		writer.endElement();

		// Pops only what this call pushed, so the context's style stack stays balanced.
		if (encodingStylePushed) {
			context.popEncodingStyle();
		}
	}

	static Class soapResponseServerExceptionClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so the lookup fits inside an
	 * expression.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
