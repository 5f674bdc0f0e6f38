/*
 * Reads and writes the response struct for the same call, which has no members, so a response
 * element carries only its own tags. initialize has nothing to look up. Deserialization only
 * checks that the element closes right away, and serialization writes no content.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct();
        boolean nextExpected = true;
        // After this step the reader must sit on the struct's end tag; any child element makes the
        // next check throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // nextExpected is never cleared here, so the new empty instance is always returned.
        return (nextExpected) ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Neither attributes nor children are written for this memberless struct.
        SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct)obj;
    }

    /**
     * The empty override makes no check of the element name, so any name is accepted.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }

}
