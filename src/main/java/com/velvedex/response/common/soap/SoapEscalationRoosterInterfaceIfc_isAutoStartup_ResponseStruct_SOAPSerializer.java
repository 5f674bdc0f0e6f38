/*
 * Converts the isAutoStartup response struct, whose one member is a boolean result, to and from
 * SOAP encoding. initialize must run before use; it fetches the boolean serializer for the
 * primitive boolean type. Reading takes the first child element as the result without checking its
 * name. Writing boxes the result and emits it as an unqualified result element. Nothing is ever
 * deferred here, so doDeserialize returns the struct itself.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer
		extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
			"", "result");

	/**
	 * XML Schema boolean type name, the key for the serializer lookup.
	 */
	private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

	private static final int myRESULT_INDEX = 0;

	public SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean encodeInline, java.lang.String encodingStyle) {

		super(type, encodeType, encodeInline, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

		// Looks up by Boolean.TYPE, the primitive class, matching the struct's primitive boolean
		// result.
		ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.Boolean.TYPE, ns3_boolean_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws java.lang.Exception {

		SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct();
		boolean shouldDeferRegistration = true;
		java.lang.Object returnValue = instance;
		reader.nextElementContent();
		// Any child start tag is read as the result, whatever its name, because null is passed as
		// the expected name; with no child, setResult is not called.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {

			// The serializer returns a Boolean object, which is unboxed before being stored.
			instance.setResult(((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer
					.deserialize(null, reader, context)).booleanValue());
			reader.nextElementContent();
		}

		javax.xml.namespace.QName eName = reader.getName();
		// Only one child is consumed, so a second child element makes this check throw.
		XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);
		return shouldDeferRegistration ? returnValue : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct) obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct) obj;

		// The primitive result is boxed, since the serializer works on objects.
		ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance
				.isResult()), ns1_result_QNAME,
				null, writer,
				context);

	}

	/**
	 * Left empty so that no name check is applied by the base class.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
			throws Exception {

	}

}
