/*
 * Converts the isInStandby request struct, whose one member is a SoapObjectId, to and from
 * SOAP-encoded XML under the element name SoapObjectId_1. initialize must be called before any
 * conversion, since both directions use the serializer it fetches. A read returns the filled
 * struct, or a deserialization state when the member's value is still pending, in which case a
 * builder completes the struct later.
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

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    /**
     * Looks the member serializer up under the SOAP encoding namespace by Java class and XML type.
     * Until this runs the field is null, so reading or writing the member throws
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct isInStandby_RequestStruct = new SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct();
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder soapinterfaceisInStandby_RequestStruct_SOAPBuilder = null;
        // false once the member is only resolvable later through the deserialization state
        boolean flag = true;

        // Steps to the struct's first child; below, reader state 1 is a start tag and state 2 an
        // end tag.
        xmlreader.nextElementContent();
        javax.xml.namespace.QName qname = xmlreader.getName();
        // The child must be named exactly SoapObjectId_1 with no namespace. Without such a child
        // the member stays null, and only the end-tag check below decides whether that is
        // accepted.
        if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME))
        {
            Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            // A pending value, such as a reference to an element further on, is bound to member
            // index 0 through a builder created at most once. Returning the state instead of the
            // struct lets the framework finish it later.
            if(obj instanceof SOAPDeserializationState)
            {
                if(soapinterfaceisInStandby_RequestStruct_SOAPBuilder == null)
                    soapinterfaceisInStandby_RequestStruct_SOAPBuilder = new SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(isInStandby_RequestStruct, soapdeserializationstate, obj, 0, soapinterfaceisInStandby_RequestStruct_SOAPBuilder);
                flag = false;
            } else
            {
                isInStandby_RequestStruct.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
            }
            xmlreader.nextElementContent();
        }
        // An extra or differently named child leaves the reader off the closing tag, so this check
        // throws.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (isInStandby_RequestStruct)) : soapdeserializationstate;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // No attributes are written; the cast only rejects an object of another type with a
        // ClassCastException.
        SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct isInStandby_RequestStruct = (SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct isInStandby_RequestStruct = (SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct)obj;
        // Writes the member under the unqualified name SoapObjectId_1 with no callback, the same
        // name the reader requires.
        ns2_mySoapObjectId_SOAPSerializer.serialize(isInStandby_RequestStruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
    }

    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

}
