/*
 * Serializes and deserializes an empty response struct. No members are written, and reading
 * accepts only an element with no children. No member serializers are needed, so initialize does
 * nothing.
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

public class SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	/**
	 * Empty override, so this class checks no element name before deserializing.
	 */
	protected void verifyName(XMLReader reader, QName name)
			throws Exception {
	}

	public Object doDeserialize(
			SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct();

		boolean isComplete = true;
		// After stepping past the start tag, the reader must already be at the end tag; any child
		// element makes verifyReaderState throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// isComplete never changes, so this always returns a new empty instance and never the
		// state.
		return isComplete ? instance : state;
	}

	/**
	 * Both write methods only cast the instance, so a wrong type fails with ClassCastException and
	 * nothing is written inside the element.
	 */
	public void doSerializeAttributes(
			Object instance,
			XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct instance_ = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct) instance;
	}

	public void doSerializeInstance(
			Object instance,
			XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct instance_ = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct) instance;
	}

}
