/*
 * Reads and writes the two-member request for removing a state-change subscriber in SOAP encoding,
 * using the JAX-RPC serializer framework. initialize must run first, because it looks up the
 * member serializers in the registry and both doDeserialize and doSerializeInstance call through
 * those fields. Deserialization reads the SoapObjectId_1 element and then the SoapORBSubscriber_2
 * element, in that order. Any member that cannot be completed yet is handed to a builder, so the
 * caller gets either the finished struct or a pending deserialization state. Serialization writes
 * the same two elements in the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names have an empty namespace and must match the incoming element names
     * exactly; the paired type QNames are the XML types used to find each member's serializer in
     * the registry.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    /**
     * Member positions passed to registerWithMemberState, so the builder knows which setter a
     * later-completed value belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves each member serializer by the SOAP encoding URI, the member's Java class and its
     * XML type; the class is loaded once into a static field and reused on later calls.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapORBSubscriberClass == null) ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder memberState = null;
        boolean sawUnregisteredMember = false;
        Object memberValue = null;
        // Moves to the first child element. Members are matched by position and name, so an absent
        // element leaves that field null and the next check still runs.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            memberValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState instead of a value means the member is not complete yet,
            // so one shared builder is created on first need and registered to set the member by
            // index later.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, mySOAPOBJECTID_1_INDEX, memberState);
                sawUnregisteredMember = true;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
            }
            // Advances past the member just read, so the next check sees the following sibling or
            // the closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            memberValue = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, mySOAPORBSUBSCRIBER_2_INDEX, memberState);
                sawUnregisteredMember = true;
            } else {
                instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) memberValue);
            }
            reader.nextElementContent();
        }
        // Any element left over, such as an unknown or out-of-order member, leaves the reader off
        // END and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // For example, if SoapObjectId_1 is set directly but SoapORBSubscriber_2 is pending,
        // sawUnregisteredMember is true and the state is returned instead of the half-filled
        // instance.
        return (!sawUnregisteredMember) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
        // The elements are written in the order doDeserialize expects; a null serializer field
        // here means initialize was not called.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }

    /**
     * Class caches filled lazily by initialize and shared by every instance of this serializer.
     */
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so initialize stops
     * instead of storing null in the cache field.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
