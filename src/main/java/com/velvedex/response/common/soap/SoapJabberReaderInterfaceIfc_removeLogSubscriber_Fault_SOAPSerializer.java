/*
 * Reads and writes the detail element of a removeLogSubscriber SOAP fault, accepting a single
 * SoapResponseServerException entry. initialize fetches the exception serializer and its innermost
 * serializer, and both detail methods depend on them, so it must run first. When the decoded value
 * is still pending, the fault is registered with a removeLogSubscriber fault builder, whose
 * initialize later copies the value into the fault's detail. Unrecognized or empty details go to
 * the base class's generic detail handling.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
	public SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
	{
		super(encodeType, isNullable);
	}
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
	{
		super.initialize(registry);
		// Looks up the encoded-style serializer by class and by the types-namespace QName. The
		// class is resolved once and kept in the static field.
		soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		// The innermost serializer writes the exception and decides whether an array-typed entry
		// is accepted.
		soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}
	protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception
	{
		boolean isState = true;
		Object com_velvedex_response_common_soap_SoapResponseServerException1 = null;
		Object com_velvedex_response_common_soap_SoapResponseServerException2 = null;
		Object com_velvedex_response_common_soap_SoapResponseServerException3 = null;
		Object com_velvedex_response_common_soap_SoapResponseServerException4 = null;
		// Moves past the detail start tag. An immediate END means an empty detail.
		reader.nextElementContent();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
			return deserializeDetail(reader, context);
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
		javax.xml.namespace.QName detailEntryName = reader.getName();
		javax.xml.namespace.QName type = getType(reader);
		// Both tests must pass: the wsdl-namespace element name, and an xsi type that is missing,
		// equals the serializer's XML type, or is the SOAP encoding array type backed by an
		// array-based innermost serializer. A mismatch on either goes to the generic path below.
		if (detailEntryName.equals(SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))
		{
			Object value = soapResponseServerExceptionSerializer.deserialize(SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
			// A pending value, such as a reference to a later element, is registered under index 0
			// with a new builder. The builder stores it as the fault detail once resolved, and the
			// state is returned meanwhile.
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
			{
				state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value, SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
				isState = false;
			} else
				com_velvedex_response_common_soap_SoapResponseServerException2 = value;;
			reader.nextElementContent();
			// Later detail entries are skipped unread, so only the first one matters.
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
		// A null detail throws SerializationException instead of writing an empty element.
		if (instance == null)
			throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
		writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The style is pushed only when set, and popped below only if the push reported a change.
		if (encodingStyle != null)
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		// A detail of any other type is dropped, and the detail element stays empty.
		if (instance instanceof SoapResponseServerException)
			soapResponseServerExceptionInnermostSerializer.serialize(instance, SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
		writer.endElement();
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}
	/**
	 * Element name of the detail entry, in the wsdl namespace. The matching schema type name below
	 * lives in the types namespace.
	 */
	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
	private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
	/**
	 * Member index shared with the builder's switch. Both are 0, so a pending value reaches the
	 * fault detail.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	static java.lang.Class soapResponseServerExceptionClass;
	/**
	 * Rethrows a failed class lookup as NoClassDefFoundError, keeping the checked exception away
	 * from callers.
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
