/*
 * Converts a struct with no fields to and from a SOAP element that has no children. Reading builds
 * a fresh empty object and requires the element to close at once. Writing casts the object and
 * puts nothing inside the element. The registry hook does nothing, since there are no member
 * serializers to look up.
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

public class SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(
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
		SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct instance;
		instance = new SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct();
		boolean isComplete = true;
		// Moves past the start tag, so for a valid reply the reader now sits on the element's end
		// tag.
		reader.nextElementContent();
		// Throws if a child element comes first, so unexpected content fails the call instead of
		// being skipped.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete is never cleared, so the new empty instance is always returned and the
		// incoming state is never passed back.
		return (isComplete ? instance : (Object) state);
	}
	/**
	 * The empty override means this serializer does not check the element name.
	 */
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName name)
		throws Exception {
	}
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Only the cast runs, so another type throws ClassCastException and no attributes are
		// written.
		SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct instance =
			(SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct) obj;
	}
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct instance =
			(SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct) obj;
	}
}
