/*
 * Reads and writes the setLogLevel response, which has no content. An empty element maps to a new
 * empty response struct, and serializing writes no attributes or children. initialize has no
 * member serializers to fetch.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct value = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct();
        boolean icheck = true;
        // After the start tag the next event must be the end tag, so any child element makes the
        // END check fail.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // icheck is never cleared, so a new struct is returned every time and state never is.
        return (icheck ? (java.lang.Object)value : (java.lang.Object)state);
    }

    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct instanceValue = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct)instance;

    }

    /**
     * Writes no child elements; the cast only checks the instance type.
     */
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct instanceValue = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct)instance;

    }

    /**
     * The override is empty, so no element-name check runs here before deserialization.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedType) throws java.lang.Exception {
    }
}
