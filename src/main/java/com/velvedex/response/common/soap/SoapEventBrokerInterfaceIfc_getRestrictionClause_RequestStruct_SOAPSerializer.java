/*
 * Converts the request struct of the getRestrictionClause call to and from SOAP-encoded XML, where
 * it holds one SoapObjectId member under the element SoapObjectId_1. The JAX-RPC runtime first
 * calls initialize to fetch the member serializer from the type mapping registry, then calls
 * doDeserialize or doSerializeInstance for each message. When the member cannot be resolved yet,
 * deserialization returns a SOAPDeserializationState and leaves a request-struct builder to fill
 * the member once its referenced value arrives.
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

public class SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

    /**
     * The member element name has an empty namespace, so on input the child must be the
     * unqualified SoapObjectId_1 to be recognised.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize runs, and both directions use it, so initialize must come first.
     */
    private CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
    {
        super(qname, flag, flag1, s);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // Looks up the SOAP-encoding serializer for SoapObjectId by its schema type; the Class is
        // loaded once and cached in the static field.
        soapObjectIdSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct soapeventbrokerinterfaceifc_getrestrictionclause_requeststruct = new SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct();
        SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPBuilder soapinstancebuilder = null;
        boolean flag = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        // State 1 is a start tag; any other child, or an empty struct, skips this block and leaves
        // the member null.
        if(xmlreader.getState() == 1 && qname.equals(SOAP_OBJECT_ID_1_QNAME))
        {
            Object obj = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, xmlreader, soapdeserializationcontext);
            // A state object means the value is not complete yet, for example an href to a
            // multi-ref element later in the body; the builder then sets member index 0 when it
            // resolves, and the method returns the state instead of the struct.
            if(obj instanceof SOAPDeserializationState)
            {
                if(soapinstancebuilder == null)
                    soapinstancebuilder = new SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPBuilder();
                soapdeserializationstate = registerWithMemberState(soapeventbrokerinterfaceifc_getrestrictionclause_requeststruct, soapdeserializationstate, obj, 0, soapinstancebuilder);
                flag = false;
            } else
            {
                soapeventbrokerinterfaceifc_getrestrictionclause_requeststruct.setSoapObjectId_1((SoapObjectId)obj);
            }
            // Steps past the child so the reader rests on the struct's closing tag.
            xmlreader.nextElementContent();
        }
        // Requires the struct's end tag (state 2) here, so an extra or misnamed child makes this
        // throw.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return flag ? ((Object) (soapeventbrokerinterfaceifc_getrestrictionclause_requeststruct)) : soapdeserializationstate;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // Writes no attributes; the cast only throws ClassCastException when it is handed some
        // other object.
        SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct soapeventbrokerinterfaceifc_getrestrictionclause_requeststruct = (SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct soapeventbrokerinterfaceifc_getrestrictionclause_requeststruct = (SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct)obj;
        soapObjectIdSerializer.serialize(soapeventbrokerinterfaceifc_getrestrictionclause_requeststruct.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the lookup in initialize needs no
     * checked handling.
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

    static Class soapObjectIdClass;
}
