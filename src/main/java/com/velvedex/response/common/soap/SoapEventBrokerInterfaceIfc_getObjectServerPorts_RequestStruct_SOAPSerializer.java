/*
 * Converts a request struct holding one SoapObjectId to and from SOAP-encoded XML on top of
 * ObjectSerializerBase. initialize must run before either direction, because it looks up the
 * SoapObjectId serializer in the registry. doDeserialize reads an optional SoapObjectId_1 child
 * and doSerializeInstance writes it. When the child comes back as a pending
 * SOAPDeserializationState, the request SOAPBuilder is registered to set the member once it
 * resolves.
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

public class SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	
	/* QName fields */
	private final static javax.xml.namespace.QName soapObjectId1QName = new javax.xml.namespace.QName("", "SoapObjectId_1");
	private final static javax.xml.namespace.QName soapObjectIdTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
	
	/* member serializers */
	private CombinedSerializer soapObjectIdSerializer;
	
	/* internal type fields */
	private final static int soapObjectId1Index = 0;
	
	public  SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The SoapObjectId class is loaded once and cached in the static field; if it cannot be
		// found, classForName turns the failure into NoClassDefFoundError.
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName);
	}
	
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct();
		SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPBuilder builder = null;
		boolean memberStates = false;
		Object member = null;
		// Moves from the struct's start tag to its first child or, if there is none, to its end
		// tag.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// The child is optional: if the next event is not a SoapObjectId_1 start tag, the member
		// stays null and control goes straight to the end-tag check.
		if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1QName)) {
			member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPBuilder();
					memberStates = true;
				}
				// Ties the pending member to index 0 and the builder, and returns the state that
				// the caller then receives in place of the struct.
				state = registerWithMemberState(instance, state, member, soapObjectId1Index, builder);
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Steps past the child so the reader sits on the struct's end tag.
			reader.nextElementContent();
		}
		// A second child or an unexpected element leaves the reader on something other than END,
		// so this check throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// A member read in full returns the struct itself; otherwise the state is returned, and
		// the struct is completed later through the builder.
		if (memberStates == false)
			return instance;
		return state;
	}
	
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct) obj;
		
	}
	
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct) obj;
		// Writes the member as a SoapObjectId_1 element, passing null on to the SoapObjectId
		// serializer as it is; doSerializeAttributes writes nothing.
		soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
	}
	
	static Class soapObjectIdClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
