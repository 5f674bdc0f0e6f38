/*
 * Reads and writes the empty destroySoapOrgNode response. Writing emits no attributes or children.
 * Reading accepts only an element with no child elements and returns a new empty struct each time.
 * No member serializers are needed, so initialize does nothing.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        boolean isComplete = true;
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct();
        reader.nextElementContent();
        // Any child element in the response fails this check, because the reader has to reach the
        // end tag right after the start tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete never changes here, so the new instance is always returned.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct) obj;
    }

    /**
     * This empty override skips the name check, so a response element with any name is accepted.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
