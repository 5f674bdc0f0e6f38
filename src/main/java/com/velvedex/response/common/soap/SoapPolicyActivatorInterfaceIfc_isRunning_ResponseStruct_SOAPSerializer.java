/*
 * Converts the isRunning response struct to and from SOAP-encoded XML, where the struct has one
 * boolean member carried in an unqualified "result" child element. initialize must run first,
 * because doDeserialize and doSerializeInstance both hand the boolean to booleanSerializer, which
 * stays null until then. Reading creates a fresh struct, fills result only when a child start
 * element is present, and then requires the closing tag. Writing always emits the result element.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    public SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the SOAP encoding URI, the Java primitive boolean and the XML
        // Schema boolean type name.
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, booleanTypeQName);
    }
    
    /**
     * Left empty, so the element name of the incoming struct is not checked against an expected
     * name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,javax.xml.namespace.QName name) throws Exception {
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct instance = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct();
        boolean newInstancePending = true;
        Object value = null;
        // Moves the reader from the struct's start tag to its first child or, when the struct is
        // empty, to its end tag.
        reader.nextElementContent();
        // optional "result" element
        if (reader.getState() == reader.START) {
            // The deserializer is given a null name, so any child start element here is read as
            // the boolean, whatever its name.
            value = booleanSerializer.deserialize(null,reader,context);
            instance.setResult(((Boolean)value).booleanValue());
            value = null;
            reader.nextElementContent();
        }
        javax.xml.namespace.QName qname = reader.getName();
        // Only one child is consumed, so a second child element leaves the reader at a start tag
        // and this check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        // Nothing in this method clears newInstancePending, so the struct itself is returned and
        // never the state, since a boolean member needs no deferred reference.
        if (newInstancePending) {
            return instance;
        } else {
            return state;
        }
    } // doDeserialize()
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct)obj;
    }
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct)obj;
        // The primitive is boxed because the delegate serializer takes an Object, and the null
        // type argument is passed straight through.
        booleanSerializer.serialize(new Boolean(instance.isResult()), resultQName, null, writer, context);
    } // doSerializeInstance()
    
    /**
     * The element name has an empty namespace, so the child is unqualified, matching what
     * doDeserialize reads.
     */
    final static private javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");
    final static private javax.xml.namespace.QName booleanTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    final static private int resultIndex = 0;
}
