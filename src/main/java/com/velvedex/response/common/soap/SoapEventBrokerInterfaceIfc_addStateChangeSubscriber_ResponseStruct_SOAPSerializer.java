/*
 * Reads and writes the empty addStateChangeSubscriber response struct. Deserializing steps into
 * the element and requires its end to follow at once, so any child element fails. Serializing
 * writes neither attributes nor content, and because no member serializers are needed, initialize
 * does nothing.
 */
package com.velvedex.response.common.soap;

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

public class SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
	implements Initializable
{	
	// Constructor
	public SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
		boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	// Initializable methods
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
	
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
		throws Exception
	{
		//	Create instance for deserialized value
		SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = 
			new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
		// Never set to false, since there is no member that could be pending, so a new struct is
		// always returned.
		boolean isComplete = true;

		//	Iterate over element content
		reader.nextElementContent();

		
		//	Verify element is at END.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		//	If instance is complete, return else return state object to be used
		//	to deserialize instance.
		return isComplete ? (Object)instance : (Object)state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		// The cast only rejects objects of another type; nothing is written.
		SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = 
			(SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = 
			(SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
	}

	/**
	 * Replaces the base class's element-name check with nothing, so the response element is
	 * accepted under any name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception
	{
		// no-op
	}

}
