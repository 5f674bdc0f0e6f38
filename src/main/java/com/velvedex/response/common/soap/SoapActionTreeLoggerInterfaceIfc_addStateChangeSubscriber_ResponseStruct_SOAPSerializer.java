/*
 * Serializer for the memberless addStateChangeSubscriber response struct. It needs no member
 * serializers. Reading turns an element with no children into a new empty struct, and writing
 * produces an element with no content. The element name check is overridden, so the response is
 * accepted under any name.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Nothing to look up, because the struct has no members to delegate to.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Always builds a fresh empty struct, since there is no content to fill it from.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = 
            new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean isComplete = true;

        // After one step past the start tag the reader must already be on the end tag. Any child
        // element, whatever its name, makes verifyReaderState throw.
        reader.nextElementContent();
                                                                                                                                                                                                                                                                                                                                                        XMLReaderUtil.verifyReaderState(reader,
                                                                                                                                                                                                                                                                                                                                                                com.sun.xml.rpc.streaming.XMLReader.END);

        // isComplete is never cleared, so the new empty struct is always the result and the state
        // passed in is never returned.
        return isComplete ? (Object) instance
                          : 
            state;
    }

    /**
     * No attributes are written for the response.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = 
            (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;
    }

    /**
     * Only casts, so an object of another type throws ClassCastException. Nothing is written,
     * which leaves the struct element empty.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = 
            (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;

    }

    /**
     * The body ignores both arguments, so a mismatched element name raises no exception.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // accepts any element name
    }

}
