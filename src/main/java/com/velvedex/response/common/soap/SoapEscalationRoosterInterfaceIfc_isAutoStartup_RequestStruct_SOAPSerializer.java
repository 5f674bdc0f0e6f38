/*
 * Converts the isAutoStartup request struct to and from its SOAP-encoded form, with one optional
 * child element, SoapObjectId_1. initialize must run first, because it fetches the SoapObjectId
 * serializer that both directions use. On reading, a complete SoapObjectId is set directly. An
 * incomplete one is registered with a lazily created builder, and the deserialization state is
 * returned in place of the struct. On writing, the member is handed to the same serializer under
 * the unqualified element name.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer
		extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {

	/**
	 * Member element name with an empty namespace, so the child is expected unqualified.
	 */
	private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName(
			"", "SoapObjectId_1");

	/**
	 * Schema type name of SoapObjectId, used only as the registry key in initialize.
	 */
	private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "SoapObjectId");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean encodeInline, java.lang.String encodingStyle) {

		super(type, encodeType, encodeInline, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

		// The SoapObjectId class is loaded once through classForName and cached in the static
		// field; a missing class surfaces as NoClassDefFoundError.
		ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass,
						ns2_SoapObjectId_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws java.lang.Exception {

		SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct();
		SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder builder = null;
		boolean shouldDeferRegistration = true;
		java.lang.Object returnValue = instance;
		reader.nextElementContent();
		javax.xml.namespace.QName eName = reader.getName();
		// The member is optional: it is read only if the first child is a start tag named
		// SoapObjectId_1; otherwise the reader must already be at the struct's end tag, so an
		// unexpected child makes verifyReaderState throw.
		if ((reader
				.getState() == com.sun.xml.rpc.streaming.XMLReader.START && eName
				.equals(ns1_SoapObjectId_1_QNAME))) {

			java.lang.Object member0 = null;
			member0 = ns2_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context);
			// An incomplete SoapObjectId is registered against member index 0; the builder is
			// created only here, at most once, because there is a single member.
			if (member0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state, member0, mySOAPOBJECTID_1_INDEX, builder);
				shouldDeferRegistration = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member0);
			}

			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);
		// Returns the struct when nothing was deferred, or the state that will fill in
		// SoapObjectId_1 later.
		return shouldDeferRegistration ? returnValue : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct) obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct) obj;

		// Writes SoapObjectId_1 as the struct's only child, under the same name doDeserialize
		// looks for.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance
				.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,
				null, writer,
				context);

	}

	static private Class classForName(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	/**
	 * Lazily filled by initialize and reused by later initialize calls.
	 */
	static Class soapObjectIdClass;

}
