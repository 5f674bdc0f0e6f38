/*
 * Converts a stopRunning request struct to and from SOAP-encoded XML holding one optional
 * SoapObjectId_1 element. initialize looks up the SOAP-encoding serializer for SoapObjectId, which
 * both directions then use. doDeserialize creates the struct and decodes the element if it is
 * present. It then either sets the id directly or, when the id is still pending, registers a
 * SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder so the runtime fills it in
 * later. doSerializeInstance writes the id back under the same element name.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {
	public SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		// The SoapObjectId class is loaded on first use and cached in a static field.
		ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass != null ? soapObjectIdClass : (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"))), ns2_SoapObjectId_TYPE_QNAME);

	}

	public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct();
		boolean firstTime = true;
		SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder instanceBuilder = null;
		Object member = null;
		javax.xml.namespace.QName elementName;
		reader.nextElementContent();
		elementName = reader.getName();
		// The element is optional: if the next content is not a SoapObjectId_1 start tag, the
		// struct keeps a null id, provided the reader stands on the closing tag.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {

			member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// A SOAPDeserializationState means the id is not yet complete; the builder records
			// member index 0, and clearing firstTime makes the method return the state instead of
			// the struct.
			if (member instanceof SOAPDeserializationState) {
				if (instanceBuilder == null) {
					instanceBuilder = new SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, instanceBuilder);
				firstTime = false;
			} else {
				instance.setSoapObjectId_1(((com.velvedex.response.common.soap.SoapObjectId) member));
			}

			// Moves past the id so that the END check below sees the struct's closing tag.
			reader.nextElementContent();
		}
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return firstTime ? instance : state;
	}

	public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct myInstance = (SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct) instance;
	}

	public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct myInstance = (SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct) instance;
		// The id is always passed to the serializer, even when null, under an element name with no
		// namespace, matching what the read side expects.
		ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
	}

	private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
	private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	static Class soapObjectIdClass;
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
