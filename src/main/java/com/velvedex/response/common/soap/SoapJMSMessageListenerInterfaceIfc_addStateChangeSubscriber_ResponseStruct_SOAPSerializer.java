/*
 * Reads and writes the empty response structure as an element with no children. Deserializing
 * yields a new ResponseStruct; serializing writes nothing inside the element.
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

public class SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean isNullable, boolean encodeType, String encodingStyle) {
        super(type, isNullable, encodeType, encodingStyle);
    }

    /**
     * Nothing to look up, as there are no member serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Empty override, so the element name is not checked against the expected name on read.
     */
    protected void verifyName(XMLReader reader, QName varName) throws Exception {
    }

    /**
     * Advances once and demands the END state, so any child element makes this fail; isComplete is
     * never cleared, so the state is never returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;
    }

    /**
     * Writes no content.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;
    }
}
