/*
 * Converts the setAutoStartup request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 then boolean_2. initialize must run first, as it looks up the member serializers
 * in the registry. Reading builds a new struct and consumes each child only if it appears in that
 * order. When the identifier is not yet complete, the struct is registered with a builder and the
 * pending state is returned instead of the struct. Writing always emits both children in the order
 * that reading expects.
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

public class SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Member element names are unqualified (empty namespace), unlike the type name used for the
	 * registry lookup.
	 */
	private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");

	private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

	private CombinedSerializer soapObjectIdSerializer;

	private static final QName BOOLEAN_2_QNAME = new QName("", "boolean_2");

	private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

	private CombinedSerializer booleanSerializer;

	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	private static final int BOOLEAN_2_INDEX = 1;

	public SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The SoapObjectId class is loaded on first need and cached in the static field at the end
		// of the class.
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				soapObjectIdClass == null ? (soapObjectIdClass = SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer
						.loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
		// Boolean.TYPE selects the serializer for the primitive boolean.
		booleanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct();
		SOAPDeserializationState topState = state;
		SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder builder = null;
		boolean clean = true;
		Object member = null;
		QName elementName = null;
		// Each member is consumed only if the reader is on a start element (state 1) with its
		// name; otherwise the reader stays put and the member keeps its default, which is null for
		// the identifier.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
			member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				// One builder serves the struct; registering at index 0 lets it set the identifier
				// once resolved, and clean=false makes the method return the state.
				if (builder == null)
					builder = new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
				topState = registerWithMemberState(instance, topState, member, 0, builder);
				clean = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(BOOLEAN_2_QNAME)) {
			// The boolean is unboxed directly; if the element is absent, the field stays false.
			instance.setBoolean_2(((Boolean) booleanSerializer.deserialize(BOOLEAN_2_QNAME, reader, context)).booleanValue());
			reader.nextElementContent();
		}
		// The struct must close here. For an out-of-order input such as boolean_2 before
		// SoapObjectId_1, the first check is skipped and the flag is read, then this check fails
		// because the reader is on SoapObjectId_1 rather than an end tag.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return (clean ? instance : topState);
	}

	/**
	 * The struct has no XML attributes, so nothing is written.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct) instance;
		soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
		booleanSerializer.serialize(new Boolean(obj.isBoolean_2()), BOOLEAN_2_QNAME, null, writer, context);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class soapObjectIdClass;
}
