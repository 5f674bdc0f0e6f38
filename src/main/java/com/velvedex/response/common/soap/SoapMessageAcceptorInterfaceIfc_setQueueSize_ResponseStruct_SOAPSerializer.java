/*
 * Maps the memberless setQueueSize response struct to and from an empty SOAP element. No member
 * serializers are needed, so initialize does nothing. Reading creates a fresh struct and requires
 * the element to close right away. Writing emits neither attributes nor children.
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

public class SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable
{

	public SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception
	{
		// Nothing here sets ret to false, so the new struct is returned and the incoming state is
		// not.
		boolean ret = true;
		SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct();
		// After one advance the reader must be at the element's end, so any child content makes
		// the check fail.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return ret ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception
	{
		SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct instance_local = (SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception
	{
		SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct instance_local = (SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct) instance;
	}

	/**
	 * The empty override means the incoming element's name is not compared with the expected name
	 * when reading.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception
	{

	}
}
