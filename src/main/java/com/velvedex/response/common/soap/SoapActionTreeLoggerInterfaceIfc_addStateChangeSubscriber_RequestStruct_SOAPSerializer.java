/*
 * Converts the two-member addStateChangeSubscriber request struct to and from SOAP-encoded XML for
 * the JAX-RPC runtime. initialize must run first. It fetches one member serializer per field from
 * the type mapping registry, loading and caching each member class on first use. doDeserialize
 * walks the child elements in a fixed order and fills the struct directly. When a member is not
 * yet available, it registers that member with a builder made on demand and returns the
 * deserialization state instead of the struct. doSerializeInstance writes the same two elements in
 * the same order, so one side's output matches what the other side reads.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC object serializer base and implements Initializable, so the type mapping
 * registry can be handed in through initialize before any reading or writing.
 */
public class SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Type QName, type encoding, nullability and encoding style go unchanged to the base class. No
     * member serializers are set up here, which is why initialize has to run afterwards.
     */
    public SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Serializer for the SoapObjectId_1 member. It stays null until initialize runs, so reading or
     * writing before that throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * Element name of the first member. The empty namespace URI makes it an unqualified child
     * element, and doDeserialize compares it with equals, so both namespace and local part must
     * match.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * XML schema type used as the registry key when looking up the SoapObjectId serializer. It
     * sits in the types namespace, unlike the unqualified element name.
     */
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Serializer for the SoapORBSubscriber_2 member, also null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    /**
     * Unqualified element name of the second member, matched with equals when reading.
     */
    private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    /**
     * Registry key type for the SoapORBSubscriber serializer.
     */
    private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");

    /**
     * Asks the registry for the SOAP encoding mapping of each Java class and XML type pair.
     * Whatever comes back is cast to CombinedSerializer, so a mapping of another kind throws
     * ClassCastException here.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The class is loaded by name only when the static cache is still null. After that, every
        // later call and every instance of this serializer reuses it.
        ns2_mySoapObjectId_SOAPSerializer = (
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, 
                ns2_SoapObjectId_TYPE_QNAME));
        // Same lookup for the subscriber member, with its own cached class.
        ns2_mySoapORBSubscriber_SOAPSerializer = (
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, 
                ns2_SoapORBSubscriber_TYPE_QNAME));
    }

    /**
     * Entered with the reader on the struct's start element. Returns the finished struct, or, if
     * any member was still pending, the deserialization state that will complete it.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // The struct exists before any member is read, so pending members can be registered
        // against it.
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = 
            new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        Object member = null;
        // Stays true only while every member read so far was available at once. A single pending
        // member clears it and switches the return value to the state.
        boolean isComplete = true;

        // Created only when a member is pending. One builder then serves both members, told apart
        // by the index passed to registerWithMemberState.
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        QName elementName = null;
        // Moves from the struct start tag to its first child, or straight to the struct end tag
        // when there are no children.
        reader.nextElementContent();
                                                                                                    elementName = reader.getName();
                                                                                                    // The first member is optional. If the current node
                                                                                                    // is not a start tag named SoapObjectId_1, nothing
                                                                                                    // is read and the field stays null.
                                                                                                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                                                                                                            // The member serializer consumes the whole child
                                                                                                            // element.
                                                                                                            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                                                                                                            ns1_SoapObjectId_1_QNAME, reader, context);

                                                                                                            // Getting a state object back instead of a value
                                                                                                            // means the member cannot be built yet, for example
                                                                                                            // when it refers to an element later in the message.
                                                                                                            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                                                                                                                if (builder == null) {
                                                                                                                    builder = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                                                                                                                }

                                                                                                                // Registers the struct as waiting on this member at
                                                                                                                // index 0, matching mySOAPOBJECTID_1_INDEX. The
                                                                                                                // returned state replaces the one passed in and is
                                                                                                                // what the method returns.
                                                                                                                state = ObjectSerializerBase.registerWithMemberState(instance,
                                                                                                                        state, member,
                                                                                                                        0,
                                                                                                                        builder);
                                                                                                                isComplete = false;
                                                                                                            } else {
                                                                                                                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                                                                                                            }

                                                                                                            // Steps to the next sibling or to the struct end
                                                                                                            // tag. Without this, the next test would see the
                                                                                                            // same element again.
                                                                                                            reader.nextElementContent();
                                                                                                        }

                                                                                                        elementName = reader.getName();
                                                                                                        // Tested whether or not the first member was
                                                                                                        // present, so a struct carrying only
                                                                                                        // SoapORBSubscriber_2 still has it read.
                                                                                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
                                                                                                            member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
                                                                                                            ns1_SoapORBSubscriber_2_QNAME, reader, context);

                                                                                                            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                                                                                                                if (builder == null) {
                                                                                                                    builder = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                                                                                                                }

                                                                                                                // Index 1 matches mySOAPORBSUBSCRIBER_2_INDEX, so
                                                                                                                // the builder knows which field the pending value
                                                                                                                // belongs to.
                                                                                                                state = ObjectSerializerBase.registerWithMemberState(instance,
                                                                                                                        state, member,
                                                                                                                        1,
                                                                                                                        builder);
                                                                                                                isComplete = false;
                                                                                                            } else {
                                                                                                                instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member);
                                                                                                            }

                                                                                                            // Advances past the second member so the END check
                                                                                                            // below sees the struct end tag.
                                                                                                            reader.nextElementContent();
                                                                                                        }

                                                                                                        // Anything left over fails here, such as an unknown
                                                                                                        // element or the members in reverse order. Trace of
                                                                                                        // reverse order: children SoapORBSubscriber_2 then
                                                                                                        // SoapObjectId_1. The first test skips, the second
                                                                                                        // reads SoapORBSubscriber_2 and advances onto
                                                                                                        // SoapObjectId_1, which is a start tag rather than
                                                                                                        // END, so this check throws.
                                                                                                        XMLReaderUtil.verifyReaderState(reader,
                                                                                                                com.sun.xml.rpc.streaming.XMLReader.END);

                                                                                                        // With both members available at once, the struct
                                                                                                        // itself is returned. Otherwise the state registered
                                                                                                        // above is returned in its place.
                                                                                                        return isComplete ? (Object) instance
                                                                                                                          : 
                                                                                                            state;
    }

    /**
     * The struct has no XML attributes, so only the cast is done and nothing is written. An object
     * of another class throws ClassCastException.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = 
            (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
    }

    /**
     * Writes SoapObjectId_1 and then SoapORBSubscriber_2 as child elements, the order
     * doDeserialize requires. Each getter's value, null included, goes to the member serializer as
     * is, with a null third argument.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = 
            (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;

        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(),
            ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }

    /**
     * Builder positions of the two members. They equal the literals 0 and 1 passed to
     * registerWithMemberState and must stay in step with them.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    
    /**
     * Package-visible class caches shared by all instances, set by initialize on first use.
     */
    static java.lang.Class soapObjectIdClass;
    static java.lang.Class soapORBSubscriberClass;

    /**
     * Resolves a class by its fully qualified name through Class.forName. A missing class is
     * rethrown as NoClassDefFoundError carrying the original message, so initialize surfaces it as
     * an error rather than a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String type) {
        try {
            return Class.forName(type);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
