/*
 * Reads and writes the startRunning request structure, whose only member is an object id encoded
 * as the SoapObjectId_1 element. initialize must run first, because it fetches the SOAP-encoding
 * serializer for the object id type from the registry, and both reading and writing delegate the
 * member to it. When the id cannot be completed at once, reading registers a builder that sets it
 * later and returns the pending state instead of the struct.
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

public class SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase
	implements Initializable {
	public SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
		ns2_mySoapObjectId_SOAPSerializer = null;
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapObjectIdClass) == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct myObject = new SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct();
		SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder b1 = null;
		boolean isComplete = true;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// The member is optional: if the next item is not a start tag with the expected name, the
		// id stays null and the end tag is checked directly.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			Object state_1 = ns2_mySoapObjectId_SOAPSerializer
					.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// A state result means the id is still incomplete, for example when its value is found
			// elsewhere in the message. The builder is created once and registered for member
			// index 0.
			if (state_1 instanceof SOAPDeserializationState) {
				if (b1 == null)
					b1 = new SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(myObject, state, state_1, 0,
						b1);
				isComplete = false;
			} else {
				myObject
						.setSoapObjectId_1(((SoapObjectId) state_1));
			}
			// Advances past the member so the struct's closing tag can be verified.
			reader.nextElementContent();
		}
		// Any extra or unexpected child element makes this check throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? ((Object) (myObject)) : ((Object) (state));
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct instance_struct = (SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct instance_struct = (SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct) instance;
		// The id is passed on even when it is null, leaving null handling to the member
		// serializer.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance_struct
				.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
				context);
	}

	private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
			"SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	static Class soapObjectIdClass;

	/**
	 * Wraps a missing class as an error so the lazy class load can run inline in the registry
	 * lookup.
	 */
	static Class loadClass(String className) {
		try {
			Class clazz = Class.forName(className);
			return clazz;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
