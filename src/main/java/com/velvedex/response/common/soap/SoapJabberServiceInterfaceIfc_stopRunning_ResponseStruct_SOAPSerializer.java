/*
 * Serializer for the stopRunning response struct, which carries no data. Serialization writes an
 * empty element. Deserialization creates a fresh struct and requires the element to have no
 * children, so it never returns a pending state.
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

public class SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {

	public SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(
			QName name, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(name, encodeType, isNullable, encodingStyle);
	}

	/**
	 * With no members there is nothing to look up in the registry.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct();

		boolean isComplete = true;
		// One step must reach the end tag, so any child content fails the check that follows.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete stays true, so the new instance is always returned.
		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// Only the cast happens, so the element is written without content.
		SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct) obj;
	}

	/**
	 * The empty override means this class adds no check of the element name.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
			throws Exception {
	}
}
