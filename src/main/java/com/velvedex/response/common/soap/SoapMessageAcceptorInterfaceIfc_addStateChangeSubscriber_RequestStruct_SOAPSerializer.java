/*
 * Converts the add-state-change-subscriber request holder to and from SOAP-encoded XML with two
 * child elements, SoapObjectId_1 then SoapORBSubscriber_2. initialize must run first to fetch both
 * member serializers from the registry. Reading fills a new holder from the children in that fixed
 * order. A member whose value is not yet available is deferred through one shared SOAPBuilder, and
 * the method then returns the deserialization state instead of the holder. Writing emits both
 * members in the same order, each through its own serializer.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public  class SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
     implements com.sun.xml.rpc.encoding.Initializable
{

    public SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName xmlType, boolean encodeType, boolean isNullable, java.lang.String encodingStyle2)
    {
        super(xmlType, encodeType, isNullable, encodingStyle2);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        // Class objects are loaded on first use and cached in static fields; a missing class
        // surfaces as NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass != null) ? soapObjectIdClass : (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"))), ns2_SoapObjectId_TYPE_QNAME);

        ns2_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapORBSubscriberClass != null) ? soapORBSubscriberClass : (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber"))), ns2_SoapORBSubscriber_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct byValue = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        // Created only when a member is deferred; one builder serves both members.
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder soapbuilder = null;
        boolean readResolve = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each child is optional but the order is fixed: if the subscriber comes first, it is
        // read, the reader stops on the id's start tag, and the END check below fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME))
        {
            java.lang.Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            {
                if (soapbuilder == null)
                    soapbuilder = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                // Index 0 tells the builder to set the id on byValue once it resolves; clearing
                // readResolve makes the state the return value.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(byValue, state, obj, 0, soapbuilder);
                readResolve = false;
            }
            else
            {
                // The value was available at once, so it is set directly.
                byValue.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
            }
            // Moves past the finished child to the next sibling or to the parent's end tag.
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName2 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName2.equals(ns1_SoapORBSubscriber_2_QNAME))
        {
            java.lang.Object obj = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            {
                if (soapbuilder == null)
                    soapbuilder = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                // Same deferral as the id, with index 1 for the subscriber slot.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(byValue, state, obj, 1, soapbuilder);
                readResolve = false;
            }
            else
            {
                byValue.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)obj);
            }
            reader.nextElementContent();
        }
        // An unexpected or extra child leaves the reader on a start tag and fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If either member was deferred, the state is returned so the holder can be completed
        // later through the builder.
        return readResolve ? ((java.lang.Object) (byValue)) : ((java.lang.Object) (state));
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        // Casts only; the request writes no attributes.
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
        // Members are written in the order doDeserialize expects; writing the subscriber first
        // would make a round trip fail at the END check.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Child element names use an empty namespace, unlike the type names in the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    /**
     * These indices match those passed to registerWithMemberState and the builder's setMember
     * switch.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

}
