/*
 * Reads and writes the empty setLogToFile response. Deserialization accepts an element of any name
 * that has no children and yields a new, empty response object. Serialization writes no attributes
 * and no content, and initialize has nothing to look up because there are no members.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Overrides the name check with one that does nothing, so the response element is accepted
     * whatever it is named.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct();
        boolean returnStruct = true;
        // Moves from the start tag to the next item, which must be the end tag; any child element
        // makes the verify call below throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // returnStruct never changes, so the new empty instance is always returned.
        return returnStruct ? instance : state;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct obj = (SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct) instance;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Nothing is written between the element's tags.
        SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct obj = (SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct) instance;
    }
}
