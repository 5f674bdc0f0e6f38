/*
 * Encodes and decodes the empty deployService response struct. It has no members, so initialize
 * looks nothing up, and serialization writes neither attributes nor children.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public SoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Overridden to do nothing, so no check of the element name is made here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

    /**
     * Decoding succeeds only if the element has no children: the reader must land on its end tag,
     * so <response><x/></response> throws. memberHasValue is never set false, so a new empty
     * struct is returned.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployService_ResponseStruct instance = new SoapManagerFacadeIfc_deployService_ResponseStruct();
        boolean memberHasValue = true;
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return memberHasValue ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployService_ResponseStruct obj =
                (SoapManagerFacadeIfc_deployService_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployService_ResponseStruct obj =
                (SoapManagerFacadeIfc_deployService_ResponseStruct) instance;
    }

}
