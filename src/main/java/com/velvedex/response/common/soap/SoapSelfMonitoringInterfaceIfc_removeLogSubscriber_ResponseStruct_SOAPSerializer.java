/*
 * Reads and writes the empty removeLogSubscriber response. Serialization emits no child content,
 * and deserialization returns a new empty struct once it confirms the element has no children.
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

public class SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * There are no member serializers to look up, so initialization has no work.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	/**
	 * Empty override, so the outer element's name is not checked here.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct _instance = new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct();
		boolean bTerminated = true;
		Object value = null;

		// The response element must be empty. After one step the reader must be on its end tag, so
		// any child element makes verifyReaderState throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return bTerminated ? (Object) _instance : (Object) state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct) obj;
	}

	/**
	 * Nothing is written between the start and end tags, which matches what doDeserialize
	 * requires.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct) obj;
	}
}
