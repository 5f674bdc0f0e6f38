/*
 * Reads and writes a struct with no members as a SOAP-encoded element that has no children.
 * Reading builds a new struct and requires the end tag right after the start tag; writing adds
 * neither attributes nor content.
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

public class SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct();
        boolean isComplete = true;
        
        // Steps past the start tag; only the matching end tag may follow, so any child element
        // makes the next check throw.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Nothing clears isComplete, so the fresh struct is always returned and the passed state
        // never is.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,  XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,  XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct)obj;
    }

    /**
     * Left empty, so no name check is done in this class.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
