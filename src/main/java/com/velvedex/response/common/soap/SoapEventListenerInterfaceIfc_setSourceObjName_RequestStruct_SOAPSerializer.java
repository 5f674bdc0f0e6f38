/*
 * Converts the setSourceObjName request struct to and from SOAP-encoded XML by handing each of its
 * two members to a serializer looked up from the type mapping registry. initialize must run first,
 * because the two CombinedSerializer fields stay null until it fills them. doDeserialize reads the
 * optional SoapObjectId_1 and String_2 elements in that order, and doSerializeInstance writes them
 * in the same order. When a member arrives as a reference that is not yet resolved, doDeserialize
 * returns the pending state instead of the struct, and a builder fills that member in later.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names carry an empty namespace, while the value type QNames are in the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types",
    "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("",
    "String_2");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    /**
     * Member indexes passed to registerWithMemberState, so that a value resolved later can be
     * matched to the field it fills.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses the SOAP encoding namespace, the Java class and the XML type; each
        // Class object is loaded once and cached in the static fields at the end of the class.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
        ns3_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception {
        // One builder is created only when first needed and is shared by both members, so a struct
        // with no pending references never allocates one.
        SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct instance = new SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct();
        SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPBuilder builder = null;
        boolean returnInstance = true;
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        // Moves from the struct's start tag to its first child element, or to its end tag when the
        // struct is empty.
        reader.nextElementContent();

        elementName = reader.getName();
        // Both members are optional and must come in this order: if the reader is not at
        // SoapObjectId_1, that field stays null and the String_2 check runs on the same element.
        // For example, String_2 followed by SoapObjectId_1 reads String_2 and then fails the
        // end-tag check below.
        if ((reader.getState() == 1) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
            reader,
            context);

            // A SOAPDeserializationState result means the value is a reference that has not
            // resolved yet. The member is registered with the builder under its index, and the
            // struct itself is no longer returned.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance,
                state,
                member,
                mySOAPOBJECTID_1_INDEX,
                builder);

                returnInstance = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }

            // Advances past this member so the next check sees the following sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if ((reader.getState() == 1) && elementName.equals(ns1_String_2_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME,
             reader,
             context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance,
                state,
                member,
                mySTRING_2_INDEX,
                builder);

                returnInstance = false;
            } else {
                instance.setString_2((java.lang.String)member);
            }

            reader.nextElementContent();
        }

        // Any element left unread, whether unknown or out of order, makes this end-tag check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        javax.xml.stream.XMLStreamConstants.END_ELEMENT);

        // Returns the filled struct when every member that was present resolved at once; otherwise
        // it returns the state, through which the pending members are set later.
        return returnInstance ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(java.lang.Object instance,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        // Only casts, which rejects an object of another type; the struct has no XML attributes to
        // write.
        SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct instance2 = (SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct)instance;

    }

    public void doSerializeInstance(java.lang.Object instance,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct instance2 = (SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct)instance;

        // Writes SoapObjectId_1 before String_2, the order doDeserialize expects.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance2.getSoapObjectId_1(),
       ns1_SoapObjectId_1_QNAME,
       null,
       writer,
       context);

        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance2.getString_2(),
       ns1_String_2_QNAME,
       null,
       writer,
       context);

    }

    /**
     * Class objects loaded on first use by initialize through classForName.
     */
    static Class soapObjectIdClass;
    static Class stringClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
