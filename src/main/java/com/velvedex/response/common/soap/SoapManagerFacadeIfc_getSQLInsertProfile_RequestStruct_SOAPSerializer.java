/*
 * Converts the getSQLInsertProfile request wrapper to and from SOAP-encoded XML; the wrapper has
 * one member, SoapObjectId_1. initialize must run first, because it fetches the SoapObjectId
 * serializer that both directions delegate to. On reading, doDeserialize builds an empty struct
 * and fills the member directly. If the nested value is still unresolved, it registers a builder
 * that sets the member later and returns the pending state instead of the struct. On writing, no
 * attributes are emitted and the member becomes one child element named SoapObjectId_1.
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

public class SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {

	// Member variables
	private static final QName SoapObjectId_1_QNAME =
		new QName("", "SoapObjectId_1");
	/**
	 * The element name above has an empty namespace, while this XML type sits in the types
	 * namespace; the registry lookup in initialize is keyed on this type name.
	 */
	private static final QName SoapObjectId_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "SoapObjectId");
	/**
	 * Null until initialize runs, so serializing or deserializing before then throws
	 * NullPointerException.
	 */
	private CombinedSerializer soapObjectIdSerializer;

	// Member indices

	private static final int SOAPOBJECTID_1_INDEX = 0;

	// Constructor
	public SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	// The method called after creating the SOAPSerializer
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The lookup uses the SOAP encoding namespace, the Java class and the XML type together,
		// and the result is cast to CombinedSerializer.
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, SoapObjectId_TYPE_QNAME);

	} // initialize

	// The method that performs the deserialization.
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		// A fresh struct is made on each call, so every decoded request gets its own object even
		// when its member is filled later.
		SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct instance = new SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct();
		// Created only when the member comes back unresolved, so no builder is allocated when the
		// value is read at once.
		SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPBuilder builder = null;

		QName elementName = null;

		// Stays true unless the member is deferred, and decides whether the struct or the
		// deserialization state is returned.
		boolean isComplete = true;
		Object memberValue = null;

		// Moves past the struct's start tag to its first child, or to its end tag if the struct is
		// empty.
		reader.nextElementContent();
		elementName = reader.getName();

		// deserialize field SoapObjectId_1 of type SoapObjectId
		if (reader.getState() == XMLReader.START && elementName.equals(SoapObjectId_1_QNAME)) {
			memberValue = soapObjectIdSerializer.deserialize(SoapObjectId_1_QNAME, reader, context);
			// A SOAPDeserializationState result means the value is not available yet, for example
			// because it refers to an element that is read later.
			if (memberValue instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPBuilder();
				}

				// Ties the pending value to this struct at index 0, so the builder's setMember
				// stores it once it resolves.
				state = registerWithMemberState(instance, state, memberValue, SOAPOBJECTID_1_INDEX, builder);
				isComplete = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) memberValue);
			}

			// Steps past the member so the check below sees the struct's closing tag.
			reader.nextElementContent();
		}

		// Throws if any other child remains, so only the single known member is accepted.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete) ? instance : state;
	}

	// The method that serializes the instance attributes.
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct instance = (SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct) obj;

	} // doSerializeAttributes

	// The method that serializes the instance elements.
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// The getter's value, null included, is passed unchanged to the SoapObjectId serializer
		// under the element name SoapObjectId_1.
		SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct instance = (SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct) obj;

		// Serialize field getSoapObjectId_1 of type SoapObjectId
		soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SoapObjectId_1_QNAME, null, writer, context);

	} // doSerializeInstance

} // class SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer
