/*
 * Reads and writes the setAutoStartup response struct, which has no members, for the SOAP encoding
 * runtime this class extends. Reading creates an empty result object, steps past the start tag and
 * requires the reader to be on the matching end tag, so any child element makes verifyReaderState
 * throw. Writing emits no attributes and no content, and initialize looks up no member serializers
 * because there are none.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(javax
            .xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        // The type QName, the encodeType and isNullable flags and the encoding style go straight
        // to ObjectSerializerBase, which uses them in its shared serialize and deserialize logic.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        boolean dynamicResult = true;
        SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct result = new SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct();
        // Advances from the start tag to the next element event; for an empty element such as <x/>
        // or <x></x> that event is the end tag the check below requires.
        reader.nextElementContent();
        // no members: the element must end here
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        if (dynamicResult) {
            return result;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // The cast still throws ClassCastException for a wrong object type, even though no
        // attributes are written.
        SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct) obj;
        // nothing here...
    }

    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expectedName) throws Exception {
        // the element name is not checked
    }
}
