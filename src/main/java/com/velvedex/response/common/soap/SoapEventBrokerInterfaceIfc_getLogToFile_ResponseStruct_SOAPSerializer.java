/*
 * Reads and writes the SOAP-encoded response of the getLogToFile operation, a struct holding one
 * boolean named result. initialize must run first, because it looks up the boolean serializer from
 * the type mapping registry, and both doDeserialize and doSerializeInstance delegate to that
 * serializer. On reading, the struct's single child element is decoded to a Boolean and unboxed
 * into the instance. On writing, the boolean is boxed and emitted as an unqualified result
 * element.
 */
package com.velvedex.response.common.soap;

/**
 * This class is capable of deserializing instances of SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct objects.
 */
public class SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    /**
     * Creates a (de)serializer that handles com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct objects.
     */
    public SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looked up under the SOAP encoding URI for the Java boolean type and the XML Schema
        // boolean type.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct();
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        // Any child element is taken as result without checking its name; for an empty struct
        // setResult is not called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            instance.setResult(((java.lang.Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            // Steps past the result element so the check below sees the struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Throws when something other than the struct's end tag follows, such as a second child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName currentElementName) throws Exception {}

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct)obj;
        // Boxes the primitive because the delegate serializer takes an Object.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }
}
