/*
 * Reads and writes the empty response of removeStateChangeSubscriber. Deserializing creates a new
 * ResponseStruct and only checks that the element has no children, while serializing writes no
 * attributes or content. initialize has nothing to look up, and verifyName is overridden to do
 * nothing, so no element name is enforced here.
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

public class SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * atTopLevel is never cleared, so the new struct is always returned; if a child element
     * appears instead of the end tag, verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object $instance = state;
        boolean atTopLevel = true;
        SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct $_instance = new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return atTopLevel ? (Object)$_instance : $instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct $instance = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;
    }

    /**
     * The response has no members, so nothing is written.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct $instance = (SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
