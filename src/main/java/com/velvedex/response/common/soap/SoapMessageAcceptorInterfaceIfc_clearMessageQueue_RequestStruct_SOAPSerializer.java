/*
 * Converts a clearMessageQueue request struct to and from its SOAP-encoded form, a wrapper element
 * with one SoapObjectId_1 child. initialize looks up the SoapObjectId serializer that every read
 * and write uses, so it must run first. Reading builds the struct and either sets the id directly
 * or, when the id is still incomplete, hands the struct to a builder and returns the pending
 * state. Writing emits the id as the only child.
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

public class SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	/**
	 * The namespace URI is empty, so only an unqualified SoapObjectId_1 child matches.
	 */
	private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");

	private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer(javax.xml.namespace.QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(elementName, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The SoapObjectId class is loaded by name on the first call and cached in a static field
		// that later calls reuse.
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState start, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		javax.xml.namespace.QName elementName;
		Object MEMBER_VALUE;
		Object MEMBER_STATE;
		com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct();
		com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPBuilder instanceBuilder = null;
		boolean isComplete = true;
		reader.nextElementContent();
		elementName = reader.getName();
		// The child is optional: if the wrapper ends at once, the struct is returned with a null
		// id.
		if (reader.getState() == XMLReader.START) {
			// A start element with any other name is not consumed, so the END check below fails on
			// it.
			if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
				MEMBER_VALUE = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
				// A pending state means the id is not complete yet. The builder is created on
				// demand and registered at member index 0 so it can set the id later, and the
				// state is returned instead of the struct.
				if (MEMBER_VALUE instanceof SOAPDeserializationState) {
					if (instanceBuilder == null) {
						instanceBuilder = new SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPBuilder();
					}
					MEMBER_STATE = MEMBER_VALUE;
					MEMBER_VALUE = null;
					start = ObjectSerializerBase.registerWithMemberState(instance, start, MEMBER_STATE, mySOAPOBJECTID_1_INDEX, instanceBuilder);
					isComplete = false;
				} else {
					instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) MEMBER_VALUE);
				}
				reader.nextElementContent();
			}
		}
		// Zero or one SoapObjectId_1 child is allowed; anything else left before the wrapper's end
		// fails this check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (isComplete) {
			return instance;
		} else {
			return start;
		}
	}

	/**
	 * No attributes are written, but the cast still rejects an object of another type.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct myInstance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct myInstance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct) instance;
		// The id, null or not, is handed to the SoapObjectId serializer as the single child, named
		// SoapObjectId_1 with no namespace.
		ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
	}

	/**
	 * Resolves a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError with
	 * the same message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Cache for the result of loadClass; it stays null until the first initialize.
     */
    static Class soapObjectIdClass;
}
