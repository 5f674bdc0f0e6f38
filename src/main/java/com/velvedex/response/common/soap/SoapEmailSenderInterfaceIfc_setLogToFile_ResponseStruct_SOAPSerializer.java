/*
 * Reads and writes the empty setLogToFile response element. Deserializing expects the end tag
 * right after the start and returns a new empty struct. Serializing writes no attributes or
 * content. initialize has no member serializers to fetch. verifyName is overridden to do nothing,
 * so the wrapper element's name is not checked on read.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName what, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(what, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct();
        boolean returnInstance = true;
        // Steps from the start tag to the next event, which must be the end tag. Any child element
        // makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // returnInstance is never cleared here, so the new empty instance is what comes back.
        return (returnInstance ? (Object) instance : (Object) state);
    }

    /**
     * Left empty, so a response element with any name is accepted instead of being rejected.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {

    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct) instance;
    }

    /**
     * Nothing is written, so the response element is produced with no children.
     */
    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct instance2 = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct) instance;
    }

}
