/*
 * Converts the clearMessageQueue request struct to and from SOAP-encoded XML that holds one
 * optional child element, SoapObjectId_1. initialize must run before use, because it fetches the
 * SoapObjectId serializer that both directions delegate to. On reading, a value returned directly
 * is set on a new struct. A pending deserialization state instead gets the struct registered with
 * a request builder at index 0, and that state is returned in place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer extends ObjectSerializerBase
	implements Initializable
{
	//	Qualified Names of Members
	private static final QName soapObjectId1QName = 
		new QName("", "SoapObjectId_1");
	private static final QName soapObjectIdTypeQName = 
		new QName("http://response.velvedex.com/types", "SoapObjectId");
	/**
	 * Null until initialize looks it up under the SOAP encoding namespace.
	 */
	private CombinedSerializer soapObjectIdSerializer;

	// Member meta-data
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	// Lazily resolved member class
	static Class soapObjectIdClass;

	// Constructor
	public SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
		boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	// Initializable methods
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// The static class cache is filled on the first call and reused afterwards. A missing
		// class raises NoClassDefFoundError.
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
			soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, 
			soapObjectIdTypeQName);		
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
		throws Exception
	{
		//	Create instance for deserialized value
		SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct instance = 
			new SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct();
		SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		Object memberValue;

		//	Iterate over element content
		reader.nextElementContent();

		//	Deserialize member SoapObjectId_1
		QName soapObjectId_1qname = reader.getName();
		
		// If the first child is missing or has another name, the member stays null and the reader
		// does not move. An absent element therefore gives a struct with no id, while an unknown
		// element then fails the END check.
		if (reader.getState() == XMLReader.START && soapObjectId_1qname.equals(soapObjectId1QName))
		{
			//	Deserialize content
			memberValue = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
			
			//	Register with accessor
			if (memberValue instanceof SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPBuilder();
				}
						
				// The returned state replaces the incoming one, so the final return carries this
				// registration.
				state = registerWithMemberState(instance, state, memberValue, SOAP_OBJECT_ID_1_INDEX, builder);

				isComplete = false;
			}
			else
			{
				instance.setSoapObjectId_1((SoapObjectId)memberValue);
			}
			
			//	Move to next element content
			reader.nextElementContent();
		}
		
		//	Verify element is at END.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		//	If instance is complete, return else return state object to be used
		//	to deserialize instance.
		return isComplete ? (Object)instance : (Object)state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		// Writes no attributes. The cast only rejects objects of another type with
		// ClassCastException.
		SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct instance = 
			(SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct)obj;
	}

	/**
	 * Writes the single member even when it is null, which leaves null handling to the
	 * SoapObjectId serializer.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct instance = 
			(SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct)obj;
		
		//	Serialize member SoapObjectId_1
		soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
	}

	//	Helper method to evaluate Class.forName(name) and throw
	//	NoClassDefFoundError if it fails.
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an error, so the lookup inside the
			// expression in initialize needs no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
