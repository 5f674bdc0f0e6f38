/*
 * Reads and writes the addLogSubscriber request struct in SOAP encoding as two child elements,
 * SoapObjectId_1 then SoapORBSubscriber_2. initialize must run before either direction, because it
 * fetches both member serializers from the type mapping registry. doDeserialize creates a new
 * request and sets each member whose value arrives complete. A member that comes back as a pending
 * deserialization state is registered together with a SOAPBuilder so that its value can be set
 * later, and in that case the state is returned instead of the request. doSerializeInstance writes
 * both members in the same fixed order.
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

public class SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Member element names use an empty namespace, while their XML types use the types namespace.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME =
		new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME =
		new QName(
				"http://response.velvedex.com/types",
				"SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	private static final QName ns1_SoapORBSubscriber_2_QNAME =
		new QName("", "SoapORBSubscriber_2");
	private static final QName ns2_SoapORBSubscriber_TYPE_QNAME =
		new QName(
				"http://response.velvedex.com/types",
				"SoapORBSubscriber");
	private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
	public SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {

		// Each member serializer is looked up by SOAP encoding style, Java class and XML type. The
		// Class is loaded once and cached in a static field.
		ns2_mySoapObjectId_SOAPSerializer =
			(CombinedSerializer)registry.getSerializer(
					"http://schemas.xmlsoap.org/soap/encoding/",
					(soapObjectIdClass==null) ?
					(soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")):
					soapObjectIdClass,
					ns2_SoapObjectId_TYPE_QNAME);

		ns2_mySoapORBSubscriber_SOAPSerializer =
			(CombinedSerializer)registry.getSerializer(
					"http://schemas.xmlsoap.org/soap/encoding/",
					(soapORBSubscriberClass==null) ?
					(soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")):
					soapORBSubscriberClass,
					ns2_SoapORBSubscriber_TYPE_QNAME);
	}
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct instance =
			new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct();
		// Created only when a member is pending, and the same builder is reused if the second
		// member is also pending.
		SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder soapBuilder =
			null;
		boolean instanceComplete = true;
		Object memberValue = null;

		// Each member is optional but must come in this order. For example, a request containing
		// only SoapORBSubscriber_2 is read without error. SoapORBSubscriber_2 followed by
		// SoapObjectId_1 leaves the reader on a start tag, so the END check below throws.
		reader.nextElementContent();
		QName elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
				memberValue =
					ns2_mySoapObjectId_SOAPSerializer.deserialize(
							ns1_SoapObjectId_1_QNAME,
							reader,
							context);
				// A SOAPDeserializationState result means the member value is not available yet.
				// Its state is registered against member index 0, and the request is marked
				// incomplete.
				if (!(memberValue instanceof SOAPDeserializationState))
					instance.setSoapObjectId_1((SoapObjectId)memberValue);
				else {
					if (soapBuilder == null)
						soapBuilder =
							new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
					// The returned state replaces the incoming one, and it is what this method
					// returns when any member is pending.
					state =
						registerWithMemberState(
								instance,
								state,
								memberValue,
								mySOAPOBJECTID_1_INDEX,
								soapBuilder);
					instanceComplete = false;
				}
				// Moves past this member's end tag to the next element or to the struct's end tag.
				reader.nextElementContent();
			}
		}

		elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
				memberValue =
					ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
							ns1_SoapORBSubscriber_2_QNAME,
							reader,
							context);
				if (!(memberValue instanceof SOAPDeserializationState))
					instance.setSoapORBSubscriber_2((SoapORBSubscriber)memberValue);
				else {
					if (soapBuilder == null)
						soapBuilder =
							new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
					state =
						registerWithMemberState(
								instance,
								state,
								memberValue,
								mySOAPORBSUBSCRIBER_2_INDEX,
								soapBuilder);
					instanceComplete = false;
				}
				reader.nextElementContent();
			}
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Callers get the finished request only when both members were set directly; otherwise
		// they get the deserialization state.
		return instanceComplete ? instance : state;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct myInstance =
			(SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct)instance;

	}

	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct myInstance =
			(SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct)instance;
		// Members are written in the same order that doDeserialize expects to read them.
		ns2_mySoapObjectId_SOAPSerializer.serialize(
				myInstance.getSoapObjectId_1(),
				ns1_SoapObjectId_1_QNAME,
				null,
				writer,
				context);
		ns2_mySoapORBSubscriber_SOAPSerializer.serialize(
				myInstance.getSoapORBSubscriber_2(),
				ns1_SoapORBSubscriber_2_QNAME,
				null,
				writer,
				context);
	}

	// member indices used when registering pending members
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	/**
	 * These indices must equal the builder's constants, because setMember picks the setter by the
	 * index registered here.
	 */
	private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

	/**
	 * Loaded on the first initialize and then shared by every instance of this serializer.
	 */
	static Class soapObjectIdClass = null;
	static Class soapORBSubscriberClass = null;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, keeping the same message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
