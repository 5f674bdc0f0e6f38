/*
 * Converts the addService request struct to and from SOAP-encoded XML as four child elements in a
 * fixed order: an object id, two strings and a boolean. initialize must run first, because it
 * fetches from the registry the three member serializers that both directions use. Deserialization
 * reads each element only if it is present and in sequence. A member whose value is not yet
 * resolved is handed to a builder, and the pending deserialization state is then returned in place
 * of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
		Initializable {
	/**
	 * Element names are unqualified and end in a number giving the member's position; the _TYPE_
	 * names are the schema types used to look up each member's serializer.
	 */
	private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("",
			"SoapObjectId_1");
	private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "SoapObjectId");
	/**
	 * Set by initialize and null until then, so serializing or deserializing before initialize
	 * fails.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
	private static final javax.xml.namespace.QName STRING_2_QNAME = new javax.xml.namespace.QName("", "String_2");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by String_2 and String_3, since both have the same Java class and schema type.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName STRING_3_QNAME = new javax.xml.namespace.QName("", "String_3");
	private static final javax.xml.namespace.QName BOOLEAN_4_QNAME = new javax.xml.namespace.QName("", "boolean_4");
	private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
	/**
	 * These positions match the member indexes 0, 1 and 2 that doDeserialize passes to
	 * registerWithMemberState, and the write order in doSerializeInstance.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	private static final int STRING_2_INDEX = 1;
	private static final int STRING_3_INDEX = 2;
	private static final int BOOLEAN_4_INDEX = 3;
	/**
	 * Filled by initialize on first need and reused afterwards, so later calls skip Class.forName.
	 */
	static Class soapObjectIdClass;
	static Class stringClass;
	
	public SoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer(final javax.xml.namespace.QName type,
			final boolean encodeType, final boolean isNullable, final String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	@Override
	public void initialize(
			final com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				STRING_TYPE_QNAME);
		// Boolean.TYPE is the primitive boolean class, which matches the primitive boolean_4
		// member.
		booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
	}
	
	@Override
	public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			final com.sun.xml.rpc.streaming.XMLReader reader,
			final com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		// Members that deserialize at once are set directly on the struct. A builder is created
		// only when some member comes back unresolved, and all such members share that one
		// builder.
		final SoapManagerFacadeIfc_addService_RequestStruct instance = new SoapManagerFacadeIfc_addService_RequestStruct();
		SoapManagerFacadeIfc_addService_RequestStruct_SOAPBuilder builder = null;
		Object member = null;
		// Stays true only while every member read so far was resolved immediately; it decides what
		// the method returns.
		boolean memberDeserialized = true;
		// Each block below checks the current element's state and name, so an absent element is
		// skipped and its field keeps its default. Elements must arrive in this order, because an
		// earlier block never matches a later element.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
			member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_addService_RequestStruct_SOAPBuilder();
				}
				// Records that member 0 must be set on the instance once the referenced value is
				// available; the returned state replaces the incoming one.
				state = registerWithMemberState(instance, state, member, 0, builder);
				memberDeserialized = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Advances past the element just consumed so the next block sees the following one.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(STRING_2_QNAME)) {
			member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_addService_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, 1, builder);
				memberDeserialized = false;
			} else {
				instance.setString_2((String) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(STRING_3_QNAME)) {
			member = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_addService_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, 2, builder);
				memberDeserialized = false;
			} else {
				instance.setString_3((String) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(BOOLEAN_4_QNAME)) {
			member = booleanSerializer.deserialize(BOOLEAN_4_QNAME, reader, context);
			// The boolean result is unboxed and set at once, without the deferred-state path that
			// the other members have.
			instance.setBoolean_4(((Boolean) member).booleanValue());
			reader.nextElementContent();
		}
		// After the last optional member the reader must be in state 2, so an unexpected or
		// out-of-order element makes this check throw.
		XMLReaderUtil.verifyReaderState(reader, 2);
		// Returns the deserialization state if any member was deferred, so the caller can complete
		// the struct later; otherwise returns the finished struct.
		return memberDeserialized ? instance : state;
	}
	
	@Override
	public void doSerializeAttributes(final Object instance, final com.sun.xml.rpc.streaming.XMLWriter writer,
			final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		// No attributes are written; the cast only enforces the instance type.
		final SoapManagerFacadeIfc_addService_RequestStruct _instance = (SoapManagerFacadeIfc_addService_RequestStruct) instance;
	}
	
	@Override
	public void doSerializeInstance(final Object instance, final com.sun.xml.rpc.streaming.XMLWriter writer,
			final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		final SoapManagerFacadeIfc_addService_RequestStruct _instance = (SoapManagerFacadeIfc_addService_RequestStruct) instance;
		// Members are written in the order doDeserialize reads them, and changing this order would
		// make those reads skip members.
		soapObjectIdSerializer.serialize(_instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
		stringSerializer.serialize(_instance.getString_2(), STRING_2_QNAME, null, writer, context);
		stringSerializer.serialize(_instance.getString_3(), STRING_3_QNAME, null, writer, context);
		// The primitive is boxed because the serializer takes an Object.
		booleanSerializer.serialize(new Boolean(_instance.isBoolean_4()), BOOLEAN_4_QNAME, null, writer, context);
	}
	
	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked error, so callers need not
	 * handle ClassNotFoundException.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
