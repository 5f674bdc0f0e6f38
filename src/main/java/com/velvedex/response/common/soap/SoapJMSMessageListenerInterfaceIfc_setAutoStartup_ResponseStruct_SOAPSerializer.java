/*
 * Reads and writes the empty setAutoStartup response. Reading returns a new empty struct and
 * requires the element to close at once, while writing emits no content. initialize has no member
 * serializers to look up.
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

public class SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct();
		SOAPDeserializationState topState = state;
		boolean clean = true;
		// Any child element inside the response makes the end-tag check fail.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, 2);
		// clean is never cleared here, so a new instance is always returned.
		return (clean ? instance : topState);
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct) instance;
	}

	/**
	 * No members exist, so the element is written without content.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct obj = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct) instance;
	}

	/**
	 * Left empty, so the response element's name is not checked when reading.
	 */
	protected void verifyName(XMLReader reader, QName expected) throws Exception {
	}
}
