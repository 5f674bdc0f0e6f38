/*
 * Converts the setAutoStartup request struct to and from SOAP-encoded XML under the JAX-RPC
 * runtime. initialize resolves the serializers for the SoapObjectId and boolean members, and both
 * directions depend on them. Reading walks the children in the fixed order SoapObjectId_1, then
 * boolean_2. When the id is not yet resolvable, reading returns the pending state linked to a
 * request builder, and the runtime later completes the struct through that builder's setMember.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Unqualified child name; an element carrying any namespace will not match.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Set by initialize and used for both reading and writing the id.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_boolean_2_QNAME = new javax.xml.namespace.QName("", "boolean_2");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    /**
     * Index 0 ties a deferred id to the builder's setMember case for SoapObjectId_1.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    // Lazily resolved class, filled in by class$
    static java.lang.Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is looked up through class$ only while the static cache is null;
        // the registry key is the encoding, the class and the schema type.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
        // Keyed on the primitive boolean.class, but the serializer hands back a Boolean, which is
        // unboxed below.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct instance = new SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct();
        java.lang.Object member;
        javax.xml.namespace.QName elementName;
        SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder memberState = null;
        // Cleared only when the id is deferred, which switches the return value from the instance
        // to the state.
        boolean nextExpected = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is optional. For input holding only boolean_2, this branch is skipped,
        // boolean_2 is read next, and the id stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending state means the id is not complete yet; a builder is created and
            // registered so the id is set on the instance later.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState)member, mySOAPOBJECTID_1_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)memberState);
                nextExpected = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        // A missing boolean_2 keeps the field false.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_boolean_2_QNAME)) {
            instance.setBoolean_2(((java.lang.Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        // Anything left before the struct's end tag, such as an unknown or out-of-order child,
        // makes this throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (nextExpected) ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written for this struct.
        SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct instance = (SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct instance = (SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct)obj;
        // The id is written before the flag, the same order that doDeserialize requires.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }

    /**
     * Class-literal helper for initialize; a missing class surfaces as NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
