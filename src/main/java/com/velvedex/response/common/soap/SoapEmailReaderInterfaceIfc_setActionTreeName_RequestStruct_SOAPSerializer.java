/*
 * Reads and writes the two-member request struct for setActionTreeName. initialize must run first.
 * It fetches the SOAP-encoded serializers for SoapObjectId and for the schema string type from the
 * registry, and caches both classes statically. doDeserialize walks the child elements in the
 * fixed order SoapObjectId_1 then String_2. It sets each value directly, or registers a member
 * that is not yet available through one shared builder and then returns the deserialization state
 * instead of the struct. doSerializeInstance writes the members in the same order.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    // -------------------- Private vars --------------------

    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");

    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

    /**
     * Serializer for the first member; it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");

    /**
     * Schema string type, used to look up the serializer for the second member.
     */
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    /**
     * These indices must match the ones the builder switches on; both classes use 0 and 1.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;


    // -------------------- Constructor --------------------

    public SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                      boolean encodeType,
                                                                                      boolean isNullable,
                                                                                      String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }



    // -------------------- Serializer interface methods --------------------

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Each lookup combines SOAP encoding, a Java class and an XML type. A class is resolved
        // once and afterwards taken from its static cache.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);

        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
    }



    // -------------------- Serializer implementation methods --------------------

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        // Flips to false once any member is registered as pending, so the state is returned
        // instead of the instance.
        boolean unregistered = true;

        // instance variable
        SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct instance = new SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct();

        // instance builder, created only when a member is not yet available
        SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder myBuilder = null;

        Object deserializedObject = null;

        // Moves to the first child of the struct element, or to its end tag if it has no children.
        reader.nextElementContent();

        javax.xml.namespace.QName local_name = reader.getName();
        // The member is optional. It is read only when the reader is in state 1 on an element with
        // exactly this name; otherwise the field stays null and the String_2 check runs next.
        if (reader.getState() == 1 && local_name.equals(ns1_SoapObjectId_1_QNAME)) {
            deserializedObject = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            if (deserializedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // A single builder is created lazily and shared, so both pending members register
                // with the same builder.
                if (myBuilder == null) {
                    myBuilder = new SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder();
                }

                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, deserializedObject, mySOAPOBJECTID_1_INDEX, myBuilder);
                unregistered = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) deserializedObject);
            }

            // Advances past this member so that the next check sees the following sibling.
            reader.nextElementContent();
        }

        local_name = reader.getName();
        // Order matters. If String_2 comes before SoapObjectId_1, the first check fails and
        // String_2 is read here. The SoapObjectId_1 that follows then leaves the reader on a start
        // tag, so the end check below throws.
        if (reader.getState() == 1 && local_name.equals(ns1_String_2_QNAME)) {
            deserializedObject = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);

            if (deserializedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (myBuilder == null) {
                    myBuilder = new SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder();
                }

                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, deserializedObject, mySTRING_2_INDEX, myBuilder);
                unregistered = false;
            } else {
                instance.setString_2((String) deserializedObject);
            }

            reader.nextElementContent();
        }

        // Any unexpected or extra child element makes this throw, because the reader must now be
        // on the struct's end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return unregistered ? instance : state;
    }

    public void doSerializeAttributes(Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Only casts, so a wrong type fails with ClassCastException; the struct writes no
        // attributes.
        SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct instanceTyped = (SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct instanceTyped = (SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct) instance;

        // Members are written in the order doDeserialize expects, each under its element name and
        // with a null type name.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instanceTyped.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instanceTyped.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    // -------------------- Cached classes --------------------

    static Class soapObjectIdClass;

    static Class stringClass;

    // -------------------- Helpers --------------------

    static Class classForName(String className) {
        try {
            // A missing class becomes an unchecked NoClassDefFoundError that carries the same
            // message.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
