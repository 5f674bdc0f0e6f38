/*
 * Converts the setDeduplication request struct to and from SOAP-encoded XML. The struct holds one
 * SoapObjectId member and one boolean member. initialize fetches both member serializers from the
 * registry and must run before either direction is used. doDeserialize reads the optional
 * SoapObjectId_1 and boolean_2 children in that order. It returns the filled struct, or a pending
 * state when the object member cannot be finished yet; the request builder then sets that member
 * later.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final QName BOOLEAN_2_QNAME = new QName("", "boolean_2");
    private static final QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    /**
     * These are the member positions for registerWithMemberState. Only the SoapObjectId position
     * is ever registered, because the boolean is read at once.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;
    // Resolved lazily on first initialize
    static Class soapObjectIdClass;

    public SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this runs, both serializer fields stay null and any serialize or deserialize call
     * throws NullPointerException. The SoapObjectId class is loaded once and then reused from the
     * static field.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
            SOAP_OBJECT_ID_TYPE_QNAME);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Boolean.TYPE,
            BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct();
        Object member;
        SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPBuilder memberBuilder = null;
        QName elementName;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is optional but must come in declared order. A missing member keeps the
        // struct default, which is null or false.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A state object means the member is not complete yet. The struct is registered with
            // that state at index 0, so a builder sets the member later, and the struct counts as
            // incomplete.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder = new SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BOOLEAN_2_QNAME)) {
            // The Boolean result is unboxed, so a null from the member serializer would throw
            // NullPointerException.
            instance.setBoolean_2(((Boolean)booleanSerializer.deserialize(BOOLEAN_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        // Any leftover child fails here. For example, boolean_2 followed by SoapObjectId_1 reads
        // the boolean, then finds a start tag instead of the end tag and throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Only casts: the struct has no XML attributes, but an object of another type still fails
        // with ClassCastException.
        SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct)obj;
    }

    public void doSerializeInstance(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct)obj;
        // Members are written in the same order doDeserialize expects them, so this output reads
        // back without an order error.
        soapObjectIdSerializer.serialize(
            instance.getSoapObjectId_1(),
            SOAP_OBJECT_ID_1_QNAME,
            null,
            writer,
            context);
        booleanSerializer.serialize(
            new Boolean(instance.isBoolean_2()),
            BOOLEAN_2_QNAME,
            null,
            writer,
            context);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError from initialize rather than as
     * ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
