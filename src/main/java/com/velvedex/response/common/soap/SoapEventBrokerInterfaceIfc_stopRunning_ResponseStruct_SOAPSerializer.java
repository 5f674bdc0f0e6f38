/*
 * Reads and writes the stopRunning response, which has no members, so both directions deal only
 * with an empty element. Reading creates a new empty response object and requires the reader to
 * reach the end tag right after the start tag. Writing emits nothing inside the element. There is
 * nothing to resolve, so initialize does nothing.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct instance = 
          new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct();
        boolean isComplete = true;
        // Any child element leaves the reader on a start tag, so the END check throws; the
        // response must be empty.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never cleared, so the fresh instance is always returned.
        return isComplete ? instance : (java.lang.Object) state;
    }

    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct objValue = 
          (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct) instance;
    }

    /**
     * No members, so no content is written.
     */
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct objValue = 
          (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct) instance;
    }

    /**
     * The empty override means the base class's element-name check does not run for this response.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName elementName)
        throws Exception {
    }
}
