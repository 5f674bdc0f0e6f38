/*
 * Converts the isSendBlockMsg response struct, which carries one boolean result, to and from
 * SOAP-encoded XML. initialize must run first to obtain the serializer for the XML Schema boolean
 * type, which both directions use. Reading never registers a pending state, so doDeserialize
 * always returns the struct itself.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
	public SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
	{
		booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer.BOOLEAN_TYPE_QNAME);
	}
	public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
	{
		boolean isState = true;
		SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct();
		reader.nextElementContent();
		// The result element is optional and found by position, not by name. When it is absent,
		// setResult is never called.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
		{
			// A null name means the child element's name is not checked. The returned Boolean is
			// unboxed, so a null value would throw NullPointerException.
			instance.setResult(((Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());
			reader.nextElementContent();
		}
		javax.xml.namespace.QName elementName = reader.getName();
		// Throws unless the struct's end tag follows, so any extra child element fails here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return isState ? ((Object) (instance)) : ((Object) (state));
	}
	/**
	 * Overridden as a no-op, so the enclosing element's name is not checked on reading.
	 */
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception
	{
	}
	public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
	{
		SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct obj = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct)instance;
	}
	public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
	{
		SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct obj = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct)instance;
		// The primitive result is boxed so the generic serializer can write it under the
		// unqualified element name result.
		booleanSerializer.serialize(new Boolean(obj.isResult()), SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer.RESULT_QNAME, null, writer, context);
	}
	private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
	private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
	private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
	private static final int RESULT_INDEX = 0;
}
