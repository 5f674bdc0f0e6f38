/*
 * Converts a getJndiProviderUrl request struct to and from SOAP-encoded XML. Its single
 * SoapObjectId_1 member goes to the SoapObjectId serializer that initialize finds in the registry,
 * so initialize must run first. Reading creates an empty struct, decodes the child element if
 * present, and returns the filled struct. When the member value is still pending, it returns a
 * deserialization state tied to a builder that sets the member later. Writing emits the member as
 * the SoapObjectId_1 element.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element name with an empty namespace; names are compared exactly, so a namespaced
     * SoapObjectId_1 is not recognised.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Class cache filled on the first initialize.
     */
    static Class soapObjectIdClass;

    public SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ? soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass,
            ns3_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct instance = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct();
        // Created only when the member turns out to be pending, so a complete read allocates no
        // builder.
        SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object result = null;

        // Moves into the struct's content: either the child's start tag or, for an empty struct,
        // the struct's end tag.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName = reader.getName();

        L:
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A start tag with any other name is not consumed, so the end-tag check below then
            // throws. An absent child leaves SoapObjectId_1 null.
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                result = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if (result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPBuilder();
                    }
                    // Registers the builder to set member 0 on this instance when the referenced
                    // value resolves; the returned state replaces the one passed in.
                    state = registerWithMemberState(instance, state, result, mySOAPOBJECTID_1_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)result);
                }
            reader.nextElementContent();
            }
        } // end of L

        // The struct's end tag is required here, so a second child element also fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes; the cast only rejects objects of the wrong class.
     */
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct instance1 = (SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct instance1 = (SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct)instance;
        // Writes the member under SoapObjectId_1 with no serializer callback; a null member is
        // handed to the SoapObjectId serializer as it is.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance1.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
