/*
 * Reads and writes the response of the port-setting operation, a struct with no members, in SOAP
 * encoding. On reading, the wrapper element may have any name but must be empty. On writing, no
 * child content is added, so only the wrapper element produced by the base class appears.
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

public class SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * All four settings go unchanged to the base class; this class keeps no state of its own.
     */
    public SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, (String)encodingStyle);
    }
    /**
     * The struct has no members, so there is nothing to look up in the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }
    /**
     * Overridden as a no-op, so the wrapper's element name is never checked against an expected
     * name.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws java.lang.Exception
    {
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
            SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct();
            boolean returnInstance = true;
            // Moves past the start tag. The next event must be the end tag, so any child element
            // makes verifyReaderState throw.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if (returnInstance)
                return instance;
            else
                return state;
    }
    /**
     * Writes nothing, because the empty struct has no member elements.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct instanceValue = (SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct)instance;
    }
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct instanceValue = (SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct)instance;
        
    }
}
