/*
 * Converts the request of the log-subscriber removal call between SOAP-encoded XML and a
 * two-member request object. initialize must run first. It looks up the encoded serializers for
 * the SoapObjectId and SoapORBSubscriber types, and every later read and write goes through those
 * two fields. Reading walks the child elements in a fixed order and fills the object directly.
 * When a member comes back unfinished, reading hands it to a builder and returns the pending state
 * instead. Writing emits the two members as child elements in that same order.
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

public class SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child elements are matched by these names in the empty namespace, while serializers are
     * looked up by the type names in the types namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;


    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");

    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");

    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;


    /**
     * These are the positions passed to registerWithMemberState together with the builder, so that
     * a pending value can be tied to the member it belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SOAP encoding namespace selects encoded serializers. The Class is loaded by name
        // only while the static field is still null and is reused after that. A missing class
        // therefore fails here, with NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    soapObjectIdClass == null ?
                        soapObjectIdClass =
                            classForName(
                            "com.velvedex.response.common.soap.SoapObjectId") :
                        soapObjectIdClass,
                    ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    soapORBSubscriberClass == null ?
                        soapORBSubscriberClass =
                            classForName(
                            "com.velvedex.response.common.soap.SoapORBSubscriber") :
                        soapORBSubscriberClass,
                    ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // wasOptimized stays true only while every member is read in full. memberState is created
        // lazily, at most once, and one builder collects the pending values of both members.
        SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance = new SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct();
        SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder memberState = null;
        boolean wasOptimized = true;
        // Moves from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional but the order is fixed. If SoapORBSubscriber_2 comes first, this
        // test fails, the next test matches, and SoapObjectId_1 stays unset.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            java.lang.Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                ns1_SoapObjectId_1_QNAME,
                reader,
                context);
            // A SOAPDeserializationState result means the value is not complete yet, so it is
            // registered under index 0. For example, if only this member comes back pending,
            // wasOptimized becomes false and the caller receives state rather than the instance.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                    state,
                    member,
                    mySOAPOBJECTID_1_INDEX,
                    memberState);
                wasOptimized = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Steps past this member so that the next name check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            java.lang.Object member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
                ns1_SoapORBSubscriber_2_QNAME,
                reader,
                context);
            // Handled the same way as the first member, but registered under index 1.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                    state,
                    member,
                    mySOAPORBSUBSCRIBER_2_INDEX,
                    memberState);
                wasOptimized = false;
            } else {
                instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member);
            }
            reader.nextElementContent();
        }
        // Anything other than the struct's end tag here, such as an unknown or repeated child,
        // makes the read fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return wasOptimized ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {

        com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {

        com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct)obj;



        // Members are written in the order the reader expects, with a null callback. How a null
        // member is written is left to the nested serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
            null,
            writer,
            context);


        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(
            instance.getSoapORBSubscriber_2(),
            ns1_SoapORBSubscriber_2_QNAME,
            null,
            writer,
            context);

    }
    static Class soapObjectIdClass;

    static Class soapORBSubscriberClass;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError and keeps the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
