/*
 * Converts the getSender request struct to and from SOAP-encoded XML as a single SoapObjectId_1
 * element. initialize must run before any other call, because it fetches the SoapObjectId
 * serializer used in both directions. Unlike the response serializers, reading checks the child's
 * element name before decoding it. A value that arrives later through a reference is attached by a
 * request builder rather than set directly.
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

/**
 *  Serializer for
 *  SoapEmailSenderInterfaceIfc_getSender_RequestStruct.
 */
public class SoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {

	// Namespace-Qualified Names for member elements

	private static final QName soapObjectId1QName =
		new QName("", "SoapObjectId_1");

	/**
	 * Null until initialize runs; reads and writes the SoapObjectId_1 element.
	 */
	private CombinedSerializer soapObjectIdSerializer;
	/**
	 * Index that the request builder's setMember maps to setSoapObjectId_1.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	// Schema type of the member element
	private static final QName soapObjectIdTypeQName =
		new QName(
			"http://response.velvedex.com/types",
			"SoapObjectId");

	/**
	 * Constructor.
	 */
	public SoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Initialize.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {

		// Looks up the SOAP-encoding serializer for SoapObjectId under its schema type, loading
		// the class once into the static cache.
		soapObjectIdSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(soapObjectIdClass == null)
					? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
					: soapObjectIdClass,
				soapObjectIdTypeQName);
	}

	/**
	 * Deserialize instance of SoapEmailSenderInterfaceIfc_getSender_RequestStruct.
	 */
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {

		SoapEmailSenderInterfaceIfc_getSender_RequestStruct instance =
			new SoapEmailSenderInterfaceIfc_getSender_RequestStruct();

		SoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPBuilder builder = null;
		boolean noDeferredSubelements = true;

		// Advances to the first child or, if the struct is empty, to its end tag, which yields a
		// struct whose SoapObjectId_1 is null.
		reader.nextElementContent();
		QName eltName = reader.getName();

		// Only an unqualified SoapObjectId_1 child is decoded; any other first child is left
		// unread, so the end-tag check below throws.
		if (reader.getState() == XMLReader.START
			&& eltName.equals(soapObjectId1QName)) {

			// <SoapObjectId_1>
			Object member_1 =
				soapObjectIdSerializer.deserialize(
					soapObjectId1QName,
					reader,
					context);

			// A state object means the id is not available yet, for example a reference that is
			// resolved later in the message.
			if (member_1 instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder =
						new SoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPBuilder();
				}

				// The builder's setMember later calls setSoapObjectId_1 with the resolved value;
				// the returned state replaces the caller's.
				state =
					registerWithMemberState(
						instance,
						state,
						member_1,
						SOAP_OBJECT_ID_1_INDEX,
						builder);

				noDeferredSubelements = false;
			} else {
				(
					(SoapEmailSenderInterfaceIfc_getSender_RequestStruct) instance)
					.setSoapObjectId_1(
					(SoapObjectId) member_1);

			}

			// Moves past the child to the struct's end tag.
			reader.nextElementContent();
		}

		// Throws if a second child follows the first.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returns the struct, or the pending state when the id was deferred.
		return noDeferredSubelements ? instance : state;
	}

	/**
	 * Serialize member attributes of SoapEmailSenderInterfaceIfc_getSender_RequestStruct.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		SoapEmailSenderInterfaceIfc_getSender_RequestStruct instance =
			(SoapEmailSenderInterfaceIfc_getSender_RequestStruct) obj;

	}

	/**
	 * Serialize member elements of SoapEmailSenderInterfaceIfc_getSender_RequestStruct.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		SoapEmailSenderInterfaceIfc_getSender_RequestStruct instance =
			(SoapEmailSenderInterfaceIfc_getSender_RequestStruct) obj;

		// Writes getSoapObjectId_1() under the unqualified name SoapObjectId_1, the same name that
		// is checked when reading.
		soapObjectIdSerializer.serialize(
			instance.getSoapObjectId_1(),
			soapObjectId1QName,
			null,
			writer,
			context);
	}

	/** Cached SoapObjectId class. */
	static Class soapObjectIdClass;

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
