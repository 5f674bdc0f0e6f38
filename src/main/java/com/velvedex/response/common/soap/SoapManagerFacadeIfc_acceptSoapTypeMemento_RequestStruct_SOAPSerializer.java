/*
 * Serializes and deserializes the two-member request struct for acceptSoapTypeMemento using SOAP
 * encoding, handing each member to a serializer taken from the type-mapping registry. initialize
 * must run first, because the two member serializer fields stay null until it looks them up.
 * doDeserialize reads optional SoapObjectId_1 then SoapTypeMemento_2 child elements in that order
 * and fills a new struct. If a member serializer cannot yet produce a value, doDeserialize returns
 * the deserialization state instead of the struct, so the member is set later through a builder.
 * doSerializeInstance writes the members in the same order the reader expects.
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

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

	/**
	 * Member element names use the empty namespace, while their XML types live in the types
	 * namespace; both kinds of name are needed, one to match elements and one to look up
	 * serializers.
	 */
	private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
	private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
	/**
	 * Null until initialize runs; serializing or deserializing before then fails on this field.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_SoapTypeMemento_2_QNAME = new javax.xml.namespace.QName("", "SoapTypeMemento_2");
	private static final javax.xml.namespace.QName ns3_SoapTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapTypeMemento");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapTypeMemento_SOAPSerializer;
	/**
	 * Member positions passed to registerWithMemberState so the builder can tell which member a
	 * pending value belongs to.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySOAPTYPEMEMENTO_2_INDEX = 1;

	public SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Each lookup asks for the SOAP-encoding serializer matching the Java class and XML type; the
	 * class is loaded lazily through class$ and cached in a static field, so the name lookup
	 * happens once.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {

		ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			mySoapObjectId == null ? (mySoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : mySoapObjectId,
			ns3_SoapObjectId_TYPE_QNAME);

		ns3_mySoapTypeMemento_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			mySoapTypeMemento == null ? (mySoapTypeMemento = class$("com.velvedex.response.common.soap.SoapTypeMemento")) : mySoapTypeMemento,
			ns3_SoapTypeMemento_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

		com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct();
		QName elementName;
		com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPBuilder myChildBuilder = null;
		boolean isComplete = true;

		QName soapObjectId_1Qname = ns1_SoapObjectId_1_QNAME;

		// Moves from the struct's start tag to its first child, or to its end tag when the struct
		// is empty.
		reader.nextElementContent();
		elementName = reader.getName();

		// A member is read only when the current element has exactly this name; if it is absent
		// the field stays null and the reader is not advanced, so the next check sees the same
		// element.
		if (reader.getState() == 1 && elementName.equals(soapObjectId_1Qname)) {

			Object value = ns3_mySoapObjectId_SOAPSerializer.deserialize(soapObjectId_1Qname, reader, context);

			// A deserialization state in place of a value means the member cannot be set yet; the
			// struct and member index are recorded in the state so the builder fills the member in
			// later, and the struct is reported as incomplete.
			if (value instanceof SOAPDeserializationState) {
				if (myChildBuilder == null) {
					myChildBuilder = new SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value, mySOAPOBJECTID_1_INDEX, myChildBuilder);
				isComplete = false;
			}
			else {
				instance.setSoapObjectId_1((SoapObjectId)value);
			}
			// Steps past the member just read so the next check sees the following sibling or the
			// closing tag.
			reader.nextElementContent();
		}

		QName soapTypeMemento_2Qname = ns1_SoapTypeMemento_2_QNAME;

		elementName = reader.getName();

		// Order matters: with children SoapTypeMemento_2 then SoapObjectId_1, the first check
		// fails, the second reads SoapTypeMemento_2, and the reader is left on SoapObjectId_1, so
		// the END check below throws.
		if (reader.getState() == 1 && elementName.equals(soapTypeMemento_2Qname)) {

			Object value = ns3_mySoapTypeMemento_SOAPSerializer.deserialize(soapTypeMemento_2Qname, reader, context);

			if (value instanceof SOAPDeserializationState) {
				if (myChildBuilder == null) {
					myChildBuilder = new SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, value, mySOAPTYPEMEMENTO_2_INDEX, myChildBuilder);
				isComplete = false;
			}
			else {
				instance.setSoapTypeMemento_2((SoapTypeMemento)value);
			}
			reader.nextElementContent();
		}

		// Any unrecognised or extra child element is still current here, and this check rejects
		// it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Callers get the finished struct, or the state that will complete it once pending members
		// resolve.
		return isComplete ? (Object)instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct obj = (SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct)instance;


	}

	/**
	 * The null third argument passes no explicit XML type for the member.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct obj = (SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct)instance;

		ns3_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(),
			ns1_SoapObjectId_1_QNAME,
			null,
			writer,
			context);

		ns3_mySoapTypeMemento_SOAPSerializer.serialize(obj.getSoapTypeMemento_2(),
			ns1_SoapTypeMemento_2_QNAME,
			null,
			writer,
			context);
	}

	static Class mySoapObjectId;

	/**
	 * Converts a missing class into NoClassDefFoundError so the unchecked failure surfaces from
	 * initialize.
	 */
	static Class class$(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class mySoapTypeMemento;

}
