/*
 * Converts the addStateChangeSubscriber request struct to and from SOAP-encoded XML that has two
 * child elements, SoapObjectId_1 and then SoapORBSubscriber_2. initialize must run before either
 * direction is used, because it fetches from the registry the member serializers that
 * doDeserialize and doSerializeInstance delegate to. On reading, each member value is set directly
 * on a new struct. The exception is when a member serializer hands back a pending deserialization
 * state: the member is then registered against that state with a builder, and the state is
 * returned instead of the struct. Writing emits the two members in the same order that reading
 * expects.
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

public class SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase
	implements Initializable
{
	//	Qualified Names of Members
	private static final QName soapObjectId1QName = 
		new QName("", "SoapObjectId_1");
	private static final QName soapObjectIdTypeQName = 
		new QName("http://response.velvedex.com/types", "SoapObjectId");
	/**
	 * Null until initialize looks it up under the SOAP encoding namespace for the SoapObjectId
	 * class and type name.
	 */
	private CombinedSerializer soapObjectIdSerializer;
	private static final QName soapORBSubscriber2QName = 
		new QName("", "SoapORBSubscriber_2");
	private static final QName soapORBSubscriberTypeQName = 
		new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
	private CombinedSerializer soapORBSubscriberSerializer;

	// Member meta-data
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	private static final int SOAP_ORB_SUBSCRIBER_2_INDEX = 1;

	// Lazily resolved member classes
	static Class soapObjectIdClass;
	/**
	 * These are static, so each class is resolved with Class.forName once and reused by every
	 * later initialize of any instance of this serializer.
	 */
	static Class soapORBSubscriberClass;

	// Constructor
	public SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
		boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	// Initializable methods
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// The ternary fills the static class cache on first use. A missing class ends in
		// NoClassDefFoundError from classForName rather than a checked exception.
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
			soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, 
			soapObjectIdTypeQName);
		
		soapORBSubscriberSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
			soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, 
			soapORBSubscriberTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
		throws Exception
	{
		//	Create instance for deserialized value
		SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = 
			new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
		// Created only when a member is pending, and shared by both members so that one builder
		// receives both indexes.
		SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		Object memberValue;

		//	Iterate over element content
		reader.nextElementContent();

		//	Deserialize member SoapObjectId_1
		QName soapObjectId_1qname = reader.getName();
		
		// Members are optional but ordered. If the current element is not SoapObjectId_1, this
		// member stays unset and the reader stays where it is for the next check. For example,
		// input with SoapORBSubscriber_2 before SoapObjectId_1 skips this block, reads
		// SoapORBSubscriber_2 below, and then fails the END check on the trailing SoapObjectId_1.
		if (reader.getState() == XMLReader.START && soapObjectId_1qname.equals(soapObjectId1QName))
		{
			//	Deserialize content
			memberValue = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
			
			//	Register with accessor
			if (memberValue instanceof SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
				}
						
				// The returned state replaces the incoming one, so the final return hands back the
				// state that carries this registration.
				state = registerWithMemberState(instance, state, memberValue, SOAP_OBJECT_ID_1_INDEX, builder);

				// Once this is false, the struct is not returned, even if the second member is
				// read directly.
				isComplete = false;
			}
			else
			{
				instance.setSoapObjectId_1((SoapObjectId)memberValue);
			}
			
			//	Move to next element content
			reader.nextElementContent();
		}
		
		//	Deserialize member SoapORBSubscriber_2
		QName soapORBSubscriber_2qname = reader.getName();
		
		// Reached with the reader either still on the first child (if it was not SoapObjectId_1)
		// or on the element after it.
		if (reader.getState() == XMLReader.START && soapORBSubscriber_2qname.equals(soapORBSubscriber2QName))
		{
			//	Deserialize content
			memberValue = soapORBSubscriberSerializer.deserialize(soapORBSubscriber2QName, reader, context);
			
			//	Register with accessor
			if (memberValue instanceof SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
				}
						
				state = registerWithMemberState(instance, state, memberValue, SOAP_ORB_SUBSCRIBER_2_INDEX, builder);

				isComplete = false;
			}
			else
			{
				instance.setSoapORBSubscriber_2((SoapORBSubscriber)memberValue);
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

	/**
	 * Writes no attributes. The cast only makes an object of another type fail with
	 * ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = 
			(SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
	}

	/**
	 * Both members are written even when null, which leaves null handling to the member
	 * serializers. The order must match the checks in doDeserialize.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = 
			(SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
		
		//	Serialize member SoapObjectId_1
		soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
		
		//	Serialize member SoapORBSubscriber_2
		soapORBSubscriberSerializer.serialize(instance.getSoapORBSubscriber_2(), soapORBSubscriber2QName, null, writer, context);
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
			// Turns the checked ClassNotFoundException into an error, so the lookups inside the
			// expressions in initialize need no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
