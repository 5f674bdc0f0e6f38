/*
 * Converts the removeLogSubscriber request struct to and from SOAP-encoded XML. The struct has two
 * optional unqualified children, SoapObjectId_1 and then SoapORBSubscriber_2, and each is handled
 * by the serializer for its type. initialize must run first to resolve both serializers, loading
 * their classes lazily into static fields. While reading, a member that is still an unresolved
 * reference is registered with a shared builder, and the deserialization state is returned instead
 * of the struct. Writing always emits both children in the same order.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    public SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each class is loaded on the first initialize and cached in its static field, so later
        // calls skip loadClass.
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass, soapObjectIdTypeQName);
        soapORBSubscriberSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber") : soapORBSubscriberClass, soapORBSubscriberTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct instance = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct();
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean newInstancePending = true;
        Object value = null;
        // Enters the struct, leaving the reader at its first child or its end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName qname = reader.getName();
        // each member is optional; unresolved references are deferred to the builder
        if (reader.getState() == reader.START && qname.equals(soapObjectId1QName)) {
            value = soapObjectIdSerializer.deserialize(soapObjectId1QName,reader,context);
            // A state result means the id refers to an element not read yet. Registering it at
            // index 0 lets the builder call setSoapObjectId_1 once that element is resolved.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // One builder serves both members; it is created for the first deferred member and
                // reused for the second.
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value, soapObjectId1Index, builder);
                // Once any member is deferred, the method returns the state rather than the partly
                // filled struct.
                newInstancePending = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
            }
            value = null;
            reader.nextElementContent();
        }
        // The name is read again because the reader has moved on if the first member was consumed.
        qname = reader.getName();
        // Order matters. If SoapORBSubscriber_2 comes first, the test for SoapObjectId_1 fails and
        // this branch reads the subscriber. The reader is then left at the SoapObjectId_1 start
        // tag, so the end check fails.
        if (reader.getState() == reader.START && qname.equals(soapORBSubscriber2QName)) {
            value = soapORBSubscriberSerializer.deserialize(soapORBSubscriber2QName,reader,context);
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value, soapORBSubscriber2Index, builder);
                newInstancePending = false;
            } else {
                instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)value);
            }
            value = null;
            reader.nextElementContent();
        }
        // Any unrecognised, repeated or out-of-order child leaves the reader at a start tag, and
        // this check rejects it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        if (newInstancePending) {
            return instance;
        } else {
            return state;
        }
    } // doDeserialize()
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
    }
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
        // The getters may return null, and the value is passed on as is, so the member serializer
        // decides how a null is written.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
        soapORBSubscriberSerializer.serialize(instance.getSoapORBSubscriber_2(), soapORBSubscriber2QName, null, writer, context);
    } // doSerializeInstance()
    
    /**
     * Member element names have an empty namespace, while the type names sit in the types
     * namespace and are used only for the registry lookups in initialize.
     */
    final static private javax.xml.namespace.QName soapObjectId1QName = new javax.xml.namespace.QName("", "SoapObjectId_1");
    final static private javax.xml.namespace.QName soapObjectIdTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    final static private javax.xml.namespace.QName soapORBSubscriber2QName = new javax.xml.namespace.QName("", "SoapORBSubscriber_2");
    final static private javax.xml.namespace.QName soapORBSubscriberTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapORBSubscriberSerializer;
    final static private int soapObjectId1Index = 0;
    final static private int soapORBSubscriber2Index = 1;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error that initialize's callers need not
     * declare.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static java.lang.Class soapObjectIdClass;
    static java.lang.Class soapORBSubscriberClass;
}
