/*
 * Encodes and decodes the getInterval request struct, whose one member is SoapObjectId_1.
 * initialize fetches the encoded serializer for SoapObjectId, which both doDeserialize and
 * doSerializeInstance use, so it must run first. Decoding fills a new struct and returns it. When
 * the member is still pending, decoding instead returns the deserialization state, and a request
 * builder completes the struct later.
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

public class SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	public SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {

		ns2_mySoapObjectId_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapObjectIdClass == null
					? (soapObjectIdClass =
						classForName("com.velvedex.response.common.soap.SoapObjectId"))
					: soapObjectIdClass,
				ns2_SoapObjectId_TYPE_QNAME);
	}
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		// The struct is created up front so that a pending member can be registered against it;
		// the builder is made only when needed.
		SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct instance =
			new SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct();
		SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPBuilder builder =
			null;
		boolean simpleType = true;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// If there is no child, or the first child is not SoapObjectId_1, the member stays null
		// and the END check below decides. A missing member passes that check, while an unexpected
		// element fails verifyReaderState.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
				Object member =
					ns2_mySoapObjectId_SOAPSerializer.deserialize(
						ns1_SoapObjectId_1_QNAME,
						reader,
						context);
				// A pending member sets simpleType to false and registers the struct, the state
				// and member index 0 with the builder, so that setMember can be called once the
				// object is complete.
				if (member instanceof SOAPDeserializationState) {
					simpleType = false;
					if (builder == null)
						builder =
							new SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPBuilder();
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							mySOAPOBJECTID_1_INDEX,
							builder);
				} else {
					instance.setSoapObjectId_1((SoapObjectId) member);
				}
				// Steps past the member so the reader reaches the struct's closing tag.
				reader.nextElementContent();
			}
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return simpleType ? instance : state;
	}
	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct
			soapObjectId_getInterval_RequestStruct =
			(SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct) instance;
	}
	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct
			soapObjectId_getInterval_RequestStruct =
			(SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct) instance;
		// Writes the member under the SoapObjectId_1 element name; a null member is passed to the
		// child serializer as it is.
		ns2_mySoapObjectId_SOAPSerializer.serialize(
			soapObjectId_getInterval_RequestStruct.getSoapObjectId_1(),
			ns1_SoapObjectId_1_QNAME,
			null,
			writer,
			context);
	}
	private static final QName ns1_SoapObjectId_1_QNAME =
		new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	static Class soapObjectIdClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing SoapObjectId class
	 * makes initialize fail with an Error.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
