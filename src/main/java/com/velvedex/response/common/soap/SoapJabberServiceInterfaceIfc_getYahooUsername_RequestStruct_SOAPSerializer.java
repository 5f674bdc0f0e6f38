/*
 * Converts the getYahooUsername request struct to and from SOAP-encoded XML, with one child
 * element named SoapObjectId_1 carrying its SoapObjectId. initialize must run first, as it fetches
 * the SoapObjectId serializer used in both directions. Reading creates the struct and decodes the
 * child if present. It returns the struct, or the deserialization state when the child still waits
 * on referenced data; in that case a RequestStruct builder sets the member later at index 0.
 * Writing emits no attributes and always passes the member, even a null one, to the SoapObjectId
 * serializer.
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

public class SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	/**
	 * Must equal the index the request builder switches on in setMember.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	static Class soapObjectIdClass;

	public SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
		SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct();
		SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPBuilder memberState = null;
		boolean isComplete = true;
		Object obj;
		QName elemName;
		reader.nextElementContent();
		elemName = reader.getName();
		// The child is optional. If the next event is not a start tag named SoapObjectId_1,
		// nothing is decoded and the struct keeps a null member.
		if (!(reader.getState() != XMLReader.START || !elemName.equals(ns1_SoapObjectId_1_QNAME))) {
			obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				// The builder is created only when a pending reference actually appears.
				if (memberState == null) {
					memberState = new SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, memberState);
				isComplete = false;
			} else {
				instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) obj);
			}
			reader.nextElementContent();
		}
		// After the optional child the reader must sit on the struct's end tag. A child with
		// another name leaves it on a start tag, and this check fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}

	/**
	 * The struct has no XML attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct) obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct) obj;

		ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
	}
}
