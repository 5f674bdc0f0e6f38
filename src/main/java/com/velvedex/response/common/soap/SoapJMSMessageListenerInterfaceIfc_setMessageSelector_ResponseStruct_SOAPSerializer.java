/*
 * Serializes the empty response struct: on read the element must have no children, and on write
 * none are emitted. No member serializers exist, so initialize has nothing to fetch.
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

public class SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No members, so nothing to look up in the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct();
        boolean isComplete = true;
        // Moves past the start tag; the next thing must be the end of the element, so any child
        // element makes the check throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete never changes, so a new empty struct is always returned.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast only rejects other types with a ClassCastException; nothing is written.
        SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct)obj;
    }

    /**
     * No-op override, so this class performs no check of the response element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        
    }
}
