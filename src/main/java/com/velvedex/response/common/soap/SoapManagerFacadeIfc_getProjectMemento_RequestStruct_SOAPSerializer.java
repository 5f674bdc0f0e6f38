/*
 * Converts a getProjectMemento request struct to and from SOAP-encoded XML as two unqualified
 * child elements, SoapObjectId_1 then String_2. initialize looks up one registry serializer per
 * member. doDeserialize reads the children in that order, each one optional, and
 * doSerializeInstance writes both. A member that is not ready yet is registered with a shared
 * builder, and the method then returns the deserialization state instead of the struct.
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

public class SoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName(
			"", "SoapObjectId_1");
	private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_String_2_QNAME = new QName(
			"", "String_2");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	/**
	 * Member slots used with registerWithMemberState; they match the builder's setMember switch.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;

	public SoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Must run before any read or write, since both member serializer fields stay null until then.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapObjectIdClass != null ? soapObjectIdClass
								: (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")),
						ns3_SoapObjectId_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String")),
						ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		// The struct is created up front so that pending members can be registered against it. The
		// builder is made lazily, at most once, on the first pending member.
		SoapManagerFacadeIfc_getProjectMemento_RequestStruct instance = new SoapManagerFacadeIfc_getProjectMemento_RequestStruct();
		SoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPBuilder builder = null;
		boolean state_value = true;

		reader.nextElementContent();

		QName elemName = reader.getName();

		// State 1 is a start tag. The member is read only when it is the next child, so an absent
		// SoapObjectId_1 leaves the field null and reading moves on to String_2.
		if (reader.getState() == 1
				&& elemName.equals(ns1_SoapObjectId_1_QNAME)) {
			Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context);

			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new SoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPBuilder();
				state = ObjectSerializerBase
						.registerWithMemberState(instance, state, member,
								mySOAPOBJECTID_1_INDEX, builder);
				state_value = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Moves past the member so the next check sees the following sibling.
			reader.nextElementContent();
		}

		elemName = reader.getName();

		// Order matters: if String_2 comes before SoapObjectId_1, the string is read, the object
		// id stays unread, and the end-tag check below fails.
		if (reader.getState() == 1 && elemName.equals(ns1_String_2_QNAME)) {
			Object member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_String_2_QNAME, reader, context);

			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new SoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state, member, mySTRING_2_INDEX, builder);
				state_value = false;
			} else {
				instance.setString_2((String) member);
			}
			reader.nextElementContent();
		}

		// Any unrecognised or extra child is still at a start tag here and fails this end-tag
		// check.
		XMLReaderUtil.verifyReaderState(reader, 2);

		// Returns the struct only when every member was read directly; otherwise it returns the
		// state the struct was registered with.
		if (state_value)
			return instance;
		return state;
	}

	/**
	 * No attributes are written; the cast only rejects a wrong type with ClassCastException.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getProjectMemento_RequestStruct instance_1 = (SoapManagerFacadeIfc_getProjectMemento_RequestStruct) instance;
	}

	/**
	 * Writes both members in the order doDeserialize expects, each through its own serializer, and
	 * passes null values on to that serializer.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getProjectMemento_RequestStruct instance_1 = (SoapManagerFacadeIfc_getProjectMemento_RequestStruct) instance;
		ns3_mySoapObjectId_SOAPSerializer.serialize(
				instance_1.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
				writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance_1.getString_2(), ns1_String_2_QNAME, null, writer,
				context);
	}

	static Class soapObjectIdClass;
	static Class stringClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
