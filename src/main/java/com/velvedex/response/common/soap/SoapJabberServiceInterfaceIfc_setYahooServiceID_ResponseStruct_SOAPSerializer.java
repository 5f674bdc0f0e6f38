/*
 * Reads and writes the SOAP form of a response struct that has no members, so the encoded element
 * must be empty. initialize has nothing to look up, and writing adds neither attributes nor
 * content.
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

public class SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct struct = new SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct();
        boolean flag = true;
        // The first step must land on the struct's closing tag; any child element, such as a stray
        // empty element inside the response, makes verifyReaderState throw.
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // flag never changes, so the new empty struct is always returned.
        return flag ? ((Object) (struct)) : ((Object) (soapdeserializationstate));
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // Cast only; it throws ClassCastException for an object of another type, though nothing is
        // written.
        SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct struct = (SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct)obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // As above, nothing is written; the cast is the only effect.
        SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct struct = (SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct)obj;
    }

    /**
     * Empty override: the element name is never checked, so a response under any name is accepted.
     */
    @Override
    protected void verifyName(XMLReader xmlreader, QName qname)
        throws Exception
    {
    }
}
