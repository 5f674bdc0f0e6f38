/*
 * Converts an empty struct to and from a SOAP element with no children. Reading creates a new
 * empty object and requires an immediate end tag. Writing only casts the object, so the element
 * stays empty. initialize is empty, since no member serializers are needed.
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

public class SoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public SoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
	}
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		SoapEventListenerInterfaceIfc_setClassName_ResponseStruct instance;
		instance = new SoapEventListenerInterfaceIfc_setClassName_ResponseStruct();
		boolean isComplete = true;
		// Steps past the start tag; for valid input the reader should now be on the end tag.
		reader.nextElementContent();
		// Throws if any child element appears, so extra content is an error here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete stays true, so the fresh instance is always returned and the state argument
		// is never returned.
		return (isComplete ? instance : (Object) state);
	}
	/**
	 * The empty override means this serializer skips checking the element's name.
	 */
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName name)
		throws Exception {
	}
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Only the cast happens: a wrong type throws ClassCastException, and no attributes are
		// produced.
		SoapEventListenerInterfaceIfc_setClassName_ResponseStruct instance =
			(SoapEventListenerInterfaceIfc_setClassName_ResponseStruct) obj;
	}
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapEventListenerInterfaceIfc_setClassName_ResponseStruct instance =
			(SoapEventListenerInterfaceIfc_setClassName_ResponseStruct) obj;
	}
}
