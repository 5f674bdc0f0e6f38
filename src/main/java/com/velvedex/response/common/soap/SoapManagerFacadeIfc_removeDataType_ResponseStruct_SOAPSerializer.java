/*
 * Reads and writes the empty response struct as an element with no content. Deserializing requires
 * the element to close right after it opens, and it always returns a new struct rather than a
 * pending state. Serializing writes no attributes and no children.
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

public class SoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    /**
     * Nothing to look up, since the struct has no members that need their own serializers.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        SoapManagerFacadeIfc_removeDataType_ResponseStruct soapmanagerfacadeifc_removedatatype_responsestruct = new SoapManagerFacadeIfc_removeDataType_ResponseStruct();
        boolean flag = true;
        // The first content step must land on the end tag, so any child element fails the check
        // below.
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // The flag is never cleared, so the new empty struct is what comes back.
        return flag ? soapmanagerfacadeifc_removedatatype_responsestruct : soapdeserializationstate;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // The cast only checks the type: a non-struct object raises ClassCastException, and
        // nothing is written either way.
        SoapManagerFacadeIfc_removeDataType_ResponseStruct soapmanagerfacadeifc_removedatatype_responsestruct = (SoapManagerFacadeIfc_removeDataType_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapManagerFacadeIfc_removeDataType_ResponseStruct soapmanagerfacadeifc_removedatatype_responsestruct = (SoapManagerFacadeIfc_removeDataType_ResponseStruct)obj;
    }

    /**
     * Left empty, so no check is made on the element's name before reading.
     */
    protected void verifyName(XMLReader xmlreader, QName qname)
        throws Exception
    {
    }
}
