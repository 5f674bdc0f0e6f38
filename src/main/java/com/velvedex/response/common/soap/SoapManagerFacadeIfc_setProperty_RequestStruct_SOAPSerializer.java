/*
 * Converts the setProperty request struct to and from SOAP-encoded XML as four child elements in a
 * fixed order: SoapObjectId_1, then String_2, String_3 and String_4. initialize must run first,
 * since it fetches the member serializers from the type mapping registry, and one string
 * serializer is shared by all three String members. doDeserialize fills a new struct member by
 * member. When a member value cannot be resolved yet, it registers a builder so the value is set
 * later, and returns the pending state instead of the struct. doSerializeInstance writes the
 * members in the same order that doDeserialize reads them.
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

public class SoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

    /**
     * Passes the type name and flags straight to ObjectSerializerBase; this class adds no handling
     * of its own for them.
     */
    public SoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    /**
     * Looks up both member serializers under the SOAP encoding namespace; until this runs both
     * fields are null, so a serialize or deserialize call would fail on them.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
            throws Exception
    {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Reads each member at most once and only in declared order, so a member whose element is
     * missing or out of place stays null. For example, with children String_3 then String_2, the
     * String_2 check fails and String_3 is read. The String_4 check then meets String_2 and fails,
     * and the final state check rejects the unread element.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
            throws Exception
    {
        SoapManagerFacadeIfc_setProperty_RequestStruct soapmanagerfacadeifc_setproperty_requeststruct = new SoapManagerFacadeIfc_setProperty_RequestStruct();
        SoapManagerFacadeIfc_setProperty_RequestStruct_SOAPBuilder soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder = null;
        // Stays true only while every member came back as a finished value; any pending member
        // turns it false.
        boolean flag = true;
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // Matches only when the reader's state is 1 and the current element has the unqualified
        // name SoapObjectId_1; otherwise the member is skipped without consuming anything.
        if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME))
        {
            Object obj = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            // A SOAPDeserializationState here means the value is not complete yet, so the struct
            // cannot be filled now.
            if(obj instanceof SOAPDeserializationState)
            {
                // One builder is created lazily and reused for every pending member of this
                // struct.
                if(soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder == null)
                    soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder = new SoapManagerFacadeIfc_setProperty_RequestStruct_SOAPBuilder();
                // Registers the struct with member index 0, the same value as
                // mySOAPOBJECTID_1_INDEX, so the builder can set SoapObjectId_1 once the value is
                // ready.
                soapdeserializationstate = registerWithMemberState(soapmanagerfacadeifc_setproperty_requeststruct, soapdeserializationstate, obj, 0, soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder);
                flag = false;
            } else
            {
                soapmanagerfacadeifc_setproperty_requeststruct.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
            }
            // Advances past the member just read so the next check sees the following element.
            xmlreader.nextElementContent();
        }
        QName qname1 = xmlreader.getName();
        if(xmlreader.getState() == 1 && qname1.equals(ns1_String_2_QNAME))
        {
            Object obj1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, xmlreader, soapdeserializationcontext);
            if(obj1 instanceof SOAPDeserializationState)
            {
                if(soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder == null)
                    soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder = new SoapManagerFacadeIfc_setProperty_RequestStruct_SOAPBuilder();
                // Index 1 here, and 2 and 3 below, line up with the mySTRING_2_INDEX,
                // mySTRING_3_INDEX and mySTRING_4_INDEX constants.
                soapdeserializationstate = registerWithMemberState(soapmanagerfacadeifc_setproperty_requeststruct, soapdeserializationstate, obj1, 1, soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder);
                flag = false;
            } else
            {
                soapmanagerfacadeifc_setproperty_requeststruct.setString_2((java.lang.String)obj1);
            }
            xmlreader.nextElementContent();
        }
        QName qname2 = xmlreader.getName();
        if(xmlreader.getState() == 1 && qname2.equals(ns1_String_3_QNAME))
        {
            // Uses the same shared string serializer as String_2, told apart only by the element
            // name passed in.
            Object obj2 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, xmlreader, soapdeserializationcontext);
            if(obj2 instanceof SOAPDeserializationState)
            {
                if(soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder == null)
                    soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder = new SoapManagerFacadeIfc_setProperty_RequestStruct_SOAPBuilder();
                soapdeserializationstate = registerWithMemberState(soapmanagerfacadeifc_setproperty_requeststruct, soapdeserializationstate, obj2, 2, soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder);
                flag = false;
            } else
            {
                soapmanagerfacadeifc_setproperty_requeststruct.setString_3((java.lang.String)obj2);
            }
            xmlreader.nextElementContent();
        }
        QName qname3 = xmlreader.getName();
        if(xmlreader.getState() == 1 && qname3.equals(ns1_String_4_QNAME))
        {
            Object obj3 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, xmlreader, soapdeserializationcontext);
            if(obj3 instanceof SOAPDeserializationState)
            {
                if(soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder == null)
                    soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder = new SoapManagerFacadeIfc_setProperty_RequestStruct_SOAPBuilder();
                soapdeserializationstate = registerWithMemberState(soapmanagerfacadeifc_setproperty_requeststruct, soapdeserializationstate, obj3, 3, soapmanagerfacadeifc_setproperty_requeststruct_soapbuilder);
                flag = false;
            } else
            {
                soapmanagerfacadeifc_setproperty_requeststruct.setString_4((java.lang.String)obj3);
            }
            xmlreader.nextElementContent();
        }
        // Any child element that none of the four checks consumed leaves the reader in a state
        // other than 2, which verifyReaderState rejects with an exception.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // Returns the filled struct when nothing is pending; otherwise returns the deserialization
        // state, which completes the struct through the builder later.
        return flag ? ((Object) (soapmanagerfacadeifc_setproperty_requeststruct)) : soapdeserializationstate;
    }

    /**
     * Writes no attributes; the cast throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
            throws Exception
    {
        SoapManagerFacadeIfc_setProperty_RequestStruct soapmanagerfacadeifc_setproperty_requeststruct = (SoapManagerFacadeIfc_setProperty_RequestStruct)obj;
    }

    /**
     * Writes the four members as child elements with no type override, in the order doDeserialize
     * expects; changing this order breaks round trips through this serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
            throws Exception
    {
        SoapManagerFacadeIfc_setProperty_RequestStruct soapmanagerfacadeifc_setproperty_requeststruct = (SoapManagerFacadeIfc_setProperty_RequestStruct)obj;
        ns3_mySoapObjectId_SOAPSerializer.serialize(soapmanagerfacadeifc_setproperty_requeststruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(soapmanagerfacadeifc_setproperty_requeststruct.getString_2(), ns1_String_2_QNAME, null, xmlwriter, soapserializationcontext);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(soapmanagerfacadeifc_setproperty_requeststruct.getString_3(), ns1_String_3_QNAME, null, xmlwriter, soapserializationcontext);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(soapmanagerfacadeifc_setproperty_requeststruct.getString_4(), ns1_String_4_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Member element names have an empty namespace, while the type names below are in the types
     * namespace used for registry lookups.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;

    /**
     * Runs during class initialization, so the string type name is set before any instance can
     * call initialize.
     */
    static 
    {
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
