/*
 * Reads and writes the two-member request body for a SOAP-encoded call under the JAX-RPC runtime:
 * a SoapObjectId followed by a boolean. initialize must run first, because it fetches the member
 * serializers from the registry. doDeserialize and doSerializeInstance then pass each member to
 * those serializers in the fixed order SoapObjectId_1, then boolean_2. When the object member
 * cannot be completed yet, doDeserialize returns the pending deserialization state with a builder
 * attached, not the finished struct, and the runtime fills in the member later.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Child element names have an empty namespace, so incoming member elements must be unqualified
     * to match.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Filled by initialize; every read and write of the object member goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_boolean_2_QNAME = new javax.xml.namespace.QName("", "boolean_2");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    /**
     * Index 0 tells registerWithMemberState and the builder that a deferred value belongs to
     * SoapObjectId_1.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    // Lazily resolved class, filled in by class$
    static java.lang.Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is resolved once through class$ and cached in the static field;
        // the lookup key is SOAP encoding, the Java class and the schema type name.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
        // The key is boolean.class, yet the serializer returns a java.lang.Boolean, which
        // doDeserialize unboxes.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct instance = new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct();
        java.lang.Object member;
        javax.xml.namespace.QName elementName;
        SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPBuilder memberState = null;
        // Stays true unless the object member is deferred; it decides whether the caller gets the
        // built struct or the pending state.
        boolean nextExpected = true;
        // Moves past the struct's start tag to its first child, or to its end tag when the body is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Members are optional but their order is fixed: if boolean_2 comes first, this test fails
        // and the boolean test matches, then the reader sits on SoapObjectId_1's start tag, so the
        // END check below throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A deserialization state means the referenced value is not complete yet; registering
            // it under index 0 lets the builder set it on the instance once it is.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState)member, mySOAPOBJECTID_1_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)memberState);
                nextExpected = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        // A missing boolean_2 leaves the field at false.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_boolean_2_QNAME)) {
            instance.setBoolean_2(((java.lang.Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        // Any extra or unknown child leaves the reader on a start tag, which makes this check
        // throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (nextExpected) ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Writes no attributes; all data goes out as child elements.
        SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct instance = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct instance = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct)obj;
        // Writes the children in the same order that doDeserialize expects them.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }

    /**
     * Class-literal helper: turns ClassNotFoundException into NoClassDefFoundError, so a missing
     * class surfaces as an unchecked Error during initialize.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
