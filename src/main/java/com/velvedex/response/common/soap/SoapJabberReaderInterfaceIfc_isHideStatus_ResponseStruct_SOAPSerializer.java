/*
 * Converts the isHideStatus response struct, a single boolean result, to and from SOAP-encoded
 * XML. initialize fetches the primitive boolean serializer, typed as XML Schema boolean by the
 * static block, and both directions use it. Reading accepts the first child element under any name
 * and always returns the struct itself, never a pending state.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // Keyed by the primitive Boolean.TYPE rather than the wrapper class, matching the
        // primitive result. It must run before any read or write.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct isHideStatus_ResponseStruct = new SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct();
        boolean flag = true;

        xmlreader.nextElementContent();
        // With no child element setResult is never called, and the end-tag check below decides
        // whether the empty struct is accepted.
        if(xmlreader.getState() == 1)
        {
            // Passes no expected name; together with the empty verifyName below, any element name
            // is taken as the result. The returned Boolean is unboxed for the primitive setter.
            isHideStatus_ResponseStruct.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, xmlreader, soapdeserializationcontext)).booleanValue());
            xmlreader.nextElementContent();
        }
        javax.xml.namespace.QName qname = xmlreader.getName();
        // Only one child is read, so a second child element makes this end-tag check throw.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (isHideStatus_ResponseStruct)) : soapdeserializationstate;
    }

    // the result element is accepted under any name
    protected void verifyName(XMLReader xmlreader, javax.xml.namespace.QName qname)
        throws Exception
    {
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct isHideStatus_ResponseStruct = (SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct isHideStatus_ResponseStruct = (SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct)obj;
        // Boxes the primitive result for the boolean serializer and always writes it under the
        // unqualified name result, though reading does not require that name.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(isHideStatus_ResponseStruct.isResult()), ns1_result_QNAME, null, xmlwriter, soapserializationcontext);
    }

    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    static 
    {
        // Uses the standard XML Schema boolean type name from the library's schema constants.
        ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    }
}
