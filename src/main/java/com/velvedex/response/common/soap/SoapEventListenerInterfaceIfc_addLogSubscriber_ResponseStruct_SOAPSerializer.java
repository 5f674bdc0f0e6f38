/*
 * Serializes the empty addLogSubscriber response: nothing is written inside the element, and
 * reading accepts only an element with no children. No member serializers exist, so initialize has
 * nothing to look up.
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

public class SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer extends
                                                                                          ObjectSerializerBase implements Initializable {
	public SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
		java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * The struct has no members, so no child elements are written.
	 */
	public void doSerializeInstance(java.lang.Object instance, XMLWriter writer,
									SOAPSerializationContext context) throws Exception {
		SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct source = (SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct) instance;
	}

	public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer,
									  SOAPSerializationContext context) throws Exception {
		SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct source = (SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct) instance;
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
										  SOAPDeserializationContext context) throws Exception {
		SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct myObject = new SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct();
		boolean myTypeMatches = true;
		// Advances past the start tag; the next event must be the END tag, so any child element
		// fails the verifyReaderState check.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// myTypeMatches is never cleared here, so the new empty struct is always returned and
		// state never is.
		return (myTypeMatches) ? (java.lang.Object) myObject : (java.lang.Object) state;
	}

	/**
	 * Overridden with an empty body, so this class checks no element name when reading.
	 */
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
	}
}
