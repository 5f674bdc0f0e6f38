/*
 * Reads and writes the addStateChangeSubscriber response, which has no members. Deserializing
 * expects an empty wrapper element and always yields a fresh empty struct, and serializing writes
 * no content.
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

public class SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    public SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isElement, String encodingStyle)
    {
        super(type, encodeType, isElement, encodingStyle);
    }

    /**
     * There are no member serializers, so there is nothing to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = new com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean memberState = true;
        // Moves past the start tag. The very next event must be the end tag, so any child element
        // in the response makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // memberState never changes, so this always returns the new instance rather than the
        // state.
        return memberState ? ((Object) (instance)) : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
    }

    /**
     * With no members, the element is written with no children.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct)obj;
    }

    /**
     * Overrides the inherited name check with an empty body, so the response element is accepted
     * whatever its name.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception
    {
    }
}
