/*
 * Reads and writes the getActionTreeName response struct, whose one member is the string result.
 * initialize must run first, because both directions use the SOAP-encoding string serializer it
 * looks up. On reading, a result that is not yet resolved is registered with the deserialization
 * state together with a new builder. The state is then returned in place of the struct so it can
 * be completed later; otherwise the filled struct is returned. Writing emits one result element
 * and no attributes.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The empty namespace makes the result element unqualified when it is written.
     */
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final int RESULT_INDEX = 0;
    
    public SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * stringSerializer stays null until this runs, so calling doDeserialize or doSerializeInstance
     * first throws NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Reads the struct's content as one optional child element followed by the closing tag.
     * Example: for an empty struct element, the first nextElementContent lands on END, the branch
     * is skipped, and a struct whose result is null is returned.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        boolean isComplete = true;
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct instance = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct();
        SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder builder = null;
        java.lang.Object member;
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any start element is taken as the result, and its name is never compared with
            // RESULT_QNAME.
            member = stringSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState here means the string value is not resolved yet, so it
            // cannot be set directly.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder();
                }
                // RESULT_INDEX together with the builder tells the state which member to fill once
                // the value arrives. isComplete becomes false so that the method returns the state
                // and not the instance.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String) member);
            }
            // Moves past the result's end tag, so the reader should now be on the struct's closing
            // tag.
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName = reader.getName();
        // Throws if anything other than the closing tag follows, for example a second child
        // element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }
    
    /**
     * No attributes are written; the cast only rejects an instance of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct instanceValue = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct) instance;
    }
    
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct instanceValue = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct) instance;
        // The result is handed to the string serializer under the unqualified name even when it is
        // null.
        stringSerializer.serialize(instanceValue.getResult(), RESULT_QNAME, null, writer, context);
    }
    
    // The element name is not checked
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
    
}
