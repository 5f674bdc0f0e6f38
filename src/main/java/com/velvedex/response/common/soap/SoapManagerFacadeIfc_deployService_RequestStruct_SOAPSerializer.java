/*
 * Encodes and decodes the deployService request struct as a SOAP-encoded element with three
 * unqualified children in fixed order: SoapObjectId_1, SoapServiceMemento_2, int_3. initialize
 * must run before use; it fetches the serializer for each member type from the registry. Decoding
 * creates an empty struct and fills each member whose element appears in sequence. Object and
 * memento values that aren't available yet go to a shared RequestStruct_SOAPBuilder, and the
 * pending state is returned instead of the struct. Encoding writes the three members in the same
 * order that decoding expects.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element names are in the empty namespace, so they are matched unqualified.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_SoapServiceMemento_2_QNAME = new javax.xml.namespace.QName("", "SoapServiceMemento_2");
    private static final javax.xml.namespace.QName ns3_SoapServiceMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapServiceMemento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapServiceMemento_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_int_3_QNAME = new javax.xml.namespace.QName("", "int_3");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPSERVICEMEMENTO_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;

    public SoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Fills all three member serializer fields; until this runs, doDeserialize and
        // doSerializeInstance hit null fields. Both member classes are loaded once and cached in
        // static fields.
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
        ns3_mySoapServiceMemento_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapServiceMementoClass == null ? (soapServiceMementoClass = loadClass("com.velvedex.response.common.soap.SoapServiceMemento")) : soapServiceMementoClass, ns3_SoapServiceMemento_TYPE_QNAME);
        // int_3 uses the registry's xsd:int serializer, which yields and takes java.lang.Integer.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployService_RequestStruct instance = new SoapManagerFacadeIfc_deployService_RequestStruct();
        Object member = null;
        // Turns false once any member is pending; the struct is then reached only through state,
        // after the builder has set the deferred members.
        boolean memberHasValue = true;
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployService_RequestStruct_SOAPBuilder memberBuilder = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName0 = reader.getName();
        // Each member is optional but the order is fixed: an element is read only if it is the
        // current start tag, and otherwise the field keeps its default. For example
        // <int_3>5</int_3><SoapObjectId_1/> sets int_3 to 5, and the leftover SoapObjectId_1 then
        // makes the end-tag check below throw.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName0.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending value is registered against the struct under index 0 so the builder can
            // set it later; one builder is created on first need and shared by both members.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberHasValue = false;
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_deployService_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Moves past the member's end tag to the next child or to the struct's end tag.
            reader.nextElementContent();
        }
        elementName0 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName0.equals(ns1_SoapServiceMemento_2_QNAME)) {
            member = ns3_mySoapServiceMemento_SOAPSerializer.deserialize(ns1_SoapServiceMemento_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberHasValue = false;
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_deployService_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPSERVICEMEMENTO_2_INDEX, memberBuilder);
            } else {
                instance.setSoapServiceMemento_2((com.velvedex.response.common.soap.SoapServiceMemento) member);
            }
            reader.nextElementContent();
        }
        elementName0 = reader.getName();
        // The int member is set directly and is never deferred through the builder.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName0.equals(ns1_int_3_QNAME)) {
            instance.setInt_3(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_3_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // Any child left unread, such as an unknown or out-of-order element, leaves the reader on
        // a start tag and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return memberHasValue ? (Object) instance : (Object) state;
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployService_RequestStruct obj =
                (SoapManagerFacadeIfc_deployService_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployService_RequestStruct obj =
                (SoapManagerFacadeIfc_deployService_RequestStruct) instance;
        // Members are written in the order doDeserialize reads them; a null object id or memento
        // is passed on to the member serializer as it is.
        ns3_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_mySoapServiceMemento_SOAPSerializer.serialize(obj.getSoapServiceMemento_2(), ns1_SoapServiceMemento_2_QNAME, null, writer, context);
        // int_3 is boxed because the int serializer works on Integer.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(obj.getInt_3()), ns1_int_3_QNAME, null, writer, context);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class soapObjectIdClass;
    static Class soapServiceMementoClass;

}
