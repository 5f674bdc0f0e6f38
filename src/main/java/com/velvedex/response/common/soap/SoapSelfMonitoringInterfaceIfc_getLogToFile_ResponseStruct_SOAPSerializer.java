/*
 * Reads and writes the getLogToFile response structure in SOAP encoding; its only member is a
 * boolean result. initialize must run before either direction, because it fetches the boolean
 * serializer from the registry into booleanSerializer, and both doDeserialize and
 * doSerializeInstance call that field. Reading takes at most one child element and stores it as
 * the result. Writing emits that boolean under an unqualified element named result.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The serializer is looked up by the SOAP encoding namespace, the primitive boolean class
		// and the schema boolean type, so it must be registered under exactly that combination.
		booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, booleanTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct();
		boolean isComplete = true;
		reader.nextElementContent();
		// State 1 is the reader's start-element state, so a child is decoded only when one is
		// present; an empty struct keeps its constructed value.
		if (reader.getState() == 1) {
			// The child is read with a null expected name, so any element name is accepted in the
			// result position.
			instance.setResult(((Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());
			reader.nextElementContent();
		}
		QName elementName = reader.getName();
		XMLReaderUtil.verifyReaderState(reader, 2);
		// A boolean is decoded at once and never deferred, so isComplete stays true and the built
		// instance is what comes back.
		return isComplete ? ((Object) (instance)) : ((Object) (state));
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct)obj;
		// The primitive is boxed because the combined serializer takes an Object.
		booleanSerializer.serialize(new Boolean(instance.isResult()), resultQName, null, writer, context);
	}

	/**
	 * Left empty, so the struct's own element name is not checked against the expected name.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	private static final QName resultQName = new QName("", "result");
	private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer booleanSerializer;
	private static final int RESULT_INDEX = 0;
}
