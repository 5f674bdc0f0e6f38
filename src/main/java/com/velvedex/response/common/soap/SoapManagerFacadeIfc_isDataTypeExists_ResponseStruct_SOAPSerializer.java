/*
 * Converts the isDataTypeExists response structure to and from SOAP-encoded XML carrying one
 * boolean child, written under the name result. Both directions use the boolean serializer that
 * initialize fetches, so initialize has to run first. Reading creates a fresh structure, takes at
 * most one child as the result and then requires the end tag. Writing emits the result element
 * only.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    
    private final static javax.xml.namespace.QName RESULT_QNAME = 
        new javax.xml.namespace.QName("", "result");
    private final static javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    
    // member element offsets
    private final static int RESULT_INDEX = 0;
    
    
    public SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer(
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
        // Registered for the primitive boolean class and the XML Schema boolean type in the SOAP
        // encoding namespace; doDeserialize expects it to return a Boolean.
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            boolean.class, 
            BOOLEAN_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct instance;
        
        // Create a new instance of the data value.
        instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct();
        
        int optim = 1;
        // If the response element has no children, the reader stops on its end tag, the block
        // below is skipped and result keeps whatever the new structure holds.
        reader.nextElementContent();
        
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // No element name is checked, so a child of any name is read as the boolean. A second
            // child would leave a start tag and fail the end-tag check.
            instance.setResult(((java.lang.Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        
        reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // optim stays 1 in this method, so the structure itself is always returned.
        return optim == 1 ? instance : state;
    }
    
    public void doSerializeAttributes(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct)obj;
        // The boolean is boxed for the serializer, which writes it as the result element.
        booleanSerializer.serialize(new java.lang.Boolean(instance.isResult()), RESULT_QNAME, null, writer, context);
    }
    
    /**
     * Skips the name check on the enclosing element, so it is accepted whatever its tag.
     */
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader reader, 
        javax.xml.namespace.QName inputName) throws java.lang.Exception {
        {
            return;
        }
    }
}
