/*
 * Reads and writes the empty setLogLevel response struct as a SOAP-encoded element, using the
 * JAX-RPC ObjectSerializerBase framework. Deserializing builds a fresh empty instance, steps into
 * the element and requires the reader to be on the closing tag right away, so any child element is
 * rejected. Serializing adds nothing beyond what the base class writes for the enclosing element.
 * initialize needs no registry lookups, since there are no members to delegate.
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

public class SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{

	public SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct();

		// Never set to false here, so the method always returns the new instance and never the
		// passed-in state.
		boolean extractedBuilderInstance = true;

		reader.nextElementContent();

                             // Throws if anything other than the end tag follows, for example a
                             // stray child element inside the response.
                             XMLReaderUtil.verifyReaderState(reader, XMLReader.END);



		return extractedBuilderInstance ? (Object)instance : (Object)state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct)instance;
		}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct)instance;
		}

	/**
	 * The empty override performs no name check, so the element is accepted under any name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception
	{

	}
}
