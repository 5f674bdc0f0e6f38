/*
 * Converts the getGetUpdatesState request wrapper, whose only member is a SoapObjectId, to and
 * from SOAP-encoded XML. initialize looks up the SoapObjectId serializer, which every read and
 * write then uses. Reading fills a new struct from a child element named SoapObjectId_1. If that
 * value is still unresolved, a builder is registered to set it later, and the pending state is
 * returned in place of the struct. Writing emits the member as a single SoapObjectId_1 element and
 * adds no attributes.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Empty namespace: the member element is unqualified, while its type below is
     * namespace-qualified.
     */
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        this.soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct struct = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct();
        // Created only when the member turns out to be unresolved; it stays null otherwise.
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName name = reader.getName();
        // State 1 is a start tag. An empty struct goes straight to the end check, so the member
        // stays null.
        if (reader.getState() == 1) {
            if (name.equals(SOAP_OBJECT_ID_1_QNAME)) {
                Object value = this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
                if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // member is not yet resolved; the builder sets it once it is
                    if (builder == null) {
                        builder = new SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPBuilder();
                    }
                    // Index 0 is the slot that the builder's setMember maps to setSoapObjectId_1
                    // on this struct.
                    state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(struct, state, value, 0, builder);
                    isComplete = false;
                } else {
                    struct.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                }
                reader.nextElementContent();
            }
        }
        // A child with any other name is left unread, so this end-state check fails instead of
        // silently ignoring that child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
        // A returned SOAPDeserializationState stands in for the struct until the builder has
        // filled the member.
        return isComplete ? struct : state;
    }

    public void doSerializeAttributes(Object object, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct struct = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct)object;
    }

    public void doSerializeInstance(Object object, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct struct = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct)object;
        // The member is written even when it is null; how null is encoded is left to
        // soapObjectIdSerializer.
        this.soapObjectIdSerializer.serialize(struct.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
