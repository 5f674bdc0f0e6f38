/*
 * Serializes and deserializes the addLogSubscriber response, a struct with no members, with the
 * JAX-RPC runtime. initialize has nothing to fetch because there are no member serializers.
 * Writing adds no content, and reading accepts only an element with no children. Since nothing can
 * be deferred, deserialization always produces a finished struct rather than a pending state.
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

public class SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * Overridden to do nothing, so the name of the response element is not checked before it is
     * read.
     */
    protected void verifyName(XMLReader reader, QName type)
            throws Exception {
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct();
        boolean sawSomethingAlready = true;
        // After stepping into the element, the reader must already be at its end tag; any child
        // element makes verifyReaderState throw. The flag never changes, so the new empty struct
        // is always returned.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return sawSomethingAlready ? (Object)instance : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct)obj;
    }

    /**
     * Writes no content, since the struct has no members.
     */
    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct)obj;
    }
}
