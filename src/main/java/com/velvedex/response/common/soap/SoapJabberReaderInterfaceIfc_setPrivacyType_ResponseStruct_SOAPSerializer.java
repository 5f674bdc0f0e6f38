/*
 * Maps an empty response struct to and from a SOAP-encoded element with no children. Reading
 * creates a fresh struct, steps into the element and demands the closing tag at once. Writing
 * emits no attributes and no content, so the element stays empty.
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

public class SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct instance = 
         new SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct();
        boolean isComplete = true;
        
        // Moves from the start tag to the next tag; in a valid message that is the element's own
        // end tag, and any child element makes the check below throw.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared, so the new struct is always returned and the state argument
        // is never handed back.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,  XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,  XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct)obj;
    }

    /**
     * Empty override, so this class applies no check of its own to the element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
