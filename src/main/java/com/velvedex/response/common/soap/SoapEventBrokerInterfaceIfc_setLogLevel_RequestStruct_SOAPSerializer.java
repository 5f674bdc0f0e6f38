/*
 * Converts a setLogLevel request between SOAP-encoded XML and the request bean. initialize looks
 * up the member serializers for the object id and the int from the type registry, and it must run
 * before any read or write because both fields start null. Reading walks the child elements in a
 * fixed order, SoapObjectId_1 then int_2, and returns either the filled bean or, if the id is
 * still unresolved, the deserialization state that will finish it through the builder. Writing
 * emits the same two elements in the same order.
 */
package com.velvedex.response.common.soap;

/**
 * setLogLevel sets the log level of the Response system.
 */
public class SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names have an empty namespace, while the object id's XML type lives in the
     * types namespace; a child is recognised only when its element name matches exactly.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName("", "int_2");
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int myINT_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // The class is loaded once and kept in the static cache field, so later serializers of
        // this type skip the lookup.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                                "http://schemas.xmlsoap.org/soap/encoding/",
                                                soapObjectIdClass != null ? soapObjectIdClass : (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")),
                                                ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                                 "http://schemas.xmlsoap.org/soap/encoding/",
                                                 int.class,
                                                 ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        // REVISIT
        // Handling of null: assume no href for now and isNil=false
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct();
        Object member = null;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;

        boolean memberRegistered = false;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty, in which case both members keep their defaults of null and 0.
        reader.nextElementContent();

        /* Figure out who should deserialize it.
        */
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional, but order matters. For input <int_2>3</int_2><SoapObjectId_1
        // .../>, this test fails, int_2 is read as 3, and the leftover SoapObjectId_1 start tag
        // makes the final END check throw.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                              ns1_SoapObjectId_1_QNAME,
                              reader,
                              context);
            // A state object means the id's value is not available yet, for example an href to a
            // later multi-ref element; the builder puts it into the bean once it is resolved, and
            // this method returns that state instead of the bean.
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
                member = obj;
                int memberIndex = mySOAPOBJECTID_1_INDEX;
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        memberIndex,
                        builder);
                memberRegistered = true;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(ns1_int_2_QNAME)) {
            Object obj = ns3_myns3__int__int_Int_Serializer.deserialize(
                              ns1_int_2_QNAME,
                              reader,
                              context);
            // Must be immediate value.
            instance.setInt_2(((java.lang.Integer)obj).intValue());

            reader.nextElementContent();
        }

        // REVISIT - unknown properties

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Reaching here means the reader stood on the struct's end tag; any other child element
        // has already made verifyReaderState throw.
        return memberRegistered ? state : instance;
    }

    /**
     * Writes no attributes for this struct; all of its content goes into child elements.
     */
    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {

        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct)obj;

        // Both elements are always written, in the order doDeserialize expects, so a round trip
        // reproduces the bean; the int is boxed because the member serializer takes an Object.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
            null,
            writer,
            context);

        ns3_myns3__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getInt_2()),
            ns1_int_2_QNAME,
            null,
            writer,
            context);
    }

    // Cached class objects.
    static Class soapObjectIdClass;

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError carrying the same message, so
     * a missing class surfaces as an Error from initialize.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
