/*
 * Reads and writes the empty setPassword response as a SOAP element with no content. There are no
 * members to serialize, so initialize does nothing, and doDeserialize always returns a fresh
 * instance rather than a pending state.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    public SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
    }
    
    /**
     * Has an empty body, so this serializer does not check the element's name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
        QName expectedName)
        throws Exception {
    }
    
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct instance = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct();
        boolean isComplete = true;
        // The first content after the start tag must be the end tag. Any child element leaves the
        // reader on a start tag, and verifyReaderState then fails.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never cleared, so this always returns the new instance.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only rejects objects of another type.
        SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Writes no child elements, so the response element stays empty.
        SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct)obj;
    }
}
