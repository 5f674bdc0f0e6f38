/*
 * Reads and writes the fieldless setOrderbyExpr response. Reading expects the element to be empty
 * and returns a new struct, while writing puts nothing inside the element. initialize has nothing
 * to look up, and verifyName is overridden with an empty body.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
     implements com.sun.xml.rpc.encoding.Initializable {


    public SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNillable,
            String encodingStyle) {
        super(type, encodeType, isNillable, encodingStyle);
    }

    /**
     * There are no members, so no serializers are taken from the registry.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState ___state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct();
        // Never changes, so the method always returns the new struct and never the passed state.
        boolean dynamic = true;

        // Any child element leaves the reader at a start tag instead of an end tag, and the check
        // below then throws.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return dynamic ? instance : ___state;
    }

    public void doSerializeAttributes(
            Object ___instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct)___instance;
    }

    public void doSerializeInstance(
            Object ___instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // There are no members, so nothing is written for the struct's content.
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct)___instance;
        
        

    }

    /**
     * Checks nothing, so the element's name is never compared with expectedName here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName)
        throws Exception {
    }
}
