/*
 * Reads and writes the acceptSoapProfileMemento response wrapper, which has no child elements.
 * Deserializing builds an empty response struct and requires the element to close right away.
 * Serializing writes nothing inside the wrapper, and the wrapper's element name is never checked.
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

public class SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer
			extends ObjectSerializerBase implements Initializable {

	public SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer (
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle){
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * No member serializers are needed, so there is nothing to look up.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
	      XMLReader reader,
		  SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct instance = new SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct();
		boolean isComplete = true;

        // One step forward must land on the wrapper's end tag; any child element makes the check
        // throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete is never cleared, so the new instance is always returned.
		return (isComplete ? (Object) instance : (Object) state);
	}

	public void doSerializeAttributes (
	      Object obj,
	      XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct instance = (SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct)obj;
	}

	public void doSerializeInstance (
	      Object obj,
		   XMLWriter writer,
	      SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct instance = (SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct)obj;
	}

	/**
	 * Overridden as a no-op, so a response element of any name is accepted.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
		// element name is not checked
	}

    
}
