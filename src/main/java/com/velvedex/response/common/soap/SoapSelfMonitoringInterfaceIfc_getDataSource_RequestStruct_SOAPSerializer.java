/*
 * Converts the getDataSource request struct to and from SOAP-encoded XML with one optional child
 * element, SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer,
 * resolving that class into a static cache on first use. Reading hands the child to that
 * serializer and then either sets it on the struct or, when the value is still pending, registers
 * the struct with the companion builder and returns the pending state. Writing always emits the
 * child.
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

public class SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isElement, String encodingStyle)
    {
        super(type, encodeType, isElement, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The class is looked up by name on the first call and reused after that.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct instance = new com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct();
        Object member = null;
        QName elementName;
        SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberState = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing SoapObjectId_1 leaves the member null, and the reader is not advanced, so any
        // other child makes the END check below throw.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME))
        {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state result means the value is not complete yet. The builder will set it at index
            // 0 later, and memberState switches the return value to the state.
            if (member instanceof SOAPDeserializationState)
            {
                if (memberBuilder == null)
                    memberBuilder = new SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
                memberState = false;
            } else
            {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        // The struct element must end here, so a second or unknown child element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: an empty struct element skips the member branch and yields a new instance with
        // a null SoapObjectId_1.
        return memberState ? ((Object) (instance)) : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct instance = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct instance = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct)obj;
        // The member is always passed on, including when it is null.
        ns2_mySoapObjectId_SOAPSerializer.serialize((SoapObjectId)instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Shared across instances and filled in by initialize on first use.
     */
    static Class soapObjectIdClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so initialize needs no extra
     * checked exception handling.
     */
    static Class classForName(String className)
    {
        try
        {
            Class clazz = Class.forName(className);
            return clazz;
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
