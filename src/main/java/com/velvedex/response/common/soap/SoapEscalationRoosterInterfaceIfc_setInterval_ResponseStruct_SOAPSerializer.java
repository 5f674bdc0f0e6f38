/*
 * Serializes and deserializes the member-less setInterval response. Writing emits no child
 * content, and reading accepts only an empty element, always producing a new empty struct.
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

public class SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    public SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing to look up, since there are no members to delegate to.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    /**
     * Moves one step into the element and requires its end at once, so any child element fails the
     * check. memberDeserialized is never cleared, so the instance, not the state, is returned.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct();
        boolean memberDeserialized = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return memberDeserialized ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct) obj;
    }

    /**
     * No members, so nothing is written inside the element.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct) obj;
    }

    /**
     * Empty override, so the element's name is not checked against the expected name here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
}
