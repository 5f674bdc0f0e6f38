/*
 * Converts the unCheckOutAll request struct to and from SOAP-encoded XML as one child element,
 * SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer from the
 * registry. doDeserialize returns the filled struct. When the id is still pending, it instead
 * returns the deserialization state, with a builder registered to set the id later.
 * doSerializeInstance writes the same single element.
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

public class SoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

    public SoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
            throws Exception
    {
        // Until this runs the serializer field is null, so both serialize and deserialize would
        // fail.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns3_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
            throws Exception
    {
        SoapManagerFacadeIfc_unCheckOutAll_RequestStruct soapmanagerfacadeifc_unCheckOutAll_requeststruct = new SoapManagerFacadeIfc_unCheckOutAll_RequestStruct();
        SoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPBuilder soapmanagerfacadeifc_unCheckOutAll_requeststruct_soapbuilder = null;
        boolean flag = true;
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // Reads the member only when the reader's state is 1 and the element has the unqualified
        // name SoapObjectId_1; a missing element leaves the id null.
        if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME))
        {
            Object obj = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            // A pending value cannot be set yet, so a builder is registered at index 0, equal to
            // mySOAPOBJECTID_1_INDEX, and the state is returned instead of the struct.
            if(obj instanceof SOAPDeserializationState)
            {
                if(soapmanagerfacadeifc_unCheckOutAll_requeststruct_soapbuilder == null)
                    soapmanagerfacadeifc_unCheckOutAll_requeststruct_soapbuilder = new SoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPBuilder();
                soapdeserializationstate = registerWithMemberState(soapmanagerfacadeifc_unCheckOutAll_requeststruct, soapdeserializationstate, obj, 0, soapmanagerfacadeifc_unCheckOutAll_requeststruct_soapbuilder);
                flag = false;
            } else
            {
                soapmanagerfacadeifc_unCheckOutAll_requeststruct.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
            }
            // Moves past the member so the end check below sees what follows it.
            xmlreader.nextElementContent();
        }
        // An unexpected or second child leaves the reader in a state other than 2, which
        // verifyReaderState rejects.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (soapmanagerfacadeifc_unCheckOutAll_requeststruct)) : soapdeserializationstate;
    }

    /**
     * Writes no attributes; the cast throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
            throws Exception
    {
        SoapManagerFacadeIfc_unCheckOutAll_RequestStruct soapmanagerfacadeifc_unCheckOutAll_requeststruct = (SoapManagerFacadeIfc_unCheckOutAll_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
            throws Exception
    {
        SoapManagerFacadeIfc_unCheckOutAll_RequestStruct soapmanagerfacadeifc_unCheckOutAll_requeststruct = (SoapManagerFacadeIfc_unCheckOutAll_RequestStruct)obj;
        // Writes the id with no type override, under the same element name doDeserialize matches.
        ns3_mySoapObjectId_SOAPSerializer.serialize(soapmanagerfacadeifc_unCheckOutAll_requeststruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * The element name has an empty namespace, while the type name used for the registry lookup is
     * in the types namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
