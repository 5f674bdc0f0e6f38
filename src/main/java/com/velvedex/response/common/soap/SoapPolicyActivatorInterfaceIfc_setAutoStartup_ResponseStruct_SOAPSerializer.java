/*
 * Reads and writes the empty setAutoStartup response struct. initialize needs no lookups, and
 * verifyName is overridden to accept any element name, so the wrapper element is not checked.
 * Reading creates a new struct, steps into the element and requires it to close straight away.
 * Writing puts nothing inside the element.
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

public class SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
    }

    protected void verifyName(XMLReader xmlreader, QName qname)
        throws Exception
    {
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct struct = new SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct();
        boolean complete = true;
        // The response has no children, so the next item must be the end tag (state 2); any child
        // element makes verifyReaderState throw.
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // complete stays true, so the new struct is returned.
        return complete ? struct : soapdeserializationstate;
    }

    public void doSerializeAttributes(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct struct = (SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct)object;
    }

    /**
     * With no members the body is empty; the cast only enforces the argument type.
     */
    public void doSerializeInstance(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct struct = (SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct)object;
    }
}
