/*
 * Converts a getJndiProviderUrl response struct, which holds one string result, to and from
 * SOAP-encoded XML. It uses the registry's xsd:string serializer, which initialize looks up.
 * Reading takes the first child element as the result without matching it by name. A pending value
 * is deferred through a builder, and the deserialization state is returned instead of the struct.
 * Writing emits the result under the element name result.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * Schema string type, used together with String.class as the registry lookup key.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static int myRESULT_INDEX = 0;
    static Class stringClass;

    public SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
            ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct instance = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct();
        SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object result = null;

        // Moves to the first child's start tag, or to the struct's end tag when there is no
        // result, which leaves result null.
        reader.nextElementContent();

        L:
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // No expected element name is given here, unlike the request struct, which checks its
            // child's name before decoding it.
            result = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPBuilder();
                }
                // The builder fills member 0 in later; returning the state tells the caller the
                // struct is not complete yet.
                state = registerWithMemberState(instance, state, result, myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((String)result);
            }
            reader.nextElementContent();
        } // end of L

        javax.xml.namespace.QName elementName = reader.getName();
        // Only one child is allowed: anything after the result keeps the reader off the end tag
        // and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct instance1 = (SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct instance1 = (SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct)instance;
        {
            // Writes the result string under the unqualified element name result, with no
            // serializer callback.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getResult(), ns1_result_QNAME, null, writer, context);
        }
    }

    /**
     * Left empty, so no comparison is made against the element name passed in when reading.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
