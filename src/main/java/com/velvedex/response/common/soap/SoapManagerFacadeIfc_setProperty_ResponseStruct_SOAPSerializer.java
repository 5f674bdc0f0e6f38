/*
 * Reads and writes the setProperty response as an element with no content: deserializing yields a
 * new empty response struct, and serializing writes nothing inside the element.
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

public class SoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

    public SoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    /**
     * Empty because the response has no members, so no member serializers are needed.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
            throws Exception
    {
    }

    /**
     * After one advance the reader must already be in state 2, so a response element holding any
     * child is rejected. flag never changes, so the new struct is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
            throws Exception
    {
        SoapManagerFacadeIfc_setProperty_ResponseStruct soapmanagerfacadeifc_setproperty_responsestruct = new SoapManagerFacadeIfc_setProperty_ResponseStruct();
        boolean flag = true;
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (soapmanagerfacadeifc_setproperty_responsestruct)) : soapdeserializationstate;
    }

    /**
     * Nothing to write; the casts in both serialize methods only check the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
            throws Exception
    {
        SoapManagerFacadeIfc_setProperty_ResponseStruct soapmanagerfacadeifc_setproperty_responsestruct = (SoapManagerFacadeIfc_setProperty_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
            throws Exception
    {
        SoapManagerFacadeIfc_setProperty_ResponseStruct soapmanagerfacadeifc_setproperty_responsestruct = (SoapManagerFacadeIfc_setProperty_ResponseStruct)obj;
    }

    /**
     * Overrides the base name check with an empty body, so this serializer does not reject the
     * element by its name.
     */
    protected void verifyName(XMLReader xmlreader, QName qname)
            throws Exception
    {
    }
}
