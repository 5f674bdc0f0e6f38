/*
 * Reads and writes the empty setLogToFile response struct as SOAP-encoded XML on top of
 * ObjectSerializerBase. Deserializing creates an empty instance and demands that the element's end
 * tag follow its start at once. Serializing emits no content or attributes. There are no members,
 * so initialize does no registry lookup.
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

public class SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{

	public SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct();

		// Stays true, so a new instance is always returned.
		boolean extractedBuilderInstance = true;

		reader.nextElementContent();

                             // Any child element inside the response makes this check throw.
                             XMLReaderUtil.verifyReaderState(reader, XMLReader.END);



		return extractedBuilderInstance ? (Object)instance : (Object)state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct)instance;
		}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct)instance;
		}

	/**
	 * The empty override performs no name check, so any element name is accepted.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception
	{

	}
}
