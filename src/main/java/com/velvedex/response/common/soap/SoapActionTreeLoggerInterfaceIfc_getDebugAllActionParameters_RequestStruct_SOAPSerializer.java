/*
 * Converts the getDebugAllActionParameters request struct to and from SOAP-encoded XML, carrying
 * its SoapObjectId under the unqualified element SoapObjectId_1. initialize must run first to
 * fetch the SoapObjectId serializer that both directions use. Reading tolerates a missing child
 * but not one with another name. It defers to the request builder when the child is only a
 * reference that is not yet resolved, returning the pending state instead of the struct.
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

public class SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	
	public SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Loads SoapObjectId by name once, caching it in the static field, then looks up its
		// SOAP-encoded serializer by class and XML type.
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
	}
	
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct();
		SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPBuilder member0_SOAPBuilder = null;
		Object member;
		boolean memberRegistered = false;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// The child is read only if the reader is at an element start named SoapObjectId_1.
		// Otherwise the field keeps whatever the new struct holds.
		if(reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// A deserialization state means the value is not ready yet. The builder is registered
			// at index 0 and sets the member once it resolves.
			if(member instanceof SOAPDeserializationState) {
				if(member0_SOAPBuilder == null) { member0_SOAPBuilder = new SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPBuilder(); }
				state = registerWithMemberState(instance, state, member, 0, member0_SOAPBuilder);
				memberRegistered = true;
			} else {
				instance.setSoapObjectId_1((SoapObjectId)member);
			}
			reader.nextElementContent();
		}
		// Throws unless the reader is at the struct's end tag, so an unexpected child element
		// fails here.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return memberRegistered ? ((Object)(state)) : ((Object)(instance));
	}
	
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct)obj;
	}
	
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct)obj;
		// Writes whatever the getter returns under SoapObjectId_1; how a null is written is up to
		// the nested serializer.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
	}
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError with the same message.
	 */
	static Class classForName(String className) { try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	} }
	
	/**
	 * Cache set during the first initialize and shared by every instance of this serializer.
	 */
	static Class soapObjectIdClass;
}
