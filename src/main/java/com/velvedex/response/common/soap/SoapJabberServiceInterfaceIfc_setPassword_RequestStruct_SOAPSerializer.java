/*
 * Reads and writes the setPassword request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and String_2, in that order. initialize must run before use, because it fetches
 * the member serializers from the registry. During reading, each member is either set on the new
 * struct directly or, if still pending, registered through a shared builder, and the caller then
 * receives the deserialization state instead of the struct. Writing emits both members in the same
 * fixed order and no attributes.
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

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	
	/**
	 * Member element names have an empty namespace, so they must appear unqualified.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
		
	private static final QName ns1_String_2_QNAME = new QName("", "String_2");
	private static final QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

	/**
	 * These indices match the builder's switch cases and route pending values to the right setter.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;	
	private static final int mySTRING_2_INDEX = 1;	

	public SoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Both member serializers come from the SOAP-encoding registry, keyed by Java class and schema
	 * type; the Class objects are cached in static fields after the first lookup.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			(soapObjectIdClass == null ? (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass),
			ns2_SoapObjectId_TYPE_QNAME);

		ns3_myns3_string__java_lang_String_String_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass),
				ns3_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

		com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_RequestStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_RequestStruct();
		Object member = null;
		QName elementName;
		boolean memberRegistered = true;
		SoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPBuilder memberState = null;
		
		// Steps into the struct's content, so elementName names its first child.
		reader.nextElementContent();

		elementName = reader.getName();

		//Reading SoapObjectId_1
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {

			// Each member is optional and is read only when it is the current start element with
			// the exact name, so the order is fixed; for example, String_2 before SoapObjectId_1
			// reads String_2 and then fails the END check on SoapObjectId_1.
			member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// A single builder is created lazily and shared, so both pending members complete the
			// same instance.
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null) {
					memberState = new SoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState);
				memberRegistered = false;
			}
			else {
				instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
			}

			// Advances past the member so that the next check sees the following element.
			reader.nextElementContent();		
		}		

		// Read again because the reader may have moved past the first member.
		elementName = reader.getName();

		//Reading String_2
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {

			member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null) {
					memberState = new SoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberState);
				memberRegistered = false;
			}
			else {
				instance.setString_2((java.lang.String) member);
			}

			reader.nextElementContent();		
		}		

		// Any leftover child element, whether unknown or out of order, makes this throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// If any member was pending, the state is returned and the instance is completed later
		// through the builder.
		return (memberRegistered ? instance : state);
	}

	/**
	 * Writes no attributes; the cast only enforces the argument type.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_RequestStruct) instance;
	
		// Getter values are passed as they are, so any null handling is up to each member
		// serializer.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance2.getSoapObjectId_1(),
			ns1_SoapObjectId_1_QNAME,
			null,
			writer, context);
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance2.getString_2(),
			ns1_String_2_QNAME,
			null,
			writer, context);
	}

	static Class soapObjectIdClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so lookups can be written inline.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static Class stringClass;
}
