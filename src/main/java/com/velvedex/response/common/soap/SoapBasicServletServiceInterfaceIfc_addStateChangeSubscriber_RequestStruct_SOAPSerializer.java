/*
 * Converts the addStateChangeSubscriber request struct to and from SOAP-encoded XML as two child
 * elements, SoapObjectId_1 then SoapORBSubscriber_2. Each child is handled by a member serializer
 * looked up in initialize. Reading creates an empty struct and takes each element if it appears in
 * that order. It either sets the value directly or, when the member serializer returns a pending
 * state, registers a shared builder and returns that state instead of the struct. Writing emits
 * both members in the same order, so output read back lands in the same fields.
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

public class SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The empty namespace means both members are written and matched as unqualified child
     * elements.
     */
    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");

    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer soapObjectIdSerializer;

    private static final QName soapORBSubscriber2QName = new QName("", "SoapORBSubscriber_2");

    private static final QName soapORBSubscriberTypeQName = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");

    private CombinedSerializer soapORBSubscriberSerializer;

    private static final int soapObjectId1Index = 0;

    private static final int soapORBSubscriber2Index = 1;

    public SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName _name, boolean _encodeType, boolean _isNullable, String encodingStyle) {
        super(_name, _encodeType, _isNullable, encodingStyle);
    }

    /**
     * Must run before any read or write, since both member serializers are null until then and are
     * used without checks.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName);
        soapORBSubscriberSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, soapORBSubscriberTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder memberWithState = null;
        Object member;
        // Stays 1 while every member read so far is complete; any deferred member sets it to 0.
        int memberCount = 1;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional: a missing element leaves that field null. With the subscriber
        // element alone, this test fails and the second one reads it.
        if (reader.getState() == 1 && elementName.equals(soapObjectId1QName)) {
            member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // One builder serves both members, told apart by the index passed at registration.
                if (memberWithState == null) memberWithState = new SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                memberCount = 0;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, soapObjectId1Index, memberWithState);
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            // Moves past the member's end tag to the next sibling or to the struct's closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(soapORBSubscriber2QName)) {
            member = soapORBSubscriberSerializer.deserialize(soapORBSubscriber2QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberWithState == null) memberWithState = new SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                memberCount = 0;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, soapORBSubscriber2Index, memberWithState);
            } else {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber) member);
            }
            reader.nextElementContent();
        }
        // The reader must now sit on the struct's end element (state 2). An out-of-order or extra
        // child fails here, for example an object id element that follows the subscriber element.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returning the state instead of the struct tells the caller that the struct is still
        // being completed through the builder.
        return memberCount != 0 ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
        // The write order matches the read order in doDeserialize; swapping these calls would
        // produce XML that fails the end-state check on reading.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
        soapORBSubscriberSerializer.serialize(instance.getSoapORBSubscriber_2(), soapORBSubscriber2QName, null, writer, context);
    }

    /**
     * Class caches filled lazily by initialize, so each Class.forName runs at most once while its
     * field stays set.
     */
    static Class soapObjectIdClass;

    static Class soapORBSubscriberClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
