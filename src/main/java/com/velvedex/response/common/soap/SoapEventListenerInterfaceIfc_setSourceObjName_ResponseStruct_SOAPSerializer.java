/*
 * Handles the setSourceObjName response, which has no members. Serialization writes nothing inside
 * the element, and deserialization accepts only an empty element and returns a new empty struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no nested serializers, so there is nothing to look up.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception {
        SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct instance = new SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct();
        boolean returnInstance = true;

        // Steps past the start tag; the next item must be the end tag, so any child element makes
        // the check below fail.
        reader.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        javax.xml.stream.XMLStreamConstants.END_ELEMENT);

        // returnInstance is never cleared here, so the new empty struct is returned.
        return returnInstance ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(java.lang.Object instance,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        // Only casts, which rejects an object of another type; there are no attributes to write.
        SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct instance2 = (SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct)instance;

    }

    public void doSerializeInstance(java.lang.Object instance,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        // Only casts; the struct has no members to write.
        SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct instance2 = (SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct)instance;

    }

    /**
     * Overridden with an empty body, so the wrapper element's name is not checked against the
     * expected name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
    javax.xml.namespace.QName expectedName)
    throws Exception {
    }
}
