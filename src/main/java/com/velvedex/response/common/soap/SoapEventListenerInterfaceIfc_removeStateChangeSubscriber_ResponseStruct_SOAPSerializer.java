/*
 * Writes the removeStateChangeSubscriber response struct, which has no members, as an empty SOAP
 * element and reads it back. initialize looks nothing up, and doSerializeInstance writes no
 * content. Reading creates a fresh struct, steps once and requires the end tag, so the element
 * must have no children. verifyName is overridden with an empty body, so this serializer adds no
 * check of the element's name.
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

/**
 * SOAP serializer for {@link SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct}
 */
public class SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName encodingStyle, boolean encodeType, boolean isNullable, String javaType) {
		super(encodingStyle, encodeType, isNullable, javaType);
	}

	/** Initialize this serializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
		boolean constructCompleted = true;
		// For example, an element with no children moves straight to END and passes. Any child
		// element leaves the reader in START state, and verifyReaderState throws.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// constructCompleted is never cleared here, so the new empty struct is always returned and
		// never a pending state.
		return constructCompleted ? (Object) instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct obj = (SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct obj = (SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) instance;
	}

	/**
	 * Left empty so that reading does not depend on the response element's name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
}
