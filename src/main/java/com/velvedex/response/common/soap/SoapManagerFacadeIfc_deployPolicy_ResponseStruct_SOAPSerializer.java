/*
 * Serializes SoapManagerFacadeIfc_deployPolicy_ResponseStruct, which has no members, as an element
 * with no children. Reading creates a fresh struct and requires the element to end right after it
 * opens. Writing adds nothing inside the element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;

public class SoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer extends
        com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    public SoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no members, so no member serializers need to be looked up.
     */
    @Override
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
                    throws Exception {
    }

    @Override
    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployPolicy_ResponseStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_ResponseStruct();

        // Steps inside the element; any child element makes the END check below fail.
        reader.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);

        return instance;
    }

    /**
     * Empty override: any name check the base class makes through verifyName is skipped, so no
     * particular element name is required.
     */
    @Override
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expectedName) throws Exception {
    }

    @Override
    public void doSerializeAttributes(Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployPolicy_ResponseStruct instance = (SoapManagerFacadeIfc_deployPolicy_ResponseStruct) obj;
    }

    /**
     * Writes no children, producing an empty element that doDeserialize accepts.
     */
    @Override
    public void doSerializeInstance(Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployPolicy_ResponseStruct instance = (SoapManagerFacadeIfc_deployPolicy_ResponseStruct) obj;
    }
}
