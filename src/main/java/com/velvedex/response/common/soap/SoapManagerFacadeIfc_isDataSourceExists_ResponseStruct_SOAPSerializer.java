/*
 * Converts the isDataSourceExists response structure to and from SOAP-encoded XML that holds a
 * single boolean child element named result. The registry must call initialize before any
 * serialize or deserialize, because both paths go through the boolean serializer it looks up
 * there. Deserializing builds a fresh structure, copies at most one child into it and then
 * requires the closing tag. Serializing writes only the result element and no attributes.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    
    private final static javax.xml.namespace.QName RESULT_QNAME = 
        new javax.xml.namespace.QName("", "result");
    private final static javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    
    /**
     * Set only by initialize and null until then, so using this serializer earlier fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    
    // member element offsets
    private final static int RESULT_INDEX = 0;
    
    
    public SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /*
     * Initialize all fields: 
     * Instantiate all referenced serializer wrappers
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looked up under the SOAP encoding namespace for the primitive boolean class and the XML
        // Schema boolean type, matching the Boolean cast in doDeserialize.
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            boolean.class, 
            BOOLEAN_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct instance;
        
        // Create a new instance of the data value.
        instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct();
        
        int optim = 1;
        // Moves from the structure's start tag to its first child; if the structure is empty, the
        // reader lands on the end tag and the result is left unset.
        reader.nextElementContent();
        
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The child is taken by position with no name check, so any single element here is
            // read as the result.
            instance.setResult(((java.lang.Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        
        reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // optim is never changed from 1 in this method, so the filled instance is returned rather
        // than the deserialization state.
        return optim == 1 ? instance : state;
    }
    
    public void doSerializeAttributes(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct)obj;
        booleanSerializer.serialize(new java.lang.Boolean(instance.isResult()), RESULT_QNAME, null, writer, context);
    }
    
    /**
     * Accepts the enclosing element under any name, so the outer tag is never checked against the
     * expected type name.
     */
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader reader, 
        javax.xml.namespace.QName inputName) throws java.lang.Exception {
        {
            return;
        }
    }
}
