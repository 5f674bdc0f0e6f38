/*
 * Converts the isProfileEnabled request structure, whose one member is SoapObjectId_1, to and from
 * SOAP-encoded XML. initialize must be called before use, because it fetches the SoapObjectId
 * serializer that both directions delegate to. doDeserialize reads the member only if the first
 * child element carries its name. An unresolved reference is deferred through the request builder,
 * and in that case the deserialization state is returned. doSerializeInstance writes the member
 * under the same unqualified name.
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

public class SoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName ns1_SoapObjectId_1_QNAME
	= new QName("", "SoapObjectId_1");
	private static final QName ns3_SoapObjectId_TYPE_QNAME
	= new QName("http://response.velvedex.com/types", "SoapObjectId");
	/**
	 * Null until initialize sets it.
	 */
	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	/**
	 * Filled on first lookup by initialize and shared by all instances of this class.
	 */
	static Class soapObjectIdClass;

	public SoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer(QName type,
			boolean encodeType,
			boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns3_mySoapObjectId_SOAPSerializer
		= (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) :
					soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME
		);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context
	) throws Exception {
		Object member;
		SoapManagerFacadeIfc_isProfileEnabled_RequestStruct instance
		= new SoapManagerFacadeIfc_isProfileEnabled_RequestStruct();
		SoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPBuilder builder
		= null;
		// Becomes false only when the member is deferred, telling the caller to finish the struct
		// through the returned state.
		boolean ref = true;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// The member is optional: a missing or differently named first child skips this block, and
		// the END check below decides what happens.
		if (reader.getState() == XMLReader.START &&
				elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			member =
			ns3_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context
			);
			// A state result means the value is not yet available; the builder later sets it at
			// index 0 on this same instance.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(
						instance, state, member, mySOAPOBJECTID_1_INDEX, builder
				);
				ref = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId)member);
			}
			// Moves past the member so the reader can reach the struct's end tag.
			reader.nextElementContent();
		}
		// Throws if anything other than the struct's end follows, such as an extra or unknown
		// child element.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return ref ? (Object)instance : (Object)state;
	}

	/**
	 * The struct has no attributes, so nothing is written.
	 */
	public void doSerializeAttributes(Object instance,
			XMLWriter writer,
			SOAPSerializationContext context
	) throws Exception {
		SoapManagerFacadeIfc_isProfileEnabled_RequestStruct instance_ =
			(SoapManagerFacadeIfc_isProfileEnabled_RequestStruct)instance;
	}

	public void doSerializeInstance(Object instance,
			XMLWriter writer,
			SOAPSerializationContext context
	) throws Exception {
		SoapManagerFacadeIfc_isProfileEnabled_RequestStruct instance_ =
			(SoapManagerFacadeIfc_isProfileEnabled_RequestStruct)instance;
		ns3_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(),
				ns1_SoapObjectId_1_QNAME, null, writer, context);
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so the lookup can stay inside
	 * initialize's conditional expression.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
