/*
 * Reads and writes the SOAP-encoded request wrapper for getUpdateEventProfile, whose single member
 * is a SoapObjectId under the unqualified element SoapObjectId_1. initialize must run before any
 * serialize or deserialize call, because it looks up the delegate serializer for that member from
 * the registry. doDeserialize builds the struct directly when the member is available at once.
 * Otherwise it hands a builder to the deserialization state so the member is filled in later.
 * doSerializeInstance writes the member through the same delegate.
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

public class SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
	private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
	/**
	 * Delegate for the SoapObjectId member; null until initialize runs.
	 */
	private CombinedSerializer soapObjectIdSerializer;
	/**
	 * Member slot passed to registerWithMemberState; the request builder maps index 0 back to the
	 * SoapObjectId_1 setter.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	public SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, SOAP_OBJECT_ID_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct instance = new SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct();
		SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		Object member = null;
		QName elementName = null;

		reader.nextElementContent();
		elementName = reader.getName();
		// Only a start tag named exactly SoapObjectId_1 is read. If the first child has any other
		// name, nothing is consumed and the end-tag check below fails. With no children at all the
		// member stays null.
		if ((reader.getState() == reader.START) && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
			member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
			// A SOAPDeserializationState instead of a value means the member cannot be resolved
			// yet. In that case the state gets the builder, and the incomplete state is returned
			// instead of the struct.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
				isComplete = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			reader.nextElementContent();
		}
		// Rejects any further child element after the member.
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		return (isComplete) ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct instance2 = (SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct instance2 = (SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct) instance;
		soapObjectIdSerializer.serialize(instance2.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
	}

	/**
	 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
