/*
 * Serializes and deserializes the empty addService response struct, which has no members.
 * Deserialization creates a new struct, advances one step and requires the element to end there,
 * so any child content makes the read fail. Serialization writes nothing inside the element.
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

public class SoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public SoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer(
			final QName type,
			final boolean encodeType,
			final boolean isNullable,
			final String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * There is nothing to look up, since this struct has no member serializers.
	 */
	public void initialize(final InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state, final XMLReader reader,
			final SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_addService_ResponseStruct instance = new SoapManagerFacadeIfc_addService_ResponseStruct();
		boolean memberDeserialized = true;
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// memberDeserialized is never cleared, so the method returns the new struct every time and
		// never the state.
		return (memberDeserialized) ? (Object) instance : state;
	}

	public void doSerializeAttributes(final Object instance, final XMLWriter writer,
			final SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_addService_ResponseStruct _instance = (SoapManagerFacadeIfc_addService_ResponseStruct) instance;
	}

	public void doSerializeInstance(final Object instance, final XMLWriter writer,
			final SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_addService_ResponseStruct _instance = (SoapManagerFacadeIfc_addService_ResponseStruct) instance;
	}

	/**
	 * Overridden as a no-op, so the incoming element name is not compared with this serializer's
	 * name and any name is accepted.
	 */
	protected void verifyName(final XMLReader reader, final QName serializerName)
			throws Exception {
	}

}
