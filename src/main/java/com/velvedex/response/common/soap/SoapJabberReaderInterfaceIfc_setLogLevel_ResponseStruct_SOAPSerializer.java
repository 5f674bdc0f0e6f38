/*
 * Reads and writes the setLogLevel response, which has no members. initialize looks nothing up,
 * and writing adds no attributes or child content. Reading creates an empty response struct,
 * advances the reader once and requires the element to end there.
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

public class SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	public SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct();
		boolean isComplete = true;
		// Advancing once must land in state 2. Any child content inside the response element
		// therefore makes verifyReaderState fail.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, 2);
		// isComplete is never cleared, so the new empty struct is what is returned.
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct obj = (SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct obj = (SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct) instance;
	}

	/**
	 * Overridden with an empty body, so the response element's name is accepted without comparison
	 * to expectedName.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}
}
