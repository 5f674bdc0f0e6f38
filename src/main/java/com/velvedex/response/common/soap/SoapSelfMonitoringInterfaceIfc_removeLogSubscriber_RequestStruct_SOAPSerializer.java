/*
 * Converts the removeLogSubscriber request struct to and from SOAP-encoded XML, as the elements
 * SoapObjectId_1 then SoapORBSubscriber_2 in no namespace. The initialize method must run first;
 * it looks up the serializers for both member types and caches their Class objects in static
 * fields. Deserialization reads the members in a fixed order, each one optional. Members that are
 * not yet complete are deferred through one shared builder, and then the deserialization state is
 * returned instead of the struct. Serialization writes both members in the same order through the
 * looked-up serializers.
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

public class SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

	private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

	private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
			"SoapObjectId_1");

	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapObjectId");

	private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("",
			"SoapORBSubscriber_2");

	private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapORBSubscriber");

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

	public SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass,
						ns2_SoapObjectId_TYPE_QNAME);
		ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber"))
								: soapORBSubscriberClass,
						ns2_SoapORBSubscriber_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		// Created lazily and shared by both members, so it exists only if at least one member is
		// incomplete.
		SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder builder = null;
		Object value = null;

		SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct _instance = new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct();
		boolean bTerminated = true;
		QName name = null;

		reader.nextElementContent();
		name = reader.getName();
		// The member is matched by both position and name. If the first child is not
		// SoapObjectId_1, that field stays unset and the same element is tried as
		// SoapORBSubscriber_2. For example, a struct holding only SoapORBSubscriber_2 fills just
		// the second field.
		if (reader.getState() == XMLReader.START
				&& name.equals(ns1_SoapObjectId_1_QNAME)) {
			value = ns2_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context);
			// A SOAPDeserializationState means the value is not ready. registerWithMemberState
			// records that index 0 of _instance is to be set through the builder later. Clearing
			// bTerminated makes the method return the state.
			if (value instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(_instance, state, value,
						mySOAPOBJECTID_1_INDEX, builder);
				bTerminated = false;
			} else {
				_instance.setSoapObjectId_1((SoapObjectId) value);
			}
			// Moves past the member so the next check sees the following child or the end tag.
			reader.nextElementContent();
		}

		name = reader.getName();
		if (reader.getState() == XMLReader.START
				&& name.equals(ns1_SoapORBSubscriber_2_QNAME)) {
			value = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
					ns1_SoapORBSubscriber_2_QNAME, reader, context);
			if (value instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(_instance, state, value,
						mySOAPORBSUBSCRIBER_2_INDEX, builder);
				bTerminated = false;
			} else {
				_instance.setSoapORBSubscriber_2((SoapORBSubscriber) value);
			}
			reader.nextElementContent();
		}

		// Any leftover element, such as an unknown name or members in reversed order, leaves the
		// reader off the end tag and throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return bTerminated ? (Object) _instance : (Object) state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct) obj;

		// Written in the order doDeserialize expects. Swapping these calls would produce XML that
		// doDeserialize cannot read back.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance
				.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
				context);

		ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance
				.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null,
				writer, context);
	}

	/**
	 * Loaded on the first initialize and reused afterwards.
	 */
	static Class soapObjectIdClass;

	static Class soapORBSubscriberClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, callers
	 * catching Exception around initialize do not catch it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
