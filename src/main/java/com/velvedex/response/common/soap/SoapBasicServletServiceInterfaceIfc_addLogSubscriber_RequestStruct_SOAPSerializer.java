/*
 * Converts the addLogSubscriber request struct to and from its SOAP-encoded form as two child
 * elements, SoapObjectId_1 and SoapORBSubscriber_2. initialize must run first: it fetches the
 * encoded serializers for the two member types from the registry and caches the loaded classes in
 * static fields. Reading accepts each element only in that order and only if present. A member is
 * set on a new struct directly or, when its value is still pending, registered with a shared
 * builder so the framework completes it later. Writing emits both elements in the same order from
 * the struct's getters.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    // elements
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName(
	    "", "SoapObjectId_1");
    /**
     * Type names serve only as registry lookup keys for the member serializers.
     */
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
	    "http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Like SoapObjectId_1, this element name has an empty namespace, so it is matched and written
     * unqualified.
     */
    private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new javax.xml.namespace.QName(
	    "", "SoapORBSubscriber_2");
    private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
	    "http://response.velvedex.com/types", "SoapORBSubscriber");

    // _myXXX_SOAPSerializers
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    // indices
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * These indices must match the ones the request builder's setMember switches on, or a deferred
     * member would be set on the wrong field.
     */
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    public SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(
	    javax.xml.namespace.QName type, boolean encodeType,
	    boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	    throws Exception {

	ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
		.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
				: soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

	ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry
		.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber"))
				: soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);

    }

    public Object doDeserialize(
	    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
	    XMLReader reader,
	    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	    throws Exception {

	// The struct is created up front so members can be set or registered against it as they are
	// read; a missing element leaves its field null.
	Object instance = new SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct();
	// One builder, created on first need, serves both members, so a struct with two pending values
	// is completed through a single builder.
	SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder soapBuilder = null;
	boolean isComplete = true;
	Object member = null;
	javax.xml.namespace.QName elementName = null;

	reader.nextElementContent();
	elementName = reader.getName();

	// Elements are optional but their order matters. Example: if SoapORBSubscriber_2 comes before
	// SoapObjectId_1, this test fails and the next one consumes the subscriber. The END check then
	// throws on the trailing SoapObjectId_1.
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
		&& elementName.equals(ns1_SoapObjectId_1_QNAME)) {

	    // this is element mySoapObjectId, component mySOAPOBJECTID_1 of
	    // SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct
	    member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
		    ns1_SoapObjectId_1_QNAME, reader, context);
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (soapBuilder == null)
		    soapBuilder = new SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
		state = ObjectSerializerBase.registerWithMemberState(instance,
			state, member, mySOAPOBJECTID_1_INDEX, soapBuilder);
		isComplete = false;
	    } else {
		((com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct) instance)
			.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
	    }
	    // Advances past the consumed member so the next test sees the following sibling or the
	    // struct's END tag.
	    reader.nextElementContent();
	}

	elementName = reader.getName();

	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
		&& elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {

	    // this is element mySoapORBSubscriber, component mySOAPORBSUBSCRIBER_2
	    // of
	    // SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct
	    member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
		    ns1_SoapORBSubscriber_2_QNAME, reader, context);
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (soapBuilder == null)
		    soapBuilder = new SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
		state = ObjectSerializerBase
			.registerWithMemberState(instance, state, member,
				mySOAPORBSUBSCRIBER_2_INDEX, soapBuilder);
		isComplete = false;
	    } else {
		((com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct) instance)
			.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member);
	    }
	    reader.nextElementContent();
	}

	// Any unexpected extra element ends deserialization with an error here.
	XMLReaderUtil.verifyReaderState(reader,
		com.sun.xml.rpc.streaming.XMLReader.END);

	// If either member was deferred, the pending state is returned instead of the partly filled
	// struct.
	if (isComplete) {
	    return instance;
	} else {
	    return state;
	}
    }

    public void doSerializeAttributes(
	    Object instance,
	    com.sun.xml.rpc.streaming.XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws Exception {

	// Writes no attributes; the cast fails with a ClassCastException for an object that is not
	// this struct.
	SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct instance1 = (SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct) instance;
    }

    public void doSerializeInstance(
	    Object instance,
	    com.sun.xml.rpc.streaming.XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws Exception {

	SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct instance1 = (SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct) instance;

	// Both members are always passed to their serializers, null included, in the same order the
	// reader expects.
	ns2_mySoapObjectId_SOAPSerializer.serialize(
		instance1.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,
		null, writer, context);
	ns2_mySoapORBSubscriber_SOAPSerializer.serialize(
		instance1.getSoapORBSubscriber_2(),
		ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
