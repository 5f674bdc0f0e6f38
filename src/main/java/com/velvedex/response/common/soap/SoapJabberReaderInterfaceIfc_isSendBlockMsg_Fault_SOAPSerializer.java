/*
 * Reads and writes the detail element of an isSendBlockMsg SOAP fault, whose one recognized entry
 * is a SoapResponseServerException, on top of the JAX-RPC fault info serializer. initialize must
 * run before either direction, because both detail methods use the two serializers it looks up. On
 * reading, a matching entry is returned as is or, if its value is still pending, registered
 * against the fault through a builder so the detail is filled in later. Any other first entry, or
 * an empty detail, goes to the base class's generic detail handling.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
	public SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
	{
		super(encodeType, isNullable);
	}
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
	{
		super.initialize(registry);
		// The class is loaded on first use and cached in the static field. The lookup is keyed by
		// the SOAP encoding namespace and the types-namespace QName, not by the element name.
		soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		// Writing goes through the innermost serializer. On reading, its kind decides whether a
		// SOAP array type is accepted.
		soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}
	protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception
	{
		boolean isState = true;
		Object com_velvedex_response_common_soap_SoapResponseServerException1 = null;
		Object com_velvedex_response_common_soap_SoapResponseServerException2 = null;
		Object com_velvedex_response_common_soap_SoapResponseServerException3 = null;
		Object com_velvedex_response_common_soap_SoapResponseServerException4 = null;
		// Steps past the detail start tag. Landing straight on END means the detail is empty.
		reader.nextElementContent();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
			return deserializeDetail(reader, context);
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
		javax.xml.namespace.QName detailEntryName = reader.getName();
		javax.xml.namespace.QName type = getType(reader);
		// Accepted only when the element name is the wsdl-namespace exception name and the xsi
		// type is absent, equals the serializer's XML type, or is the SOAP encoding array type
		// with an array-based innermost serializer. && binds tighter than ||, so the last two
		// tests only count together.
		if (detailEntryName.equals(SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))
		{
			Object value = soapResponseServerExceptionSerializer.deserialize(SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
			// A SOAPDeserializationState means the exception is not complete yet, for example
			// because it refers to an element later in the message. It is registered under member
			// index 0, and the state is returned in place of the value.
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
			{
				state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value, SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPBuilder());
				isState = false;
			} else
				com_velvedex_response_common_soap_SoapResponseServerException2 = value;;
			reader.nextElementContent();
			// Only the first detail entry is decoded. Further entries are skipped so the reader
			// reaches the closing detail tag.
			skipRemainingDetailEntries(reader);
			com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
			return isState ? ((Object) (com_velvedex_response_common_soap_SoapResponseServerException2)) : ((Object) (state));
		} else
		{
			return deserializeDetail(reader, context);
		}
	}
	protected void serializeDetail(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
	{
		// A null detail is rejected rather than written as an empty element.
		if (instance == null)
			throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
		writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The style is popped only if this push reported a change, which keeps the context's style
		// stack balanced.
		if (encodingStyle != null)
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		// A detail of any other type leaves the detail element empty.
		if (instance instanceof SoapResponseServerException)
			soapResponseServerExceptionInnermostSerializer.serialize(instance, SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
		writer.endElement();
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}
	/**
	 * Name of the detail entry element, in the wsdl namespace. It differs from the schema type
	 * name below, which is in the types namespace.
	 */
	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
	private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
	/**
	 * Member index handed to the builder when the exception value is pending.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	static java.lang.Class soapResponseServerExceptionClass;
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so initialize fails
	 * with an error instead of a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException ce)
		{
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}
}
