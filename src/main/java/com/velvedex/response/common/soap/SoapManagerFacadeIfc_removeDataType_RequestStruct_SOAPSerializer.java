/*
 * Reads and writes the request struct's two members as unqualified child elements, in the fixed
 * order object id then string. initialize must be called first to fetch the member serializers
 * from the type mapping registry, keyed by Java class and XML type. When each member is complete,
 * deserializing fills a new struct directly. When a member comes back as a pending state, it
 * registers a builder so that member is set later, and it returns the state instead of the struct.
 * Serializing writes each member through its own serializer with its element name and no explicit
 * type.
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

// Referenced classes of package com.velvedex.response.common.soap:
//            SoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPBuilder

public class SoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // Both Class objects are loaded on first use and cached in static fields, so later calls
        // skip Class.forName.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (cached$Class$com$velvedex$response$common$soap$SoapObjectId != null ? cached$Class$com$velvedex$response$common$soap$SoapObjectId : (cached$Class$com$velvedex$response$common$soap$SoapObjectId = loadClass("com.velvedex.response.common.soap.SoapObjectId"))), ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (cached$Class$java$lang$String != null ? cached$Class$java$lang$String : (cached$Class$java$lang$String = loadClass("java.lang.String"))), ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        // Created before reading so that pending members can be registered against it.
        SoapManagerFacadeIfc_removeDataType_RequestStruct soapmanagerfacadeifc_removedatatype_requeststruct = new SoapManagerFacadeIfc_removeDataType_RequestStruct();
        // Created only when a member is pending, then shared by both members so one builder sets
        // both indexes.
        SoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPBuilder soapmanagerfacadeifc_removedatatype_requeststruct_soapbuilder = null;
        boolean flag = true;
        // Moves to the first child element, or to the struct's end tag if it has none.
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // Both members are optional, but order matters. A string element placed before the object
        // id is read as the string, and the object id element that follows it then fails the
        // end-state check.
        if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME))
        {
            Object obj = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            if(obj instanceof SOAPDeserializationState)
            {
                if(soapmanagerfacadeifc_removedatatype_requeststruct_soapbuilder == null)
                    soapmanagerfacadeifc_removedatatype_requeststruct_soapbuilder = new SoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPBuilder();
                // Index 0 tells the builder to call setSoapObjectId_1 when the value resolves.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapmanagerfacadeifc_removedatatype_requeststruct, soapdeserializationstate, obj, 0, soapmanagerfacadeifc_removedatatype_requeststruct_soapbuilder);
                flag = false;
            } else
            {
                soapmanagerfacadeifc_removedatatype_requeststruct.setSoapObjectId_1((SoapObjectId)obj);
            } 
            // Steps past the member so the next check sees the following sibling or the end tag.
            xmlreader.nextElementContent();
        } 
        // Example: with only <String_2>x</String_2> present, the check above fails on this name
        // and this check matches. The string is set to "x" and the object id stays null.
        QName qname1 = xmlreader.getName();
        if(xmlreader.getState() == 1 && qname1.equals(ns1_String_2_QNAME))
        {
            Object obj1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, xmlreader, soapdeserializationcontext);
            if(obj1 instanceof SOAPDeserializationState)
            {
                if(soapmanagerfacadeifc_removedatatype_requeststruct_soapbuilder == null)
                    soapmanagerfacadeifc_removedatatype_requeststruct_soapbuilder = new SoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPBuilder();
                // Index 1 routes the resolved value to setString_2.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapmanagerfacadeifc_removedatatype_requeststruct, soapdeserializationstate, obj1, 1, soapmanagerfacadeifc_removedatatype_requeststruct_soapbuilder);
                flag = false;
            } else
            {
                soapmanagerfacadeifc_removedatatype_requeststruct.setString_2((String)obj1);
            } 
            xmlreader.nextElementContent();
        } 
        // Anything other than the end tag here, such as an unknown or repeated element, fails the
        // check.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // Returning the state tells the caller the struct is finished only after its pending
        // members resolve.
        return flag ? soapmanagerfacadeifc_removedatatype_requeststruct : soapdeserializationstate;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapManagerFacadeIfc_removeDataType_RequestStruct soapmanagerfacadeifc_removedatatype_requeststruct = (SoapManagerFacadeIfc_removeDataType_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapManagerFacadeIfc_removeDataType_RequestStruct soapmanagerfacadeifc_removedatatype_requeststruct = (SoapManagerFacadeIfc_removeDataType_RequestStruct)obj;
        // The null argument passes no explicit type. The order of these two calls fixes the
        // element order that doDeserialize expects.
        ns3_mySoapObjectId_SOAPSerializer.serialize(soapmanagerfacadeifc_removedatatype_requeststruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(soapmanagerfacadeifc_removedatatype_requeststruct.getString_2(), ns1_String_2_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Class-by-name helper; a missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(String s)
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

    private static final QName ns1_SoapObjectId_1_QNAME;
    private static final QName ns3_SoapObjectId_TYPE_QNAME;
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    static Class cached$Class$com$velvedex$response$common$soap$SoapObjectId;
    static Class cached$Class$java$lang$String;

    static 
    {
        // The empty namespace makes the member elements unqualified.
        ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
        ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
        ns1_String_2_QNAME = new QName("", "String_2");
        // The string member uses the XML Schema string type.
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
