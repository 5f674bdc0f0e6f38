/*
 * Converts the isSendBlockMsg request struct to and from SOAP-encoded XML as an element with one
 * optional child, SoapObjectId_1. initialize must be called first to fetch the SoapObjectId
 * serializer, which handles the child in both directions. Reading always builds a new struct. It
 * returns the struct, or, when the child is still pending, the deserialization state with a
 * builder registered to set the member later.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
	public SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
	{
		// SoapObjectId is loaded on first use and cached in the static field. A missing class
		// surfaces as NoClassDefFoundError.
		soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_TYPE_QNAME);
	}
	public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
	{
		boolean isState = true;
		SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct instance = new SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct();
		com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// The child is optional. If the next event is not a start tag named SoapObjectId_1, the
		// member stays null and the closing tag is checked next.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_QNAME))
		{
			Object value = soapObjectIdSerializer.deserialize(SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_QNAME, reader, context);
			// A pending value is recorded against member index 0 with a fresh builder. The method
			// then returns the state instead of the struct.
			if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPBuilder();
				}
				state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, value, SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_INDEX, builder);
				isState = false;
			} else
				instance.setSoapObjectId_1((SoapObjectId)value);;
			reader.nextElementContent();
		}
		// Throws unless the reader is at the struct's end tag, so an unexpected element or a
		// repeated SoapObjectId_1 fails here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return isState ? ((Object) (instance)) : ((Object) (state));
	}
	public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
	{
		SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct obj = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct)instance;
	}
	public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
	{
		SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct obj = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct)instance;
		// Writes the member as an unqualified SoapObjectId_1 element through the child serializer.
		soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_QNAME, null, writer, context);
	}
	/**
	 * Empty namespace, so the member element is written and matched without a namespace.
	 */
	private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
	private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
	private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	static java.lang.Class soapObjectIdClass;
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
