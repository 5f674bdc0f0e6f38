/*
 * Converts the request struct to and from SOAP-encoded XML. initialize fetches from the registry
 * the serializers for the two member types, which doDeserialize and doSerializeInstance then call
 * for the SoapObjectId_1 and SoapORBSubscriber_2 child elements, in that order. When a member
 * cannot be finished at once, doDeserialize registers it with a shared builder under index 0 or 1.
 * It then returns the deserialization state instead of the struct, and the struct is completed
 * later.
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

public class SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    /**
     * Member element names have an empty namespace, so they are matched and written unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME =
        new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final QName ns1_SoapORBSubscriber_2_QNAME =
        new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME =
        new QName(
            "http://response.velvedex.com/types",
            "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    public SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Must run before any serialization or deserialization; until it does, both serializer fields
     * are null. Each class is looked up once and cached in a static field.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null
                ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass,
            ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            soapORBSubscriberClass == null
                ? (soapORBSubscriberClass = classForName(
                    "com.velvedex.response.common.soap.SoapORBSubscriber"))
                : soapORBSubscriberClass,
            ns2_SoapORBSubscriber_TYPE_QNAME);
    }
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        // The struct is created first so that pending members can be registered against it.
        SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct instance =
            new SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        Object member = null;
        // One builder is created lazily and shared by both members, so it exists only if at least
        // one member is pending.
        SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean softLanding = true;
        // Each member is optional: if the next element is not the expected one, the field stays
        // null and the reader is not advanced.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member =
                ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending value is not set now. softLanding becomes false, so the method returns
            // state, and the builder sets the field once the value is complete.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySOAPOBJECTID_1_INDEX,
                        memberBuilder);
                softLanding = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            // Moves past this member so the next check sees the element that follows it.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            member =
                ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySOAPORBSUBSCRIBER_2_INDEX,
                        memberBuilder);
                softLanding = false;
            } else {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber) member);
            }
            reader.nextElementContent();
        }
        // The element must end here. An extra or out-of-order child fails this check: if
        // SoapObjectId_1 follows SoapORBSubscriber_2, the first test misses, the second reads the
        // subscriber, and the reader is left on a START.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct when no member was pending; otherwise it returns the state
        // that tracks completion.
        return softLanding ? instance : state;
    }
    /**
     * No attributes are written; the cast only rejects an instance of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct SOURCE =
            (SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) instance;
    }
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct SOURCE =
            (SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) instance;
        // Both members are written in the order doDeserialize expects, with a null type name
        // passed to each member serializer; a null member value is passed on unchanged.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
            SOURCE.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
            null,
            writer,
            context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(
            SOURCE.getSoapORBSubscriber_2(),
            ns1_SoapORBSubscriber_2_QNAME,
            null,
            writer,
            context);
    }
    /**
     * Turns a missing class into NoClassDefFoundError so callers need not handle the checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;
}
