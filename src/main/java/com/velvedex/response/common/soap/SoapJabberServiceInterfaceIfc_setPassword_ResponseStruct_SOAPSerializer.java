/*
 * Reads and writes the empty setPassword response struct. Reading expects no child elements and
 * returns a new empty instance. Writing emits no attributes and no content. initialize does
 * nothing, because there are no member serializers to look up.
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

public class SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	
	public SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct();

  		boolean memberRegistered = true;

		// After stepping into the content, the reader must already be at the end tag; any child
		// element makes this throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// memberRegistered is never cleared, so the new instance is always returned.
		return (memberRegistered ? instance : state);
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// The cast only enforces the argument type; no child elements are written.
		com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct) instance;
	
	}
	/**
	 * Empty override, so no element-name check happens here.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}
}
