/*
 * Serializes and deserializes the memberless setJndiUrlPackage response. Neither direction handles
 * any child content: initialize looks nothing up, writing adds nothing inside the element, and
 * reading only checks that the element closes right away before returning a fresh instance.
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

public class SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

    public SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
    }

    /**
     * Empty override, so the incoming element's name is not compared against any expected name
     * here.
     */
    protected void verifyName(XMLReader xmlreader, QName qname)
        throws Exception
    {
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct();
        boolean isComplete = true;
        // Moves to the first content after the start tag. verifyReaderState then requires state 2
        // at that point, so any child element makes deserialization fail.
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // isComplete is never cleared, so a new empty instance is always returned.
        return isComplete ? ((Object) (instance)) : ((Object) (soapdeserializationstate));
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // Nothing is written inside the element; only the cast checks the value's class.
        SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct)obj;
    }
}
