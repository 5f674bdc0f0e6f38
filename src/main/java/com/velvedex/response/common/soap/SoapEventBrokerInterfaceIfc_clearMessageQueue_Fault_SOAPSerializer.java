/*
 * Reads and writes the detail part of a clearMessageQueue SOAP fault. It recognises a
 * SoapResponseServerException entry and leaves any other content to the generic handling of
 * SOAPFaultInfoSerializer. initialize must run first, because it fetches the member serializer
 * from the registry and then that serializer's innermost serializer, which serializeDetail writes
 * through. If the exception's value is pending during reading, the fault itself is registered with
 * the pending state through a clearMessageQueue fault builder, and the state is returned in place
 * of the value.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer
{	
	private static final QName soapResponseServerExceptionQName = 
		new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName soapResponseServerExceptionTypeQName = 
		new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer soapResponseServerExceptionSerializer;

	/**
	 * Taken from the member serializer in initialize, so it is null until then. It is used both
	 * for the array type check and for writing.
	 */
	private CombinedSerializer innermostSerializer;
	
	// member meta-data
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	// Lazily resolved member class
	static Class soapResponseServerExceptionClass;

	// Constructor
	public SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
	{
		super(encodeType, isNullable);
	}

	// Initializable methods
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// Runs the base setup before this class's own lookups. The innermost serializer can only
		// be read after the member serializer below has been fetched.
		super.initialize(registry);
		
		soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
			soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, 
			soapResponseServerExceptionTypeQName);
		
		innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, 
		XMLReader reader, SOAPDeserializationContext context,
		SOAPFaultInfo instance) throws Exception
	{
		boolean isComplete = true;
		Object memberValue = null;
		Object ref = null;
		SoapResponseServerException soapResponseServerException = null;
		reader.nextElementContent();
		// An empty detail element goes straight to the base class's generic detail reading.
		if(reader.getState() == XMLReader.END)
		{
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		
		QName soapResponseServerExceptionQname = reader.getName();
		QName soapResponseServerExceptionElementType = SerializerBase.getType(reader);
		
		// The entry matches on its element name and on its xsi type. The type must be absent,
		// equal to the member serializer's XML type, or the SOAP-encoded array type when the
		// innermost serializer handles arrays. Any other name or type falls through to the generic
		// handling at the end.
		if(soapResponseServerExceptionQname.equals(soapResponseServerExceptionQName) &&
			(soapResponseServerExceptionElementType == null ||
			 soapResponseServerExceptionElementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || 
			 (innermostSerializer instanceof ArraySerializerBase &&
			  soapResponseServerExceptionElementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
			)
		 )
		{
			memberValue = soapResponseServerExceptionSerializer.deserialize(
			soapResponseServerExceptionQName, reader, context);
			
			//	Register with accessor
			if (memberValue instanceof SOAPDeserializationState)
			{
				SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPBuilder builder = new SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPBuilder();
			
				// What gets registered at index 0 is the fault instance, not the exception, and
				// the builder later uses that index to set the fault's detail.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, builder);
		
				isComplete = false;
			}
			else
			{
				ref = memberValue;
			}
			
			//	Move to next element content
			reader.nextElementContent();
			// Only the first matching entry is deserialized. Later entries are passed over before
			// the closing END is checked.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returns the exception itself when it was read directly; otherwise returns the state
			// that will complete the fault.
			return isComplete ? (Object)ref : (Object)state;
		}
		// Unknown detail entry: fall back to generic detail handling
		return deserializeDetail(reader, context);
	}
	
	protected void serializeDetail(Object obj,
		XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		boolean pushedEncodingStyle = false;

		// A null detail is rejected rather than written as an empty detail element.
		if (obj == null)
		{
			throw new SerializationException("soap.unexpectedNull");
		}
		
		//	Start children
		writer.startElement(DETAIL_QNAME);
		
		if (encodingStyle != null)
		{
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		
		// An object of any other type produces an empty detail element.
		if(obj instanceof SoapResponseServerException)
		{
			innermostSerializer.serialize(obj, soapResponseServerExceptionQName, 
				null, writer, context);
		}

		//	End children
		writer.endElement();
		
		// Pops only if this call pushed, so an encoding style that was already in effect stays on
		// the context.
		if (pushedEncodingStyle)
		{
			context.popEncodingStyle();
		}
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
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
