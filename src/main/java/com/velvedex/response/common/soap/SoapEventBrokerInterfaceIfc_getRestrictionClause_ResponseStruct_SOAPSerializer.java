/*
 * Converts the getRestrictionClause response struct, whose one String member is written as the
 * element result, to and from SOAP-encoded XML. initialize fetches the xsd:string serializer from
 * the registry, and doDeserialize and doSerializeInstance then use it for each message. Input is
 * lenient on names: neither the wrapper element nor the member element name is checked, so any
 * single child is taken as the result. A forward-referenced value yields a
 * SOAPDeserializationState and a builder that sets the result later.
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

public class SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

    private static final QName RESULT_QNAME = new QName("", "result");
    /**
     * Assigned in the static block at the end, from the schema constant for xsd:string.
     */
    private static final QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // Loads java.lang.String once into the cached static field and asks the registry for its
        // SOAP-encoding serializer.
        stringSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct soapeventbrokerinterfaceifc_getrestrictionclause_responsestruct = new SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct();
        SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPBuilder soapinstancebuilder = null;
        boolean flag = true;
        xmlreader.nextElementContent();
        // Any start tag counts as the result, whatever its name; with no child the result stays
        // null.
        if(xmlreader.getState() == 1)
        {
            // Passes no expected element name, unlike the request serializers, which pass
            // SoapObjectId_1.
            Object obj = stringSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            // A state object means the string is a forward reference, so the builder sets member 0
            // later and the state is returned instead of the struct.
            if(obj instanceof SOAPDeserializationState)
            {
                if(soapinstancebuilder == null)
                    soapinstancebuilder = new SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPBuilder();
                soapdeserializationstate = registerWithMemberState(soapeventbrokerinterfaceifc_getrestrictionclause_responsestruct, soapdeserializationstate, obj, 0, soapinstancebuilder);
                flag = false;
            } else
            {
                soapeventbrokerinterfaceifc_getrestrictionclause_responsestruct.setResult((String)obj);
            }
            xmlreader.nextElementContent();
        }
        xmlreader.getName();
        // The struct's end tag must follow here, so a second child element makes this throw.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (soapeventbrokerinterfaceifc_getrestrictionclause_responsestruct)) : soapdeserializationstate;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct soapeventbrokerinterfaceifc_getrestrictionclause_responsestruct = (SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct soapeventbrokerinterfaceifc_getrestrictionclause_responsestruct = (SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct)obj;
        // Always writes the member as the element result, even though input accepts any name.
        stringSerializer.serialize(soapeventbrokerinterfaceifc_getrestrictionclause_responsestruct.getResult(), RESULT_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Overridden to do nothing, so the enclosing element is accepted under any name.
     */
    protected void verifyName(XMLReader xmlreader, QName qname)
        throws Exception
    {
    }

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

    static Class stringClass;

    /**
     * Runs at class load, before any instance exists, so initialize sees the type name already
     * set.
     */
    static 
    {
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
