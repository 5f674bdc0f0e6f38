/*
 * Reads and writes the stopRunning response, an element with no content: serializing writes
 * nothing inside it, and deserializing returns a fresh empty response.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
        boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
    }
        
    /**
     * No member serializers are needed, so there is nothing to fetch.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {}

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct instance = 
            new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct();
        
        boolean simpleDerivation = true;
    
        // The next event must be the element's end tag; any child element makes verifyReaderState
        // fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // simpleDerivation is never cleared, so the new instance is always returned and never the
        // state.
        return (java.lang.Object) (simpleDerivation ? instance : (java.lang.Object) state);
    }
    
    /**
     * Left empty, so the element is accepted whatever its name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, QName name) throws java.lang.Exception {
        
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct instance = 
            (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct) obj;
        
    }
    
    /**
     * The cast checks the object's type; no child content is written.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct instance = 
            (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct) obj;
    }
}
