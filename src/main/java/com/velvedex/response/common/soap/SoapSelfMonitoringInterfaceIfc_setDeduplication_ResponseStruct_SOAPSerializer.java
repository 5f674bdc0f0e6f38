/*
 * Maps the field-less setDeduplication response to and from SOAP-encoded XML. Deserializing
 * accepts only an empty element and returns a new response object. Serializing writes no content
 * or attributes, and initialize needs nothing from the registry.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct();
        boolean isComplete = true;

        // Moves past the start tag. The next event must be the end tag, so any child element makes
        // verifyReaderState throw.
        reader.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete never changes, so the new instance is always returned and state never is.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct)obj;
    }

    public void doSerializeInstance(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct)obj;
    }

    /**
     * Empty override of the base class name check, so the incoming element's name is not compared
     * here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, QName name) throws Exception {
    }

}
