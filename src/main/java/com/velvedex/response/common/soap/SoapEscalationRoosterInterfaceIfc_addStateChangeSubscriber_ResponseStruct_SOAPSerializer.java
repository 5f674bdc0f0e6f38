/*
 * Reads and writes the addStateChangeSubscriber response, which carries no members. Writing emits
 * no child content, and reading expects the wrapper element to close at once. No member
 * serializers are needed, so initialize does nothing.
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

public class SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * This empty override replaces the inherited element name check, so the response wrapper is
     * accepted under any name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean isComplete = true;

        // Steps from the start tag to the next event. Since no members are expected, that event
        // must be the end tag.
        reader.nextElementContent(); // On to next element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // With no members nothing can be pending, so the caller gets the new empty struct.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;

    }

    /**
     * Emits no child elements, which matches the reader's expectation of an element that closes at
     * once.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;

    }
}
