/*
 * Reads and writes the setBlockUsers response struct, which has no members. Reading creates an
 * empty result, moves to the next event and requires it to be the end tag, so any child element
 * makes verifyReaderState throw. Writing emits no attributes and no content. initialize has
 * nothing to fetch, and verifyName is overridden to accept any element name.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;

public class SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {
    
    public SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }
    
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        boolean dynamicResult = true;
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct result = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct();
        // For an empty response element, the next event is its own end tag.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        if (dynamicResult)
            return result;
        return state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast still throws ClassCastException if obj is not a setBlockUsers response struct,
        // although nothing is written.
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct)obj;
        
    }
    
    /**
     * The empty body replaces the base name check, so the response element's QName is never
     * compared with expectedName.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
