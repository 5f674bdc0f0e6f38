/*
 * Maps the checkpoint response, which has no members, to and from an element with no content.
 * Reading only steps past the start tag and then requires the end tag, so any child element makes
 * the read fail. Writing puts nothing inside the element. No member serializers are needed, so
 * initialize does nothing.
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

public class SoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


	public SoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(name, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_checkpoint_ResponseStruct myobject = new SoapManagerFacadeIfc_checkpoint_ResponseStruct();
		boolean myreturn = true;
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		// myreturn is never cleared, so this returns the new empty struct every time.
		return myreturn == true ? myobject : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_checkpoint_ResponseStruct myinstance = (SoapManagerFacadeIfc_checkpoint_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_checkpoint_ResponseStruct myinstance = (SoapManagerFacadeIfc_checkpoint_ResponseStruct) instance;
	}

	/**
	 * Overrides the base check with an empty body, so no name check runs for this element.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}
}
