/*
 * Converts the setAutoStartup request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 then boolean_2. initialize must run before use: it fetches from the registry the
 * serializers for the object id type and for the schema boolean. Reading builds a new struct and
 * fills each member whose element appears in order. If the object id is not yet complete, it
 * registers a request-struct builder for member 0 and returns the pending state instead of the
 * struct. Writing emits both members and no attributes.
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

public class SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // The object id class is cached in a static field after its first load; Boolean.TYPE is
        // the primitive boolean class, so the second lookup is keyed on primitive booleans.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct struct = new SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct();
        SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder soapbuilder = null;
        boolean complete = true;
        SOAPDeserializationState resultState = null;
        Object member = null;
        // Each member is optional but order matters, since each check accepts only a start element
        // (state 1) with the expected name. Example: boolean_2 followed by SoapObjectId_1 fails
        // the first check and matches the second; the reader is then on the SoapObjectId_1 start,
        // so the end-state check throws.
        xmlreader.nextElementContent();
        QName qname = null;
        qname = xmlreader.getName();
        if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME))
        {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
            if(member instanceof SOAPDeserializationState)
            {
                // The builder is created only when a member is pending, and with a single such
                // member at most once.
                if(soapbuilder == null)
                    soapbuilder = new SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                // Registers the struct as waiting on member index 0; the returned state goes to
                // the caller, and the object id reaches the struct later through the builder.
                resultState = ObjectSerializerBase.registerWithMemberState(struct, soapdeserializationstate, member, 0, soapbuilder);
                complete = false;
            } else
            {
                SoapObjectId objectId = (SoapObjectId)member;
                struct.setSoapObjectId_1(objectId);
            }
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        if(xmlreader.getState() == 1 && qname.equals(ns1_boolean_2_QNAME))
        {
            member = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, xmlreader, soapdeserializationcontext);
            // The cast expects the boolean serializer to return a Boolean; when boolean_2 is
            // absent the field keeps its default, false.
            boolean value = ((Boolean)member).booleanValue();
            struct.setBoolean_2(value);
            xmlreader.nextElementContent();
        }
        // After the optional members the reader must be on the struct's end tag (state 2).
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return complete ? struct : resultState;
    }

    public void doSerializeAttributes(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // Nothing is written as attributes; the cast only enforces the argument type.
        SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct struct = (SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct)object;
    }

    public void doSerializeInstance(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct struct = (SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct)object;
        // Members are written in the same order the reader expects; the boolean is boxed because
        // the serializer takes an Object.
        ns2_mySoapObjectId_SOAPSerializer.serialize(struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(struct.isBoolean_2()), ns1_boolean_2_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Member element names have an empty namespace, unlike the type QNames used for registry
     * lookups.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    static Class soapObjectIdClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
