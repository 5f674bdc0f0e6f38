/*
 * Converts the empty removeLogSubscriber response struct to and from SOAP-encoded XML. The struct
 * has no members, so nothing is written for its content and initialize has nothing to look up.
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

public class SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlReader, SOAPDeserializationContext context)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct instance =
            new SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct();
        boolean registered = true;
        // Advances past the wrapper's start tag, and the next event must be its end tag, so a
        // response element containing any child element fails here. The result is always a new
        // empty instance, because registered never becomes false.
        xmlReader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
        return registered ? (Object) (instance) : (Object) (state);
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Only casts the argument, so a non-struct argument throws ClassCastException; no
        // attributes are written.
        SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
    }

    /**
     * Overridden with an empty body, so a call to it never rejects an element name, whatever that
     * name is.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }

}
