/*
 * Converts a SoapSNMPTypeCustomization to and from SOAP-encoded XML with six child elements in a
 * fixed order: getBulk, maxRepetitions, nonRepeaters, packedOrTableType,
 * soapCorbaTypeCustomization and soapSNMPParametersMemento. initialize must run first, because it
 * fetches the member serializers that both directions delegate to. When reading, a member whose
 * value the context cannot supply yet comes back as a SOAPDeserializationState. That member is
 * registered with a shared builder so it can be filled in later, and the deserializer then returns
 * the state instead of the instance.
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

public class SoapSNMPTypeCustomization_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {
	/**
	 * Child element names use the empty namespace; only the two custom type QNames below carry the
	 * response types namespace.
	 */
	private static final QName GET_BULK_QNAME = new QName("", "getBulk");

	private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

	/**
	 * Set by initialize and null before it, so serializing or deserializing an uninitialized
	 * instance fails on these fields.
	 */
	private CombinedSerializer booleanSerializer;

	private static final QName MAX_REPETITIONS_QNAME = new QName("",
			"maxRepetitions");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	private static final QName NON_REPEATERS_QNAME = new QName("",
			"nonRepeaters");

	private static final QName PACKED_OR_TABLE_TYPE_QNAME = new QName("",
			"packedOrTableType");

	private static final QName SOAP_CORBA_TYPE_CUSTOMIZATION_QNAME = new QName("",
			"soapCorbaTypeCustomization");

	private static final QName SOAP_CORBA_TYPE_CUSTOMIZATION_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapCorbaTypeCustomization");

	private CombinedSerializer soapCorbaTypeCustomizationSerializer;

	private static final QName SOAP_SNMP_PARAMETERS_MEMENTO_QNAME = new QName(
			"", "soapSNMPParametersMemento");

	private static final QName SOAP_SNMP_PARAMETERS_MEMENTO_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapSNMPParametersMemento");

	private CombinedSerializer soapSNMPParametersMementoSerializer;

	/**
	 * Member indexes passed to registerWithMemberState, so a deferred value is later routed to the
	 * right member; they must match the indexes the builder's setMember switches on.
	 */
	private static final int GET_BULK_INDEX = 0;

	private static final int MAX_REPETITIONS_INDEX = 1;

	private static final int NON_REPEATERS_INDEX = 2;

	private static final int PACKED_OR_TABLE_TYPE_INDEX = 3;

	private static final int SOAP_CORBA_TYPE_CUSTOMIZATION_INDEX = 4;

	private static final int SOAP_SNMP_PARAMETERS_MEMENTO_INDEX = 5;

	/**
	 * Passes the element name, nullability, member-QName flag and encoding style unchanged to
	 * ObjectSerializerBase.
	 */
	public SoapSNMPTypeCustomization_SOAPSerializer(QName qName,
			boolean isNullable, boolean memberQName, String encodingStyle) {
		super(qName, isNullable, memberQName, encodingStyle);
	}

	/**
	 * Each lookup uses the SOAP encoding namespace, the Java class and the XML type QName; a
	 * registry without one of these mappings makes this method fail or leaves a null serializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		booleanSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE,
				BOOLEAN_TYPE_QNAME);
		// The class$ static fields cache Class objects, so Class.forName runs only on the first
		// lookup of each class.
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
						: class$java$lang$String, STRING_TYPE_QNAME);
		soapCorbaTypeCustomizationSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						class$com$velvedex$response$common$soap$SoapCorbaTypeCustomization == null ? (class$com$velvedex$response$common$soap$SoapCorbaTypeCustomization = class$("com.velvedex.response.common.soap.SoapCorbaTypeCustomization"))
								: class$com$velvedex$response$common$soap$SoapCorbaTypeCustomization,
						SOAP_CORBA_TYPE_CUSTOMIZATION_TYPE_QNAME);

		soapSNMPParametersMementoSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						class$com$velvedex$response$common$soap$SoapSNMPParametersMemento == null ? (class$com$velvedex$response$common$soap$SoapSNMPParametersMemento = class$("com.velvedex.response.common.soap.SoapSNMPParametersMemento"))
								: class$com$velvedex$response$common$soap$SoapSNMPParametersMemento,
						SOAP_SNMP_PARAMETERS_MEMENTO_TYPE_QNAME);
	}

	/**
	 * Reads the members in declaration order, each one optional; a child is consumed only if the
	 * reader is in state 1 and the element name matches the next expected member.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		// The instance exists before any member is read, so deferred members can be attached to it
		// later through the builder.
		SoapSNMPTypeCustomization instance = new SoapSNMPTypeCustomization();
		// Created lazily and shared by every deferred member, so at most one builder exists per
		// call.
		SoapSNMPTypeCustomization_SOAPBuilder builder = null;
		// Stays true only if every member deserialized immediately; it decides what the method
		// returns.
		boolean hasEnclosedTypes = true;
		// Moves from the outer start element to the first child, or to the end element when there
		// are no children.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// The boolean is set at once and never deferred, because its serializer's result is cast
		// straight to Boolean.
		if (reader.getState() == 1 && elementName.equals(GET_BULK_QNAME)) {
			instance.setGetBulk(((Boolean) booleanSerializer.deserialize(
					GET_BULK_QNAME, reader, context)).booleanValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(MAX_REPETITIONS_QNAME)) {
			Object tmp = stringSerializer.deserialize(MAX_REPETITIONS_QNAME,
					reader, context);
			// A SOAPDeserializationState here means the string value is not yet available, for
			// example because it is referenced elsewhere in the message.
			if (tmp instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapSNMPTypeCustomization_SOAPBuilder();
				}
				// registerWithMemberState may return a different state object, so the result
				// replaces state and later members register against it.
				state = registerWithMemberState(instance, state, tmp,
						MAX_REPETITIONS_INDEX, builder);
				hasEnclosedTypes = false;
			} else {
				instance.setMaxRepetitions((java.lang.String) tmp);
			}
			// Advances past this member, so the name check that follows sees the next sibling.
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == 1 && elementName.equals(NON_REPEATERS_QNAME)) {
			Object tmp = stringSerializer.deserialize(NON_REPEATERS_QNAME,
					reader, context);
			if (tmp instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapSNMPTypeCustomization_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, tmp,
						NON_REPEATERS_INDEX, builder);
				hasEnclosedTypes = false;
			} else {
				instance.setNonRepeaters((java.lang.String) tmp);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == 1
				&& elementName.equals(PACKED_OR_TABLE_TYPE_QNAME)) {
			Object tmp = stringSerializer.deserialize(PACKED_OR_TABLE_TYPE_QNAME,
					reader, context);
			if (tmp instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapSNMPTypeCustomization_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, tmp,
						PACKED_OR_TABLE_TYPE_INDEX, builder);
				hasEnclosedTypes = false;
			} else {
				instance.setPackedOrTableType((java.lang.String) tmp);
			}
			reader.nextElementContent();
		}

		// Nested custom types follow the same defer-or-set pattern as the strings, using the
		// serializers fetched in initialize.
		elementName = reader.getName();
		if (reader.getState() == 1
				&& elementName.equals(SOAP_CORBA_TYPE_CUSTOMIZATION_QNAME)) {
			Object tmp = soapCorbaTypeCustomizationSerializer.deserialize(
					SOAP_CORBA_TYPE_CUSTOMIZATION_QNAME, reader, context);
			if (tmp instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapSNMPTypeCustomization_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, tmp,
						SOAP_CORBA_TYPE_CUSTOMIZATION_INDEX, builder);
				hasEnclosedTypes = false;
			} else {
				instance.setSoapCorbaTypeCustomization((com.velvedex.response.common.soap.SoapCorbaTypeCustomization) tmp);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == 1
				&& elementName.equals(SOAP_SNMP_PARAMETERS_MEMENTO_QNAME)) {
			Object tmp = soapSNMPParametersMementoSerializer.deserialize(
					SOAP_SNMP_PARAMETERS_MEMENTO_QNAME, reader, context);
			if (tmp instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapSNMPTypeCustomization_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, tmp,
						SOAP_SNMP_PARAMETERS_MEMENTO_INDEX, builder);
				hasEnclosedTypes = false;
			} else {
				instance.setSoapSNMPParametersMemento((com.velvedex.response.common.soap.SoapSNMPParametersMemento) tmp);
			}
			reader.nextElementContent();
		}

		// end element

		XMLReaderUtil.verifyReaderState(reader,
				XMLReader.END);
		// The check above requires the reader to sit on the end element, so an unknown or
		// out-of-order child fails there rather than being skipped. For example, if nonRepeaters
		// came before maxRepetitions, the maxRepetitions check would not match and the end-element
		// check would throw. If anything was deferred, the caller receives the state and obtains
		// the finished instance once the deferred members are resolved.
		return hasEnclosedTypes ? (Object) instance : state;
	}

	/**
	 * Writes no attributes; the cast only fails for objects that are not a
	 * SoapSNMPTypeCustomization.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapSNMPTypeCustomization instance = (SoapSNMPTypeCustomization) obj;
	}

	/**
	 * Writes all six members, including null ones, in the same order that doDeserialize expects;
	 * reordering these calls would break reading the output back.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapSNMPTypeCustomization instance = (SoapSNMPTypeCustomization) obj;
		// The primitive getBulk value is boxed because the boolean serializer takes an Object.
		booleanSerializer.serialize(new Boolean(instance.getGetBulk()),
				GET_BULK_QNAME, null, writer, context);

		stringSerializer.serialize(instance.getMaxRepetitions(),
				MAX_REPETITIONS_QNAME, null, writer, context);

		stringSerializer.serialize(instance.getNonRepeaters(),
				NON_REPEATERS_QNAME, null, writer, context);

		stringSerializer.serialize(instance.getPackedOrTableType(),
				PACKED_OR_TABLE_TYPE_QNAME, null, writer, context);

		// Nested values are written by their own registered serializers, with the member element
		// names used here.
		soapCorbaTypeCustomizationSerializer.serialize(
				instance.getSoapCorbaTypeCustomization(),
				SOAP_CORBA_TYPE_CUSTOMIZATION_QNAME, null, writer, context);

		soapSNMPParametersMementoSerializer.serialize(
				instance.getSoapSNMPParametersMemento(),
				SOAP_SNMP_PARAMETERS_MEMENTO_QNAME, null, writer, context);
	}

	/**
	 * Lazily filled caches for the Class objects used in initialize; null until first needed.
	 */
	static Class class$java$lang$String;

	static Class class$com$velvedex$response$common$soap$SoapCorbaTypeCustomization;

	static Class class$com$velvedex$response$common$soap$SoapSNMPParametersMemento;

	/**
	 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so a
	 * missing class surfaces as an unchecked error from initialize.
	 */
	static Class class$(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}
}
