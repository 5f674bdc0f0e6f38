/*
 * Converts the addStateChangeSubscriber request struct to and from its SOAP-encoded element, with
 * the object id and the subscriber as two unqualified child elements. initialize must run before
 * use, because it looks up the registered serializer for each member type. doDeserialize and
 * doSerializeInstance then delegate each child to those serializers. When a member value cannot be
 * completed while reading, a request builder is registered for it and the deserialization state is
 * returned instead of the struct, so that member is set later.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {


    /**
     * Child element names use an empty namespace, so they are matched unqualified.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
            new QName(("") ,
                    ("SoapObjectId_1"));
    /**
     * Type names in the types namespace, used only for the registry lookups in initialize.
     */
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =
            new QName(("http://response.velvedex.com/types"),
                    ("SoapObjectId"));
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;


    /**
     * These indexes agree with the request builder's: 0 for the object id and 1 for the
     * subscriber.
     */
    private static final int mySOAPOBJECTID_1_INDEX =
            0;


    private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME =
            new QName(("") ,
                    ("SoapORBSubscriber_2"));
    private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME =
            new QName(("http://response.velvedex.com/types"),
                    ("SoapORBSubscriber"));
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;


    private static final int mySOAPORBSUBSCRIBER_2_INDEX =
            1;


    public SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(
                type,
                encodeType,
                isNullable,
                encodingStyle);
    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Each member class is loaded once and cached in a static field, and a missing class
        // raises NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)
                        registry.getSerializer(
                                ("http://schemas.xmlsoap.org/soap/encoding/"),
                                (soapObjectIdClass == null ?
                                        (soapObjectIdClass =
                                                classForName("com.velvedex.response.common.soap.SoapObjectId")) :
                                        soapObjectIdClass),
                                ns2_SoapObjectId_TYPE_QNAME);


        ns2_mySoapORBSubscriber_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)
                        registry.getSerializer(
                                ("http://schemas.xmlsoap.org/soap/encoding/"),
                                (soapORBSubscriberClass == null ?
                                        (soapORBSubscriberClass =
                                                classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) :
                                        soapORBSubscriberClass),
                                ns2_SoapORBSubscriber_TYPE_QNAME);


    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        // The struct is created before reading so that deferred members can be registered against
        // it.
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct instance =
                new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        // Created only when a member is deferred, and shared by both members so one builder fills
        // both slots.
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        boolean unregistered =
                true;

        // Children are read in a fixed order and each is optional, so an absent or differently
        // named element leaves that member null. A body holding only SoapORBSubscriber_2 fails the
        // first test, matches the second and ends cleanly. A body with SoapORBSubscriber_2 before
        // SoapObjectId_1 reads the subscriber, then finds a start tag where the end tag is
        // required and throws.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName =
                reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_SoapObjectId_1_QNAME)) {

            Object obj =
                    ns2_mySoapObjectId_SOAPSerializer.deserialize(
                            ns1_SoapObjectId_1_QNAME,
                            reader,
                            context);
            // A state result means the value is pending, and the builder sets it at index 0 once
            // it is complete.
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state =
                        registerWithMemberState(
                                instance,
                                state,
                                obj,
                                mySOAPOBJECTID_1_INDEX,
                                builder);
                unregistered =
                        false;
            } else {
                instance.setSoapObjectId_1(
                        (com.velvedex.response.common.soap.SoapObjectId) obj);
            }

            // Moves past this child so the next test sees the following element.
            reader.nextElementContent();
        }

        // The name is read again because the reader may have moved; if the first child did not
        // match, the same element is now tested against the second name.
        elementName =
                reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {

            Object obj =
                    ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
                            ns1_SoapORBSubscriber_2_QNAME,
                            reader,
                            context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state =
                        registerWithMemberState(
                                instance,
                                state,
                                obj,
                                mySOAPORBSUBSCRIBER_2_INDEX,
                                builder);
                unregistered =
                        false;
            } else {
                instance.setSoapORBSubscriber_2(
                        (com.velvedex.response.common.soap.SoapORBSubscriber) obj);
            }

            reader.nextElementContent();
        }

        // An extra or unrecognised child leaves the reader on a start tag, which makes this throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // If any member was deferred, the state is returned so the struct is finished through the
        // builder; otherwise the struct is already complete.
        return unregistered ? instance : state;
    }

    /**
     * The struct has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct instance =
                (SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;

    }

    public void doSerializeInstance(
            Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct instance =
                (SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;

        // Members are written in the order doDeserialize reads them, which that method requires.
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

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so it can be called inside
     * the expressions in initialize.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;
}
