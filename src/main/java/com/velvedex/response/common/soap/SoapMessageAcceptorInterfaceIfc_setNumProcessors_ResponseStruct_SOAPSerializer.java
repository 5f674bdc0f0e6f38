/*
 * Encodes and decodes the field-less setNumProcessors response struct. Writing emits no attributes
 * or content, and reading expects the element to close straight after it opens. initialize has
 * nothing to look up, since the struct has no members.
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

public class SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {

	public SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct instance = new SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct();

		int memberState = 1;

		// An empty element passes the check below. Any child element leaves the reader off the end
		// state, so the check fails.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, 2);
		// memberState is never cleared, so this always returns the new struct.
		return memberState != 0 ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct) obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct instance = (SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct) obj;

	}

	/**
	 * The empty body accepts any element name wherever this check is made.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

	}

}
