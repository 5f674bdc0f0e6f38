/*
 * Reads and writes the empty response of subscriber removal as an element with no content.
 * initialize does nothing because there are no members to look up. doDeserialize advances once and
 * requires the end tag straight away, so any child element makes it fail. myState is never
 * changed, so it always returns a new empty instance and never a deferred state. Serialization
 * writes nothing inside the element, and the empty verifyName override accepts a wrapper element
 * of any name.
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

public class SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        int myState = 1;
        SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = new SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
        // Moves past the start tag; for an empty response the next event has to be the end tag.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return myState != 0 ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct myInstance = (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct myInstance = (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) instance;
    }

    /**
     * Left empty, so the element name is never checked against the expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
