/*
 * Converts a two-member request struct to and from SOAP-encoded XML: a SoapObjectId element named
 * SoapObjectId_1, then a string element named String_2, both without a namespace. initialize must
 * run first, because it looks up the member serializers that both directions use. Reading creates
 * the struct, fills each member found in order, and hands members whose values are not yet
 * complete to a shared builder by member index. It then returns either the finished struct or the
 * pending state. Writing emits the two members in the same fixed order the reader expects.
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

public class SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    /**
     * Member names use the empty namespace, so a namespace-qualified child does not match and is
     * not read.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * Assigned in the static block below to the XML Schema string type.
     */
    private static final QName ns3_string_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    /**
     * Both Class fields are cached on the first initialize and shared by all instances.
     */
    static Class soapObjectIdClass;
    static Class stringClass;

    public SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // Each lookup is by SOAP-encoding URI, Java class and XML type; a class that cannot be
        // loaded surfaces as NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass != null ? soapObjectIdClass : (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")), ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), ns3_string_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        // Created up front, so that members can be set on it or registered against it as they are
        // read.
        SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct struct = new SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct();
        // Created only when the first member comes back incomplete, then reused, so one builder
        // serves both indexes.
        SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPBuilder soapjabberserviceinterfaceifc_setyahooserviceid_requeststruct_soapbuilder = null;
        // Stays true while every member read so far was complete.
        boolean flag = true;
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // Members are optional but ordered: if SoapObjectId_1 is absent, that field stays null and
        // reading moves on to String_2. If String_2 comes first and SoapObjectId_1 after it, this
        // test fails, String_2 is read, and the trailing SoapObjectId_1 makes the end-state check
        // throw.
        if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME))
        {
            Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            if(obj instanceof SOAPDeserializationState)
            {
                if(soapjabberserviceinterfaceifc_setyahooserviceid_requeststruct_soapbuilder == null)
                {
                    soapjabberserviceinterfaceifc_setyahooserviceid_requeststruct_soapbuilder = new SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPBuilder();
                }
                // Index 0 must match the builder's setMember case that stores SoapObjectId_1.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(struct, soapdeserializationstate, obj, 0, soapjabberserviceinterfaceifc_setyahooserviceid_requeststruct_soapbuilder);
                flag = false;
            } else
            {
                struct.setSoapObjectId_1((SoapObjectId)obj);
            }
            xmlreader.nextElementContent();
        }
        QName qname1 = xmlreader.getName();
        if(xmlreader.getState() == 1 && qname1.equals(ns1_String_2_QNAME))
        {
            Object obj1 = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, xmlreader, soapdeserializationcontext);
            if(obj1 instanceof SOAPDeserializationState)
            {
                if(soapjabberserviceinterfaceifc_setyahooserviceid_requeststruct_soapbuilder == null)
                {
                    soapjabberserviceinterfaceifc_setyahooserviceid_requeststruct_soapbuilder = new SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPBuilder();
                }
                // Index 1 matches the builder's case for String_2.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(struct, soapdeserializationstate, obj1, 1, soapjabberserviceinterfaceifc_setyahooserviceid_requeststruct_soapbuilder);
                flag = false;
            } else
            {
                struct.setString_2((String)obj1);
            }
            xmlreader.nextElementContent();
        }
        // After the members, the reader must be on the struct's closing tag; an extra or unknown
        // child makes this throw.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // Returns the struct when nothing was pending, otherwise the deserialization state that
        // carries the pending members.
        return flag ? ((Object) (struct)) : ((Object) (soapdeserializationstate));
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // No attributes are written; the cast still throws ClassCastException for an object of
        // another type.
        SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct struct = (SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct)obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct struct = (SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct)obj;
        // This order, SoapObjectId_1 then String_2, is the order doDeserialize requires; swapping
        // these lines would make written requests unreadable by it.
        ns2_mySoapObjectId_SOAPSerializer.serialize(struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(struct.getString_2(), ns1_String_2_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError for use inside initialize.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once at class load, before any initialize, so the string type name is set when it is
     * first used.
     */
    static 
    {
        ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
