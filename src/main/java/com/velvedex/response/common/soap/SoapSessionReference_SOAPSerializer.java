/*
 * Converts SoapSessionReference objects to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run first: it looks up the string and SoapObjectId serializers from the registry
 * and keeps them in instance fields that both directions use. doDeserialize reads the child
 * elements managerEndPoint, managerObjId, problem and userId in that fixed order, each optional,
 * and sets them on a new instance. When a member is not yet available, it registers that member
 * with a SoapSessionReference_SOAPBuilder and returns deserialization state instead of the object.
 * doSerializeInstance writes the same four elements in the same order.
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

public class SoapSessionReference_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {

	// **********************************************************************
	// MAIN CONSTRUCTOR
	// **********************************************************************

	/* Generated constructor. */
	public SoapSessionReference_SOAPSerializer(javax.xml.namespace.QName type,
																						 boolean encodeType,
																						 boolean isNullable,
																						 java.lang.String encodingStyle) {
		// All four arguments go unchanged to ObjectSerializerBase; this class adds no settings of
		// its own.
		super(type, encodeType, isNullable, encodingStyle);
	}

	// **********************************************************************
	// REQUIRED METHODS
	// **********************************************************************

	/* Called to initialize serializers. */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The Class object is cached in the static stringClass on first use, so loadClass runs
		// only while that field is null; the registry lookup is keyed by the SOAP encoding
		// namespace, the Java class and the XML Schema string type.
		this.stringSerializer =
			(CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
																									stringClass == null
																									? (stringClass = loadClass("java.lang.String"))
																									: stringClass, STRING_TYPE_QNAME);
		// Same lookup for the managerObjId member, keyed by the SoapObjectId class and its own XML
		// type name in the types namespace.
		this.soapObjectIdSerializer =
			(CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
																									soapObjectIdClass == null
																									? (soapObjectIdClass =
																										 loadClass("com.velvedex.response.common.soap.SoapObjectId"))
																									: soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);

	}

	// **********************************************************************
	// DESERIALIZE
	// **********************************************************************

	/* Called by concrete serializer to deserialize. */
	public Object doDeserialize(SOAPDeserializationState state,
															XMLReader reader,
															SOAPDeserializationContext context)
		throws Exception {
		// Created before reading, so members that resolve at once can be set on it directly while
		// others are still pending.
		SoapSessionReference instance = new SoapSessionReference();
		// Created only when some member is pending, and then shared by every later pending member
		// of this element.
		SoapSessionReference_SOAPBuilder builder = null;
		boolean isComplete = true;
		// Moves from the outer element's start tag to its first child, or to its end tag when it
		// has no children.
		reader.nextElementContent();
		QName elementName;
		elementName = reader.getName();
		// A member is read only when the reader sits on a start tag with this exact name;
		// otherwise the step is skipped and the field keeps its default. This makes each element
		// optional but fixes their order: an element out of order is left unread, and the reader
		// is then not at END for the check below.
		if (reader.getState()
		== XMLReader.START
		&& elementName.equals(MANAGER_END_POINT_QNAME)) {
			Object member = stringSerializer.deserialize(MANAGER_END_POINT_QNAME, reader, context);
			// The serializer returns a SOAPDeserializationState instead of a String when the
			// member's value is not available yet.
			if (member instanceof SOAPDeserializationState) {
				if (builder==null) { builder = new SoapSessionReference_SOAPBuilder(); }
				// Ties the instance to the pending member under index 0, so the builder can set
				// managerEndPoint once the value arrives; the returned state replaces the one
				// passed in and is what this method returns.
				state = registerWithMemberState(instance, state,  member, MANAGER_END_POINT_INDEX, builder);
				isComplete = false;
			} else {
				instance.setManagerEndPoint((java.lang.String) member);
			}
			// Steps past this member's end tag to the next sibling or to the parent's end tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState()
		== XMLReader.START
		&& elementName.equals(MANAGER_OBJ_ID_QNAME)) {
			// managerObjId uses the SoapObjectId serializer; a pending value is registered under
			// index 1, in the same way as the string members.
			Object member = soapObjectIdSerializer.deserialize(MANAGER_OBJ_ID_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder==null) { builder = new SoapSessionReference_SOAPBuilder(); }
				state = registerWithMemberState(instance, state,  member, MANAGER_OBJ_ID_INDEX, builder);
				isComplete = false;
			} else {
				instance.setManagerObjId((com.velvedex.response.common.soap.SoapObjectId) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState()
		== XMLReader.START
		&& elementName.equals(PROBLEM_QNAME)) {
			Object member = stringSerializer.deserialize(PROBLEM_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder==null) { builder = new SoapSessionReference_SOAPBuilder(); }
				state = registerWithMemberState(instance, state,  member, PROBLEM_INDEX, builder);
				isComplete = false;
			} else {
				instance.setProblem((java.lang.String) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState()
		== XMLReader.START
		&& elementName.equals(USER_ID_QNAME)) {
			Object member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder==null) { builder = new SoapSessionReference_SOAPBuilder(); }
				state = registerWithMemberState(instance, state,  member, USER_ID_INDEX, builder);
				isComplete = false;
			} else {
				instance.setUserId((java.lang.String) member);
			}
			reader.nextElementContent();
		}
		// After the four optional members, the reader must be at the outer element's end tag;
		// anything left over, such as an unknown or repeated element, stops deserialization here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Example: if only problem is pending, isComplete is false, so the caller gets the state
		// rather than the partly filled instance.
		return isComplete ? (Object) instance : (Object) state;
	}

	// **********************************************************************
	// SERIALIZATION
	// **********************************************************************

	/* Called by concrete serializer to serialize attributes. */
	public void doSerializeAttributes(Object obj,
																		XMLWriter writer,
																		SOAPSerializationContext context)
		throws Exception {
		// No attributes are written; the cast still rejects an object of another type with
		// ClassCastException.
		SoapSessionReference instance = (SoapSessionReference) obj;
	}

	/* Called by concrete serializer to serialize instance. */
	public void doSerializeInstance(Object obj,
																	XMLWriter writer,
																	SOAPSerializationContext context)
		throws Exception {
		SoapSessionReference instance = (SoapSessionReference) obj;
		// Elements are written in the same order that doDeserialize expects them.
		stringSerializer.serialize(instance.getManagerEndPoint(), MANAGER_END_POINT_QNAME, null, writer, context);
		soapObjectIdSerializer.serialize(instance.getManagerObjId(), MANAGER_OBJ_ID_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getProblem(), PROBLEM_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
	}

	// **********************************************************************
	// MEMBERS
	// **********************************************************************

	private CombinedSerializer stringSerializer;
	private static final QName MANAGER_END_POINT_QNAME = new QName("", "managerEndPoint");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer soapObjectIdSerializer;
	private static final QName MANAGER_OBJ_ID_QNAME = new QName("", "managerObjId");
	private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types",
																																		 "SoapObjectId");
	private static final QName PROBLEM_QNAME = new QName("", "problem");
	private static final QName USER_ID_QNAME = new QName("", "userId");
	/**
	 * Member indexes given to registerWithMemberState, so that a pending value can be matched back
	 * to its member: 0 is managerEndPoint, 1 is managerObjId, 2 is problem and 3 is userId.
	 */
	private static final int MANAGER_END_POINT_INDEX = 0;
	private static final int MANAGER_OBJ_ID_INDEX = 1;
	private static final int PROBLEM_INDEX = 2;
	private static final int USER_ID_INDEX = 3;

	// **********************************************************************
	// UTILITIES
	// **********************************************************************

	static Class stringClass;
	/**
	 * Class caches shared by all instances of this serializer, filled lazily by initialize.
	 */
	static Class soapObjectIdClass;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, keeping only the
	 * message.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
