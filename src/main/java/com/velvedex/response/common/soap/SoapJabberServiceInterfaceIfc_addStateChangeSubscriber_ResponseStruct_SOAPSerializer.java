/*
 * Reads and writes the empty response struct for adding a state change subscriber. Nothing is
 * looked up in initialize. Deserialization accepts only an element with no child elements and
 * returns a new struct, and serialization writes no members and no attributes.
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

public class SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    public SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName name, boolean encodeType, boolean nullable, String encodingStyle)
    {
        super(name, encodeType, nullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        // Never set to false here, so the pending state is never returned.
        boolean returnStruct = true;
        reader.nextElementContent();
        // The element must close right after its start; any child element makes this END check
        // fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnStruct ? (Object) instance : (Object) state;
    }

    /**
     * Overrides the base check with an empty body, so the incoming element name is not verified.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception
    {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;
    }

    /**
     * Writes nothing inside the element, so the serialized response has no children.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) obj;
    }
}
