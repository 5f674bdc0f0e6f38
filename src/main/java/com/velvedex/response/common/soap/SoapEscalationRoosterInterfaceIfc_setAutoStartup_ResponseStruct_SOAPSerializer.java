/*
 * Reads and writes the empty setAutoStartup response struct: no member serializers are needed, so
 * initialize does nothing, and the element is expected to have no children.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Replaces the inherited name check with an empty body, so the response element's name is not
     * compared against anything here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct();
        boolean directReference = true;
        // The first content after the opening tag must be its closing tag; any child element makes
        // the END check fail.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // directReference is never cleared, so the new struct is always returned.
        return (directReference? instance: state);
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct instance1 = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Nothing is written between the element's tags.
        SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct instance1 = (SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct) instance;
    }

}
