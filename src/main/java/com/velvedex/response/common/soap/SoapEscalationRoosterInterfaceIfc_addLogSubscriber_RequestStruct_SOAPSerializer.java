/*
 * Converts the addLogSubscriber request struct to and from SOAP-encoded XML with the JAX-RPC
 * runtime. The struct has two members, a SoapObjectId and a SoapORBSubscriber. initialize must run
 * first, because it fetches from the registry the serializer that doDeserialize and
 * doSerializeInstance use for each member. Reading and writing both follow the same fixed member
 * order, SoapObjectId_1 then SoapORBSubscriber_2. When a member's value is not ready yet,
 * deserialization registers it with a request-struct builder under its member index, and the
 * builder sets the value later.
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

public class SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so they match only unqualified child elements.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * XML types, together with the member's Java class, are the keys for looking up each member
     * serializer in the registry.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    /**
     * These indices tell registerWithMemberState and the builder which member a deferred value
     * belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up both member serializers by SOAP encoding URI, Java class and XML type. Until this
     * runs, the serializer fields are null and any serialize or deserialize call fails with a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass,
                ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    /**
     * Members must appear as child elements in declaration order. Each check consumes an element
     * only if its name matches, so a missing member stays null. A member out of order, or an extra
     * element, is still under the reader at the final END check and makes it throw. Example: with
     * children SoapORBSubscriber_2 then SoapObjectId_1, the first test fails and the subscriber is
     * read. The reader then sits on the START of SoapObjectId_1, so verifyReaderState throws.
     */
    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct();
        Object member;
        // Stays true only while every member arrives as a finished value. Any deferred member
        // turns it false, and the method then returns the deserialization state instead of the
        // struct.
        boolean sawSomethingAlready = true;
        SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder memberBuilder = null;
        // Moves from the struct's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        QName elementQName = reader.getName();

        if (reader.getState() == XMLReader.START &&
                elementQName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            // A SOAPDeserializationState means the member's value is not available yet, such as
            // one referenced from elsewhere in the message. The struct is registered with that
            // state so the member is filled in when it resolves.
            if (member instanceof SOAPDeserializationState) {
                // One builder is created lazily and shared by both members.
                if (memberBuilder == null) {
                    memberBuilder = new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
                sawSomethingAlready = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }

            // Steps past the member so the next check sees the following sibling.
            reader.nextElementContent();
        }

        elementQName = reader.getName();

        if (reader.getState() == XMLReader.START &&
                elementQName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, memberBuilder);
                sawSomethingAlready = false;
            } else {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
            }

            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return sawSomethingAlready ? (Object)instance : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct)obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct)obj;
        // Writes the members in the same order doDeserialize reads them, each under its
        // unqualified element name and with no callback.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    /**
     * The caller stores the loaded class in a static field, so each lookup happens once. A missing
     * class is turned into NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
