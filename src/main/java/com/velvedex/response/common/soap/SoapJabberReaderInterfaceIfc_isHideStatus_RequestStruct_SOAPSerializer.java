/*
 * Converts the isHideStatus request struct to and from SOAP-encoded XML; its only member is a
 * SoapObjectId written as the unqualified element SoapObjectId_1. initialize must run first,
 * because it fetches the SoapObjectId serializer that both directions use. Reading either fills
 * the struct directly or, when the member refers to a value not yet available, returns a
 * deserialization state plus a builder that sets the member later.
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

public class SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    /**
     * Looks the member serializer up under the SOAP encoding namespace by Java class and XML type.
     * Until this runs the field is null, and any read or write of the member throws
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
        SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct isHideStatus_RequestStruct = new SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct();
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPBuilder soapinterfaceisHideStatus_RequestStruct_SOAPBuilder = null;
        // false once the member is only resolvable later through the deserialization state
        boolean flag = true;

        // Moves to the first child of the struct element; below, reader state 1 means a start tag
        // and state 2 an end tag.
        xmlreader.nextElementContent();
        javax.xml.namespace.QName qname = xmlreader.getName();
        // Only an element named exactly SoapObjectId_1 with no namespace is read. If it is absent,
        // the member stays null and the end-tag check below must still pass.
        if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME))
        {
            Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            // A state result means the value is still pending, for example a reference to an
            // element later in the message. The struct is then tied to member index 0 of a
            // builder, and the state is returned in the struct's place.
            if(obj instanceof SOAPDeserializationState)
            {
                if(soapinterfaceisHideStatus_RequestStruct_SOAPBuilder == null)
                    soapinterfaceisHideStatus_RequestStruct_SOAPBuilder = new SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPBuilder();
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(isHideStatus_RequestStruct, soapdeserializationstate, obj, 0, soapinterfaceisHideStatus_RequestStruct_SOAPBuilder);
                flag = false;
            } else
            {
                isHideStatus_RequestStruct.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
            }
            xmlreader.nextElementContent();
        }
        // Any further or differently named child leaves the reader off the closing tag, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (isHideStatus_RequestStruct)) : soapdeserializationstate;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // Writes no attributes; the cast only rejects an object of another type with a
        // ClassCastException.
        SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct isHideStatus_RequestStruct = (SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct isHideStatus_RequestStruct = (SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct)obj;
        // Emits the member under the unqualified name SoapObjectId_1 with no callback, so reading
        // it back matches the name check above.
        ns2_mySoapObjectId_SOAPSerializer.serialize(isHideStatus_RequestStruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
    }

    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

}
