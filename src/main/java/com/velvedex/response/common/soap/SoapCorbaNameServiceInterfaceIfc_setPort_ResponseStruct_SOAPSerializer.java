/*
 * Reads and writes the empty setPort response structure for SOAP-encoded messages. Reading yields
 * a fresh empty struct once it confirms the element has no child content. Writing emits no
 * attributes and no members. The registry initialization step has nothing to look up because the
 * struct has no fields.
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

public class SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
	implements Initializable {
	public SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct myObject = new SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct();
		boolean isComplete = true;
		reader.nextElementContent();
		// The element must close right after its start tag, so any child element makes this check
		// throw and the response is rejected.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? ((Object) (myObject)) : ((Object) (state));
	}

	/**
	 * Left empty, so the element's name is not checked and the response can be read under any
	 * element name.
	 */
	protected void verifyName(XMLReader reader, QName qname) throws Exception {
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct instance_struct = (SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct instance_struct = (SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct) instance;
	}
}
