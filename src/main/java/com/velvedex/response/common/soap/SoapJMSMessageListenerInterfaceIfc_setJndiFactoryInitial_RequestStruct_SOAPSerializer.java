/*
 * Converts a request struct holding a SoapObjectId and a String between its SOAP-encoded XML form
 * and a Java object. initialize fetches one serializer per member from the type mapping registry.
 * It must run before any read or write, because both directions go through those cached
 * serializers. Writing emits SoapObjectId_1 and then String_2, and reading expects that same
 * order. When a member value cannot be resolved yet, reading returns the deserialization state,
 * together with a builder, instead of the finished object.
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

public class SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Member element names use an empty namespace, so only the local part has to match the
	 * incoming element.
	 */
	private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("",
			"SoapObjectId_1");

	private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapObjectId");

	private CombinedSerializer soapObjectIdSerializer;

	private static final QName STRING_2_QNAME = new QName("", "String_2");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	/**
	 * These indexes are passed to registerWithMemberState and tell it which member a pending value
	 * belongs to.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	private static final int STRING_2_INDEX = 1;

	public SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Both lookups use the SOAP encoding namespace and pair a Java class with its XML type. The
	 * class$ helper loads each Class object on first use and caches it in a static field.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
						: class$com$velvedex$response$common$soap$SoapObjectId,
				SOAP_OBJECT_ID_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
						: class$java$lang$String, STRING_TYPE_QNAME);
	}

	/**
	 * Reads at most one element per member, in a fixed order. A member that is absent or out of
	 * order stays null, and an element left unconsumed makes the final END check throw. Example:
	 * input with only String_2 skips the first branch, fills String_2, and returns the instance
	 * with SoapObjectId_1 still null.
	 */
	public Object doDeserialize(
			SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context)
			throws Exception {

		SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct();
		SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPBuilder builder = null;

		// Stays true only while every member read so far resolved to a value; one pending member
		// switches the return value from the instance to the state.
		boolean isComplete = true;
		// Moves from the struct's start tag to its first child, or to its end tag if it has none.
		reader.nextElementContent();
		Object value;
		QName elemQName = reader.getName();

		if (reader.getState() == 1
				&& elemQName.equals(SOAP_OBJECT_ID_1_QNAME)) {
			value = soapObjectIdSerializer.deserialize(
					SOAP_OBJECT_ID_1_QNAME, reader, context);

			// A state in place of a value means this member cannot be resolved yet. The builder is
			// created once and shared by both members, and registration ties the later value to
			// this member's index.
			if (value instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value,
						SOAP_OBJECT_ID_1_INDEX, builder);
				isComplete = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) value);
			}
			// Steps past this member's end so that the next check sees the following element.
			reader.nextElementContent();
		}
		elemQName = reader.getName();

		if (reader.getState() == 1 && elemQName.equals(STRING_2_QNAME)) {
			value = stringSerializer.deserialize(STRING_2_QNAME, reader,
					context);

			if (value instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value,
						STRING_2_INDEX, builder);
				isComplete = false;
			} else {
				instance.setString_2((String) value);
			}
			reader.nextElementContent();
		}
		// Anything other than the struct's end tag here, such as an unknown or repeated element,
		// fails deserialization.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return isComplete ? instance : state;
	}

	/**
	 * Writes no attributes; the cast only rejects an instance of the wrong type with a
	 * ClassCastException.
	 */
	public void doSerializeAttributes(
			Object instance,
			XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct instance_ = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct) instance;
	}

	/**
	 * Writes the members in the same order that doDeserialize reads them, so changing one order
	 * without the other breaks round trips.
	 */
	public void doSerializeInstance(
			Object instance,
			XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct instance_ = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct) instance;
		soapObjectIdSerializer.serialize(
      instance_.getSoapObjectId_1(),
      SOAP_OBJECT_ID_1_QNAME,
      null,
      writer,
      context);
    stringSerializer.serialize(
      instance_.getString_2(),
      STRING_2_QNAME,
      null,
      writer,
      context);
	}

	/**
	 * Resolves a class by name and turns a missing class into NoClassDefFoundError, so callers
	 * need not handle a checked exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cache filled through class$ during initialize; it stays null until the first lookup.
	 */
	static Class class$com$velvedex$response$common$soap$SoapObjectId;

	static Class class$java$lang$String;

}
