/*
 * Reads and writes the empty isServerAliveResponse element under SOAP encoding. The response
 * struct has no fields, so decoding only requires that the element has no content, and encoding
 * writes nothing inside it. This serializer also performs no check on the element's name.
 */
package com.velvedex.response.common.soap;

public class SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * No field serializers exist, so the registry is not consulted.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {

    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct returnValue = new com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct();
        boolean isComplete = true;


        reader.nextElementContent();
        // The element must close right away; for example, a child element after the start tag
        // makes this throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        // Always returns the new struct, because isComplete never becomes false.
        return isComplete ? returnValue : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct instance = (SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct)obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Nothing is written, because the struct has no fields.
        SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct instance = (SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct)obj;

    }

    /**
     * With this body left empty, no element-name check runs, so the response element is accepted
     * whatever its name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {

    }
}
