/*
 * Converts a response struct that carries one boolean result to and from SOAP-encoded XML through
 * the JAX-RPC encoding framework. initialize must run before either direction, because it fetches
 * the boolean serializer that both doDeserialize and doSerializeInstance use. Deserializing reads
 * at most one child element, whatever its name. Serializing always writes that value as an element
 * named result with no namespace.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	static private final QName RESULT_QNAME = new QName("", "result");
	static private final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	/**
	 * Stays null until initialize has looked it up in the registry, so calling either direction
	 * before that fails.
	 */
	private CombinedSerializer booleanSerializer;
	static private final int RESULT_INDEX = 0;

	public SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		booleanSerializer = (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, boolean.class, BOOLEAN_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct instance = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct();
		QName elementName;
		// Never cleared, so the method always returns the struct and never the deserialization
		// state.
		boolean fullyDeserialized = true;
		reader.nextElementContent();
		// With no child element, for example an empty wrapper, setResult is not called and the
		// reader is already at the wrapper's end tag.
		if (reader.getState() == XMLReader.START) {
			// Passing null as the expected name lets the first child be read whatever it is
			// called; the Boolean the serializer returns is unboxed into the primitive setter.
			instance.setResult(((Boolean) booleanSerializer.deserialize(null, reader, context)).booleanValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// A second child element, or any content other than the wrapper's end tag, makes this
		// check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (fullyDeserialized ? (Object) instance : (Object) state);
	}

	/**
	 * Empty body, so no check is made here on the wrapper element's name.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	/**
	 * The struct has no XML attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct bean = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct bean = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct) instance;
		// The primitive is boxed because the member serializer takes an Object.
		booleanSerializer.serialize(new Boolean(bean.isResult()), RESULT_QNAME, null, writer, context);
	}
}
