/*
 * Reads and writes the empty setNSContext response struct in SOAP encoding through
 * ObjectSerializerBase. Reading creates a new struct, moves past its start tag and requires the
 * end tag to come next. Writing produces no attributes and no children. initialize has no member
 * serializers to look up, and verifyName is empty, so the element name is not compared here.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    public SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName myname, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(myname, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }
    
    /**
     * Empty override, so whatever element name the reader holds is not checked against an expected
     * name here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName startName) throws java.lang.Exception {
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct();
        // Never set to false, since nothing can be deferred, so the state argument is never
        // returned.
        boolean ic = true;
        // Start at first element
        reader.nextElementContent();
        // A child element of any kind leaves the reader at a start tag, and this check then fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (ic ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Casting is the only work done; a wrong object type fails here with ClassCastException.
        com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct)obj;
    }
}
