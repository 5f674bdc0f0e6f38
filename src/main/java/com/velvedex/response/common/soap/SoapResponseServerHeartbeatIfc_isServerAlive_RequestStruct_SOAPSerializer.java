/*
 * Reads and writes the isServerAlive request element under SOAP encoding. Because the request
 * struct has no fields, decoding only checks that the element is empty, and encoding writes no
 * attributes or children.
 */
package com.velvedex.response.common.soap;

public class SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * There are no nested field serializers, so there is nothing to fetch from the registry.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {

    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct returnValue = new com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct();
        boolean isComplete = true;


        reader.nextElementContent();
        // After the start tag, the next content must be the end tag; any child element makes this
        // check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        // isComplete is never set to false here, so a fresh struct is always returned and never
        // the state.
        return isComplete ? returnValue : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct instance = (SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct)obj;

    }

    /**
     * The struct has no fields, so no child content is written.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct instance = (SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct)obj;

    }
}
