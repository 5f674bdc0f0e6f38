/*
 * Converts an enableProfile request struct to and from its SOAP-encoded element, which has two
 * children in fixed order: the object id, then the boolean flag. initialize must run first so that
 * both member serializers are looked up in the registry. Reading visits the children in that
 * order, treats each as optional, and defers the object id through a builder when it is a
 * reference not yet resolved. Writing emits both children every time.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Object id serializer, resolved in initialize against the SoapObjectId schema type.
	 */
	private CombinedSerializer soapObjectIdSerializer;
	private CombinedSerializer booleanSerializer;
	/**
	 * Member indexes that match the request builder; only the object id index is ever passed to
	 * registerWithMemberState.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int myBOOLEAN_2_INDEX = 1;

	// constructor:

	public SoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	// methods related to this class's encoding normally:

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		soapObjectIdSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com
					.velvedex
					.response
					.common
					.soap
					.SoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer
					.soapObjectIdClass
					== null
					? (SoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer
						.soapObjectIdClass =
						loadClass(
							"com.velvedex.response.common.soap.SoapObjectId"))
					: (com
						.velvedex
						.response
						.common
						.soap
						.SoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer
						.soapObjectIdClass),
				soapObjectIdTypeQName);
		// The boolean member uses the primitive class together with the schema boolean type.
		booleanSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				boolean.class,
				booleanTypeQName);
	}

	// deserialization-related methods:

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		SoapManagerFacadeIfc_enableProfile_RequestStruct instance =
			new SoapManagerFacadeIfc_enableProfile_RequestStruct();
		boolean instanceDone = true;
		SoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPBuilder memberBuilder = null;

		// Steps into the struct; each member is read only when the reader sits on a start tag with
		// exactly that unqualified name, so a missing element leaves its field at the default,
		// while an element out of order or unknown fails the end-tag check below.
		reader.nextElementContent();
		QName elementName;

		// deserialize member "SoapObjectId_1"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(soapObjectId1QName)) {
			Object member =
				soapObjectIdSerializer.deserialize(
					soapObjectId1QName,
					reader,
					context);

			// A state object means the id points to a value not yet read; one builder is created
			// on demand and registered at index 0 so the id can be set later, and the struct is
			// then reported as unfinished.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder =
						new SoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						mySOAPOBJECTID_1_INDEX,
						memberBuilder);
				instanceDone = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Advances past the member so the next check sees the following sibling.
			reader.nextElementContent();
		}

		// deserialize member "boolean_2"
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(boolean2QName)) {
			// The decoded value is cast to Boolean and unboxed into the primitive field.
			instance.setBoolean_2(
				((Boolean) booleanSerializer.deserialize(
					boolean2QName,
					reader,
					context)).booleanValue());
			reader.nextElementContent();
		}

		// After both optional members the reader must be on the struct's end tag; any extra or
		// reordered child fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// For example, when the id arrives as a forward reference, instanceDone is false and the
		// caller receives the state that holds the partly filled struct.
		return instanceDone ? (Object) instance : state;
	}

	// serialization-related methods:

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapManagerFacadeIfc_enableProfile_RequestStruct instanceValue =
			(SoapManagerFacadeIfc_enableProfile_RequestStruct) instance;
	}
	/**
	 * Both children are written in reading order; the id is passed exactly as held, and the flag
	 * is boxed for the boolean serializer.
	 */
	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapManagerFacadeIfc_enableProfile_RequestStruct instanceValue =
			(SoapManagerFacadeIfc_enableProfile_RequestStruct) instance;

		soapObjectIdSerializer.serialize(
			instanceValue.getSoapObjectId_1(),
			soapObjectId1QName,
			null,
			writer,
			context);

		booleanSerializer.serialize(
			new Boolean(instanceValue.isBoolean_2()),
			boolean2QName,
			null,
			writer,
			context);
	}

	// helper methods for static members:

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// static members:

	private static final QName soapObjectId1QName =
		new QName("", "SoapObjectId_1");

	/**
	 * Schema type used to pick the object id serializer from the registry.
	 */
	private static final QName soapObjectIdTypeQName = new QName(
		"http://response.velvedex.com/types",
		"SoapObjectId");

	static Class soapObjectIdClass;

	/**
	 * Element names have no namespace, matching the names that doDeserialize compares against.
	 */
	private static final QName boolean2QName = new QName("", "boolean_2");

	private static final QName booleanTypeQName =
		SchemaConstants.QNAME_TYPE_BOOLEAN;
}
