/*
 * Converts the policy-syntax response structure, which holds a single boolean result, to and from
 * SOAP-encoded XML. initialize fetches the primitive boolean serializer that both directions use.
 * Deserializing reads the first child element as the result without comparing its name to result.
 * Serializing always writes the element under the name result.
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

public class SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName ns1_result_QNAME
	= new QName("", "result");
	private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	private static final int myRESULT_INDEX = 0;

	public SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer(QName type,
			boolean encodeType,
			boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Boolean.TYPE is the primitive boolean class, so the registry is asked for the xsd:boolean
	 * serializer mapped to the primitive type rather than to the wrapper.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2__boolean__boolean_Boolean_Serializer
		= (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				Boolean.TYPE,
				ns2_boolean_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context
	) throws Exception {
		SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct instance
		= new SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct();
		Object member;
		// Never changes in this method, so the instance is always returned.
		boolean ref = true;
		// advance to the first member element
		reader.nextElementContent();
		// With no child element, setResult is never called and the instance keeps whatever result
		// its constructor left.
		if (reader.getState() == XMLReader.START) {
			member = (Boolean)
			ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
					null, reader, context
			);
			// Unboxes the delegate's value and stores it directly, with no builder involved.
			instance.setResult(((Boolean)member).booleanValue());
			reader.nextElementContent();
		}
		reader.getName();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return ref ? (Object)instance : (Object)state;
	}

	public void doSerializeAttributes(Object instance,
			XMLWriter writer,
			SOAPSerializationContext context
	) throws Exception {
		SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct instance_ =
			(SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct)instance;
	}

	public void doSerializeInstance(Object instance,
			XMLWriter writer,
			SOAPSerializationContext context
	) throws Exception {
		SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct instance_ =
			(SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct)instance;
		// Wraps the primitive in a Boolean because the delegate serializer takes an Object.
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
				new Boolean(instance_.isResult()),
				ns1_result_QNAME, null, writer, context);
	}

	/**
	 * Empty, so any name check the base class performs through verifyName is skipped.
	 */
	protected void verifyName(XMLReader reader, QName name)
	throws Exception {
	}
}
