/*
 * Converts a removeLogSubscriber request struct to and from SOAP-encoded XML. initialize must run
 * first, because it looks up the object id and subscriber serializers that both doDeserialize and
 * doSerializeInstance use. Reading expects the two members as optional, unqualified child elements
 * in a fixed order, and writing emits both in that same order. When a member's value cannot be set
 * right away, the struct is handed to a builder and the deserialization state is returned in place
 * of the struct.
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

public class SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    private static final QName OBJECT_ID_QNAME
        = new QName("", "SoapObjectId_1");
    private static final QName OBJECT_ID_TYPE_QNAME
        = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer objectIdSerializer;
    private static final QName SUBSCRIBER_QNAME
        = new QName("", "SoapORBSubscriber_2");
    private static final QName SUBSCRIBER_TYPE_QNAME
        = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer subscriberSerializer;
    private static final int OBJECT_ID_INDEX = 0;
    private static final int SUBSCRIBER_INDEX = 1;
    /**
     * Class objects are cached by initialize through classForName, so later calls skip the lookup.
     */
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    public SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        objectIdSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ?
                soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId") :
                soapObjectIdClass, OBJECT_ID_TYPE_QNAME);
        subscriberSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapORBSubscriberClass == null ?
                soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber") :
                soapORBSubscriberClass, SUBSCRIBER_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlReader, SOAPDeserializationContext context)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct instance =
            new SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct();
        SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member was set directly. Any deferred member flips it, so
        // the method returns the state instead of the instance.
        boolean registered = true;
        xmlReader.nextElementContent();
        QName elementName = xmlReader.getName();
        // Each member is optional, but the order is fixed. If the current element is not
        // SoapObjectId_1, nothing is consumed, and the subscriber check below sees the same
        // element.
        if (xmlReader.getState() == XMLReader.START && elementName.equals(OBJECT_ID_QNAME)) {
            Object member;
            member = objectIdSerializer.deserialize(OBJECT_ID_QNAME, xmlReader, context);
            // A SOAPDeserializationState means the value cannot be set now. The builder, created
            // lazily and shared by both members, will set it at index 0 later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, OBJECT_ID_INDEX, builder);
                registered = false;
            } else
                instance.setSoapObjectId_1((SoapObjectId)member);
            // Moves past the member's end tag to the next sibling or to the struct's end.
            xmlReader.nextElementContent();
        }
        elementName = xmlReader.getName();
        if (xmlReader.getState() == XMLReader.START && elementName.equals(SUBSCRIBER_QNAME)) {
            Object member;
            member = subscriberSerializer.deserialize(SUBSCRIBER_QNAME, xmlReader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SUBSCRIBER_INDEX, builder);
                registered = false;
            } else
                instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
            xmlReader.nextElementContent();
        }
        // Example: if SoapORBSubscriber_2 comes before SoapObjectId_1, the first check skips and
        // the subscriber is read. The reader then sits on SoapObjectId_1 rather than an end tag,
        // so this check fails. A member that is simply missing just leaves its field null.
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
        return registered ? (Object) (instance) : (Object) (state);
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
        // Elements are written in index order with the unqualified names that doDeserialize
        // expects, so the output reads back in the same order.
        objectIdSerializer.serialize(instance.getSoapObjectId_1(), OBJECT_ID_QNAME, null, writer, context);
        subscriberSerializer.serialize(instance.getSoapORBSubscriber_2(), SUBSCRIBER_QNAME, null, writer, context);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so callers need
     * no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
