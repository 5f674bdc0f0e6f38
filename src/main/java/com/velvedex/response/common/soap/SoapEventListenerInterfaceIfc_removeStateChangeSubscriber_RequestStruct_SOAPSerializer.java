/*
 * Converts the removeStateChangeSubscriber request struct to and from SOAP-encoded XML with two
 * child elements, SoapObjectId_1 and SoapORBSubscriber_2, which are written and read in that
 * order. initialize must run before any other call, because it fetches from the type-mapping
 * registry the SOAP-encoding serializers for the two member types. doDeserialize and
 * doSerializeInstance delegate to those serializers. A member can come back as a pending
 * deserialization state instead of an object. In that case the struct is registered with a builder
 * that fills the member later by its index, and the state is returned instead of the struct.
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
 * SOAP serializer for {@link SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct}
 */
public class SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * The element name has an empty namespace, so doDeserialize only matches an unqualified child
	 * element with exactly this local name.
	 */
	private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");

	private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

	/**
	 * Set by initialize and null until then, so calling doDeserialize or doSerializeInstance first
	 * throws NullPointerException on the first member.
	 */
	private CombinedSerializer soapObjectIdSerializer;

	private static final QName SOAP_ORB_SUBSCRIBER_2_QNAME = new QName("", "SoapORBSubscriber_2");

	private static final QName SOAP_ORB_SUBSCRIBER_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");

	private CombinedSerializer soapORBSubscriberSerializer;

	/**
	 * Passed to registerWithMemberState so that the builder can tell which member a resolved value
	 * belongs to.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	private static final int SOAP_ORB_SUBSCRIBER_2_INDEX = 1;

	public SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName encodingStyle, boolean encodeType, boolean isNullable, String javaType) {
		super(encodingStyle, encodeType, isNullable, javaType);
	}

	/** Initialize this serializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The member class is loaded on the first initialize and cached in a static field; if the
		// class is absent, loadClass turns that into a NoClassDefFoundError.
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
				SOAP_OBJECT_ID_TYPE_QNAME);
		soapORBSubscriberSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass,
				SOAP_ORB_SUBSCRIBER_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
		SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
		boolean constructCompleted = true;
		Object member;
		// Steps from the struct's start tag to its first child, or straight to its end tag if the
		// struct is empty.
		reader.nextElementContent();
		javax.xml.namespace.QName name = reader.getName();
		// The member is optional, because a non-matching element just leaves the field null. Order
		// matters: with children SoapORBSubscriber_2 then SoapObjectId_1, this check fails and the
		// second one reads the subscriber. The reader is then left on a START tag, so
		// verifyReaderState throws.
		if (reader.getState() == XMLReader.START && name.equals(SOAP_OBJECT_ID_1_QNAME)) {
			member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
			// A deserialization state means the member value is not available yet, for example a
			// reference to an element that appears later in the message.
			if (member instanceof SOAPDeserializationState) {
				// One builder is shared by both members and is created only when at least one
				// member is pending.
				if (builder == null) {
					builder = new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
				}
				// Records that the struct waits for this member; the returned state replaces the
				// incoming one and is what the method hands back.
				state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
				constructCompleted = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Advances past this member so the next check sees its following sibling or the end
			// tag.
			reader.nextElementContent();
		}
		javax.xml.namespace.QName name2 = reader.getName();
		if (reader.getState() == XMLReader.START && name2.equals(SOAP_ORB_SUBSCRIBER_2_QNAME)) {
			member = soapORBSubscriberSerializer.deserialize(SOAP_ORB_SUBSCRIBER_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, SOAP_ORB_SUBSCRIBER_2_INDEX, builder);
				constructCompleted = false;
			} else {
				instance.setSoapORBSubscriber_2((SoapORBSubscriber) member);
			}
			reader.nextElementContent();
		}
		// Any extra or unrecognised child leaves the reader off the end tag and makes this throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// If both members resolve at once, the filled struct is returned; if either was pending,
		// the state is returned instead.
		return constructCompleted ? (Object) instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct obj = (SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct obj = (SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) instance;
		// Both members are always written, in the order doDeserialize expects, with no explicit
		// type QName.
		soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
		soapORBSubscriberSerializer.serialize(obj.getSoapORBSubscriber_2(), SOAP_ORB_SUBSCRIBER_2_QNAME, null, writer, context);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException nfe) {
			throw new NoClassDefFoundError(nfe.getMessage());
		}
	}

	static Class soapObjectIdClass;

	static Class soapORBSubscriberClass;

}
