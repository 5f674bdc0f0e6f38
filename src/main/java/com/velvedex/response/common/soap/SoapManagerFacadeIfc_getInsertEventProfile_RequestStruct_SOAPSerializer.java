/*
 * Reads and writes the getInsertEventProfile request struct in SOAP encoding, handling its single
 * member, SoapObjectId_1, through the serializer registered for SoapObjectId. initialize must run
 * before any reading or writing, because it looks up that delegate in the type mapping registry.
 * When reading, a member the delegate cannot finish yet goes to a new request-struct builder
 * through registerWithMemberState, and the deserialization state is returned instead of the
 * struct; otherwise the value is set straight on the struct. Writing emits the member as one child
 * element and writes no attributes.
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

public class SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Member element name, in no namespace; reading accepts the member only when the element name
	 * equals this.
	 */
	private final static QName ns1_SoapObjectId_1_QNAME =
		new QName("", "SoapObjectId_1");
	private final static QName ns3_SoapObjectId_TYPE_QNAME =
		new QName(
			"http://response.velvedex.com/types",
			"SoapObjectId");
	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
	private final static int mySOAPOBJECTID_1_INDEX = 0;
	/**
	 * SoapObjectId class, loaded on the first initialize call and reused from this field
	 * afterwards.
	 */
	static Class soapObjectIdClass;

	public SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		ns3_mySoapObjectId_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapObjectIdClass == null
					? (soapObjectIdClass =
						classForName("com.velvedex.response.common.soap.SoapObjectId"))
					: soapObjectIdClass,
				ns3_SoapObjectId_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		com
			.velvedex
			.response
			.common
			.soap
			.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct instance =
			new com
				.velvedex
				.response
				.common
				.soap
				.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct();
		com
			.velvedex
			.response
			.common
			.soap
			.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPBuilder builder =
			null;
		boolean isComplete = true;
		// Moves to the first child. If it is not a SoapObjectId_1 start element, the member stays
		// null and the end check below decides whether the content is acceptable.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			Object member =
				ns3_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME,
					reader,
					context);
			// A SOAPDeserializationState means the delegate could not finish the value yet. The
			// builder is registered so the member is set later, and the state is returned in place
			// of the struct.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder =
						new com
							.velvedex
							.response
							.common
							.soap
							.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPBuilder();
				}
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						mySOAPOBJECTID_1_INDEX,
						builder);
				isComplete = false;
			} else {
				instance.setSoapObjectId_1(
					(com
						.velvedex
						.response
						.common
						.soap
						.SoapObjectId) member);
			}
			reader.nextElementContent();
		}
		// Anything after the member other than the struct's end tag, including an unknown element,
		// fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		com
			.velvedex
			.response
			.common
			.soap
			.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct) obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		com
			.velvedex
			.response
			.common
			.soap
			.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct) obj;
		{
			ns3_mySoapObjectId_SOAPSerializer.serialize(
				instance.getSoapObjectId_1(),
				ns1_SoapObjectId_1_QNAME,
				null,
				writer,
				context);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
	 * ClassNotFoundException handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
