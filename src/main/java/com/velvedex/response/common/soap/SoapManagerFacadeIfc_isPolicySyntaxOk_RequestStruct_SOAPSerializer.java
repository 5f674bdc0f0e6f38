/*
 * Converts the two-member request structure for the policy-syntax check to and from SOAP-encoded
 * XML. initialize must run first, because it looks up the member serializers that doDeserialize
 * and doSerializeInstance delegate to. Deserializing reads an optional SoapObjectId_1 element and
 * then an optional String_2 element, in that order. When a member is still an unresolved
 * reference, its assignment is deferred through a builder and the deserialization state is
 * returned instead of the instance. Serializing writes both members in the same order under the
 * same element names.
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

public class SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Member element names have an empty namespace, so only unqualified child elements match them.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME
	= new QName("", "SoapObjectId_1");
	private static final QName ns3_SoapObjectId_TYPE_QNAME
	= new QName("http://response.velvedex.com/types", "SoapObjectId");
	/**
	 * Null until initialize runs; every read or write of the first member goes through it.
	 */
	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
	private static final QName ns1_String_2_QNAME
	= new QName("", "String_2");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	/**
	 * Member indices passed to registerWithMemberState, telling the builder which member a
	 * deferred value belongs to.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	/**
	 * Filled on first lookup in initialize, so later calls skip the reflective class load.
	 */
	static Class soapObjectIdClass;
	static Class stringClass;

	public SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer(QName type,
			boolean encodeType,
			boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Looks up the SOAP-encoding serializers for SoapObjectId, by its schema type, and for String,
	 * by xsd:string; calling the other methods before this leaves the delegate fields null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns3_mySoapObjectId_SOAPSerializer
		= (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				soapObjectIdClass == null ?
				(soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) :
				soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME
		);
		ns2_myns2_string__java_lang_String_String_Serializer
		= (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				stringClass == null ?
				(stringClass = classForName("java.lang.String")) : stringClass,
				ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context
	) throws Exception {
		SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct instance
		= new SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct();
		SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPBuilder builder
		= null;
		// Stays true only while every member was read directly; any deferred member clears it so
		// the caller gets the state to finish later.
		boolean ref = true;
		// advance to the first member element
		reader.nextElementContent();
		Object member;
		QName elementName = reader.getName();
		// soapObjectId
		if (reader.getState() == XMLReader.START &&
				elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			member =
			ns3_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context
			);
			// A SOAPDeserializationState means the value refers to an object not yet read, such as
			// a multi-ref target; registration makes the builder set it at mySOAPOBJECTID_1_INDEX
			// once it resolves.
			if (member instanceof SOAPDeserializationState) {
				// One builder is shared by both members and is created only when the first
				// deferred member appears.
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(
						instance, state, member, mySOAPOBJECTID_1_INDEX, builder
				);
				ref = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId)member);
			}
			// Moves past the member so the next test sees the following sibling or the struct's
			// end tag.
			reader.nextElementContent();
		}
		//string_2
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START &&
				elementName.equals(ns1_String_2_QNAME)) {
			member =
			ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_String_2_QNAME, reader, context
			);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(
						instance, state, member, mySTRING_2_INDEX, builder
				);
				ref = false;
			} else {
				instance.setString_2((String)member);
			}
			reader.nextElementContent();
		}
		// An unknown or out-of-order element leaves the reader on a START, so this check throws
		// instead of skipping it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Example: if only String_2 was deferred, ref is false and the caller receives the state,
		// with SoapObjectId_1 already set on the instance.
		return ref ? (Object)instance : (Object)state;
	}

	/**
	 * The struct has no XML attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(Object instance,
			XMLWriter writer,
			SOAPSerializationContext context
	) throws Exception {
		SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct instance_ =
			(SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct)instance;
	}

	public void doSerializeInstance(Object instance,
			XMLWriter writer,
			SOAPSerializationContext context
	) throws Exception {
		SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct instance_ =
			(SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct)instance;
		// Members are written in the order doDeserialize expects to read them.
		ns3_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(),
				ns1_SoapObjectId_1_QNAME, null, writer, context);

		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getString_2(),
				ns1_String_2_QNAME, null, writer, context);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can sit inside the conditional expressions in initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
