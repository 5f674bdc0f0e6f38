/*
 * Reads and writes the getDataTypeClassName request struct as SOAP-encoded XML with two child
 * elements, SoapObjectId_1 and String_2, in that order. initialize must run first to resolve both
 * member serializers from the registry. doDeserialize creates the struct and fills each member
 * either directly or, when a member is still pending, through a lazily created builder registered
 * on the deserialization state. doSerializeInstance writes both members through the same
 * serializers.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names are unqualified (empty namespace), so incoming children must carry no
     * namespace to match.
     */
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName(
        "", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final javax.xml.namespace.QName STRING_2_QNAME = new javax.xml.namespace.QName(
        "", "String_2");
    /**
     * String members are typed as XML Schema string.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                   boolean encodeType,
                                                                                   boolean isNullable,
                                                                                   String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Both member serializers are looked up for SOAP encoding; each class is loaded once into
        // a static field shared by all instances.
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (soapObjectIdClass == null ?
             (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
             soapObjectIdClass), SOAP_OBJECT_ID_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null ?
             (stringClass = loadClass("java.lang.String")) : stringClass),
            STRING_TYPE_QNAME);
    }

    /**
     * Indexes passed to registerWithMemberState; they must equal the indexes the builder's
     * setMember switches on.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    private static final int STRING_2_INDEX = 1;

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct();
        // Created only if some member is pending, and then shared by both members so one builder
        // holds every deferred value for this instance.
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPBuilder memberBuilder = null;
        Object SoapObjectId_1Member = null;
        // Each done flag starts true, so an absent element counts as complete and leaves that
        // member null.
        boolean SoapObjectId_1Done = true;
        Object String_2Member = null;
        boolean String_2Done = true;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Members are optional but order-sensitive: String_2 is checked only after SoapObjectId_1.
        // A document listing them in reverse reads String_2, stops at the object id and fails the
        // end-state check below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            SoapObjectId_1Member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME,
                                                                      reader,
                                                                      context);
            // A SOAPDeserializationState means the object id is not available yet, so it is set
            // later through the builder instead of directly.
            if (SoapObjectId_1Member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance,
                    state, SoapObjectId_1Member, SOAP_OBJECT_ID_1_INDEX,
                    memberBuilder);
                SoapObjectId_1Done = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)SoapObjectId_1Member);
            }
            // Advancing past the member lets the next check see the following element or the
            // struct's end.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(STRING_2_QNAME)) {
            String_2Member = stringSerializer.deserialize(STRING_2_QNAME,
                                                          reader, context);
            if (String_2Member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance,
                    state, String_2Member, STRING_2_INDEX, memberBuilder);
                String_2Done = false;
            } else {
                instance.setString_2((java.lang.String)String_2Member);
            }
            reader.nextElementContent();
        }
        // An unexpected trailing element makes this check fail rather than being skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // Example: if the object id resolved but String_2 was pending, String_2Done is false and
        // the state is returned so the caller finishes the struct later. The struct itself is
        // returned only when both flags are true.
        return SoapObjectId_1Done && String_2Done ? instance : state;
    }

    public void doSerializeAttributes(Object instance,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct)instance;
        // Both members are written, null or not, in the order doDeserialize expects; null handling
        // is left to each member serializer.
        soapObjectIdSerializer.serialize(instance2.getSoapObjectId_1(),
                                         SOAP_OBJECT_ID_1_QNAME, null, writer,
                                         context);
        stringSerializer.serialize(instance2.getString_2(), STRING_2_QNAME,
                                   null, writer, context);
    }

    static Class soapObjectIdClass;
    static Class stringClass;

    /**
     * A failed class lookup becomes NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
