/*
 * Reads and writes the stopRunning response struct. The struct has no members, so its XML element
 * is always empty in both directions.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
 

    public SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
   }

    /**
     * Left empty because there are no member serializers to look up.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * The body is empty, so the name of the element the reader is on is never compared with
     * expectedName.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, 
        javax.xml.namespace.QName expectedName) throws Exception {
    }

    /**
     * Steps once into the element and requires the end tag right away; any child element makes the
     * state check throw. isComplete never changes, so a new, empty struct is always returned.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct instance = new  com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct();
        boolean isComplete = true;
        
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct instance = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct)obj;
    }

    /**
     * Writes no content, so the element is written empty.
     */
    public void doSerializeInstance(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct)obj;
    }

}
