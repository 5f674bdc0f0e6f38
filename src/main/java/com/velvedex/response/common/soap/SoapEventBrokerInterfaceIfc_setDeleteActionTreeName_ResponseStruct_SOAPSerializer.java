/*
 * Reads and writes the empty response struct for the set-delete-action-tree-name call. No member
 * serializers are looked up, and nothing is written inside the element. Deserializing only checks
 * that the element has no children, and it accepts the element under any name.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }    
    
    /**
     * Nothing to resolve, because the struct has no members.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
    }
    
    /**
     * Returns a new instance on every call. isComplete is never set to false, so state is never
     * returned.
     */
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct instance = 
          new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct();
        boolean isComplete = true;
        // Advances past the start tag. Any child element leaves the reader at START, so the END
        // check throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object)state;
    }
    
    /**
     * The empty body overrides the base class's name check, so the requiredName passed in is
     * ignored and an element of any name is accepted.
     */
    protected void verifyName(XMLReader reader, QName requiredName) throws Exception {
        // The element name is not verified.
    }
    
    public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer,SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct myInstance = 
          (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct)instance;
        
    }
    
    /**
     * Writes no children, so the response element is emitted empty.
     */
    public void doSerializeInstance(java.lang.Object instance, XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct myInstance = 
          (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct)instance;
        
    }
    
}
