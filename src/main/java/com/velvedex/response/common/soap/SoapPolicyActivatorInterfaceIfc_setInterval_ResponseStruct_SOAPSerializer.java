/*
 * Converts the empty setInterval response struct to and from SOAP-encoded XML. The struct has no
 * members, so initialize fetches no serializers. Serializing writes no attributes or content, and
 * reading accepts only an element with no children.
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

public class SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    public SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer(QName type,
                                                                                   boolean encodeType,
                                                                                   boolean isNullable,
                                                                                   String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
    }

    /**
     * Steps to the first content after the start tag and requires it to be the end tag; any child
     * element makes verifyReaderState throw. isComplete never changes, so the new struct is always
     * returned and never the state.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                   XMLReader      reader,
                                   SOAPDeserializationContext context)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct instance = new SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance,
                                         XMLWriter writer,
                                         SOAPSerializationContext context)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct bean =
    (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct)instance;
    }

    /**
     * Writes no child content. The cast throws ClassCastException if the object is not a response
     * struct.
     */
    public void doSerializeInstance(Object instance,
                                       XMLWriter writer,
                                       SOAPSerializationContext context)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct bean =
    (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct)instance;
    }

    /**
     * Overrides verifyName with an empty body, so the element name is not compared with
     * expectedName here.
     */
    protected void verifyName(XMLReader reader,
                              QName expectedName) throws Exception
    {
    }
}
