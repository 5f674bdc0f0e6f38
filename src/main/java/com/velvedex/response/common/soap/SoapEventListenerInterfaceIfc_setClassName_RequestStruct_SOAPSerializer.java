/*
 * Converts the setClassName request struct to and from a SOAP-encoded element with two children,
 * SoapObjectId_1 and then String_2. initialize must run first: it loads both Java classes once
 * into static fields and fetches a SOAP-encoding serializer for each from the registry.
 * doDeserialize reads each child if present and sets it on a new struct. A child that depends on
 * unresolved references goes to a shared SOAPBuilder through registerWithMemberState, and the call
 * then returns the deserialization state instead of the struct. doSerializeInstance writes both
 * children through the same two serializers.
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

public class SoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * Child element names use an empty namespace, so they are matched and written unqualified.
	 */
	private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
		new javax.xml.namespace.QName("", "SoapObjectId_1");
	private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =
		new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	
	private final static javax.xml.namespace.QName ns1_String_2_QNAME =
		new javax.xml.namespace.QName("", "String_2");
	/**
	 * XML Schema string type, used as the type name when looking up the String serializer.
	 */
	private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME =
		com
			.sun
			.xml
			.rpc
			.wsdl
			.document
			.schema
			.SchemaConstants
			.QNAME_TYPE_STRING;
	
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	
	/**
	 * Member indexes given to registerWithMemberState. They equal the builder's indexes, which its
	 * setMember uses to choose the field.
	 */
	private final static int mySOAPOBJECTID_1_INDEX = 0;
	private final static int mySTRING_2_INDEX = 1;
	
	/**
	 * Static caches shared by all instances and loaded on the first initialize call.
	 */
	static java.lang.Class soapObjectIdClass;
	static java.lang.Class stringClass;
	
	public SoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		if (soapObjectIdClass == null)
			soapObjectIdClass =
				classForName("com.velvedex.response.common.soap.SoapObjectId");
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
		
		if (stringClass == null)
			stringClass = classForName("java.lang.String");
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",stringClass, ns3_string_TYPE_QNAME);
}
	
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		SoapEventListenerInterfaceIfc_setClassName_RequestStruct instance =
			new SoapEventListenerInterfaceIfc_setClassName_RequestStruct();
		javax.xml.namespace.QName name;
		Object member = null;
		boolean isComplete = true;
		
		// Created only when a member is pending, and then shared by both members.
		SoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPBuilder builder = null;
		
		reader.nextElementContent();
		
		// Each member is optional: if the reader is not on its start tag, the field stays null.
		name = reader.getName();
		if (reader.getState() == XMLReader.START
			&& name.equals(ns1_SoapObjectId_1_QNAME)) {
			member =
				ns2_mySoapObjectId_SOAPSerializer
				.deserialize(
					ns1_SoapObjectId_1_QNAME,
					reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				isComplete = false;
				if (builder == null) {
					builder = new SoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPBuilder();
				}
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						mySOAPOBJECTID_1_INDEX,
						builder);
			} else {
				instance.setSoapObjectId_1((SoapObjectId)member);
			}
			// Moves past the member to the next sibling or to the struct's end tag.
			reader.nextElementContent();
		}
		
		name = reader.getName();
		if (reader.getState() == XMLReader.START
			&& name.equals(ns1_String_2_QNAME)) {
			member =
				ns3_myns3_string__java_lang_String_String_Serializer
				.deserialize(ns1_String_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				isComplete = false;
				if (builder == null) {
					builder = new SoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPBuilder();
				}
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						mySTRING_2_INDEX,
						builder);
			} else {
				instance.setString_2((String)member);
			}
			reader.nextElementContent();
		}
		
		// Members must come in order. For example, if String_2 comes before SoapObjectId_1, the
		// first check is skipped and String_2 is read. The reader is then left on SoapObjectId_1's
		// start tag, and this check throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? instance : (Object) state);
	}
	
	/**
	 * No attributes are written for this struct.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapEventListenerInterfaceIfc_setClassName_RequestStruct instance =
			(SoapEventListenerInterfaceIfc_setClassName_RequestStruct) obj;
	}
	
	/**
	 * Writes SoapObjectId_1 and then String_2, the order doDeserialize expects. The cast throws
	 * ClassCastException for any other object.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapEventListenerInterfaceIfc_setClassName_RequestStruct instance =
			(SoapEventListenerInterfaceIfc_setClassName_RequestStruct) obj;
			ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),ns1_SoapObjectId_1_QNAME,null,writer,context);
			ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(),ns1_String_2_QNAME,null,writer,context);
	}
	
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
