/*
 * Converts an isProjectExists request struct to and from SOAP-encoded XML, with the children
 * SoapObjectId_1 and String_2 in that order. initialize must run first, because it looks up a
 * serializer for each member type in the registry. doDeserialize reads each child only when the
 * next element carries the expected name, so either child may be absent, but their order is fixed.
 * A member that cannot be resolved yet is registered with one shared builder, and the method then
 * returns the deserialization state instead of the struct. doSerializeInstance writes both members
 * in the same order.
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

public class SoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	static private final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
	static private final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer soapObjectIdSerializer;
	static private final QName STRING_2_QNAME = new QName("", "String_2");
	static private final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	static private final int SOAP_OBJECT_ID_1_INDEX = 0;
	static private final int STRING_2_INDEX = 1;

	public SoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Each member's Class is loaded by name once and cached in a static field for later
		// initialize calls.
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_isProjectExists_RequestStruct instance = new SoapManagerFacadeIfc_isProjectExists_RequestStruct();
		Object member = null;
		QName elementName;
		// Created only when a member turns out to be pending, and shared so that one builder can
		// fill both members of the same struct.
		SoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPBuilder builder = null;
		boolean fullyDeserialized = true;
		reader.nextElementContent();
		elementName = reader.getName();
		// The name must match as well as the state, so with only String_2 present this block is
		// skipped and the next one reads it.
		if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
			member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPBuilder();
				}
				// Index 0 tells the builder to call setSoapObjectId_1 once the value resolves.
				state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
				fullyDeserialized = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Moves past the member to the next sibling or to the wrapper's end tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_2_QNAME)) {
			member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, STRING_2_INDEX, builder);
				fullyDeserialized = false;
			} else {
				instance.setString_2((String) member);
			}
			reader.nextElementContent();
		}
		// An unknown element, or the two members in reverse order, leaves the reader on a start
		// tag and this check throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (fullyDeserialized ? (Object) instance : (Object) state);
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_isProjectExists_RequestStruct bean = (SoapManagerFacadeIfc_isProjectExists_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_isProjectExists_RequestStruct bean = (SoapManagerFacadeIfc_isProjectExists_RequestStruct) instance;
		// Null members are passed on as they are, so how a null is written is left to the member
		// serializers.
		soapObjectIdSerializer.serialize(bean.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
		stringSerializer.serialize(bean.getString_2(), STRING_2_QNAME, null, writer, context);
	}

	static Class soapObjectIdClass;

	/**
	 * A missing class is turned into NoClassDefFoundError, so initialize fails with an unchecked
	 * error.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class stringClass;
}
