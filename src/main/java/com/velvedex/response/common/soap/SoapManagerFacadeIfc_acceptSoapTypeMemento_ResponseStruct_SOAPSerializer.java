/*
 * Serializes the empty response struct for acceptSoapTypeMemento. Nothing needs looking up, so
 * initialize does nothing. Deserializing yields a fresh struct when the element has no children,
 * and serializing writes no child content.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	
	public SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		
	}
	
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct instance = new SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct();
		boolean isComplete = true;

		// Moves past the start tag; the next check requires that this lands on the closing tag.
		reader.nextElementContent();
		
		// Any child element makes this throw, so only an empty response element is accepted.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		// isComplete is never cleared, so the new struct is always returned.
		return isComplete ? (Object)instance : state;
	}

	/**
	 * Overridden to do nothing, so the incoming element's name is not compared with the expected
	 * name.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
		// nop
	}
	
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct obj = (SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct) instance;


	}

	/**
	 * The struct has no members, so nothing is written between the element's tags.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct obj = (SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct) instance;
	}

}
