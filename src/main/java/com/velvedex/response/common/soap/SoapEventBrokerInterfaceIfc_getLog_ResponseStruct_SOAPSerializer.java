/*
 * Reads and writes the SOAP-encoded getLog response, a struct whose one member is a String array
 * carried as the ArrayOfstring type. initialize must run first to look up the array serializer. On
 * reading, the struct's first child is decoded as the array whatever its element name. If the
 * array is not yet resolved, a response builder is registered for index 0 and the pending state is
 * returned in place of the struct. On writing, the array is emitted as an unqualified result
 * element.
 */
package com.velvedex.response.common.soap;

/**
 * This class is capable of deserializing instances of SoapEventBrokerInterfaceIfc_getLog_ResponseStruct objects.
 */
public class SoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * Type name for the array member; the registry lookup below pairs it with String[].
     */
    private static final javax.xml.namespace.QName ns2_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int myRESULT_INDEX = 0;

    /**
     * Creates a (de)serializer that
     * handles com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct objects.
     */
    public SoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The string passed to classForName is the JVM binary name of String[]; the resolved class
        // is cached in stringArrayClass after the first call.
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.stringArrayClass == null ? (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.stringArrayClass = com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.classForName("[Ljava.lang.String;")) : com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.stringArrayClass, ns2_ArrayOfstring_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct();
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;
        Object object = null;
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // An empty struct skips this block and leaves result unset.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Passing null as the name means the child's element name is not checked.
            object = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                isComplete = false;
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
                }
                // Returns the state under which the builder later sets the array on this instance.
                state = registerWithMemberState(instance, state, object, myRESULT_INDEX, builder);
            } else {
                instance.setResult(((java.lang.String[])object));
            }
            // Moves past the array element so the end-tag check applies to the struct.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A second child element fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the struct, or the pending state when the array was deferred.
        return isComplete ? instance : state;
    }

    /**
     * Empty, so the struct's own element name goes unchecked through this hook.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName currentElementName) throws Exception {}

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_ResponseStruct)obj;
        // Uses the same array serializer for writing as for reading.
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    static Class stringArrayClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
