/*
 * Converts the addStateChangeSubscriber request, which has two members, between SOAP-encoded XML
 * and a RequestStruct object. initialize must run before any other method, because it fetches the
 * SoapObjectId and SoapORBSubscriber serializers from the type mapping registry, and both reading
 * and writing delegate each member to them. Writing emits SoapObjectId_1 and then
 * SoapORBSubscriber_2, and reading accepts them only in that order. A member whose value is not
 * yet resolved is handed to a builder, and the reader then returns deserialization state instead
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

public class SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names are unqualified (empty namespace), while the member type names below
     * are qualified by the types namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName(
        "", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
        "http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Stays null until initialize runs, so serializing or deserializing before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName(
        "", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName(
        "http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    /**
     * Member positions passed to registerWithMemberState so that a pending value is later routed
     * to the right field: 0 for SoapObjectId_1 and 1 for SoapORBSubscriber_2.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each member class is loaded once and cached in a static field, and later calls reuse it.
     * Both lookups use the SOAP encoding style namespace.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty. Each member is optional, and a missing one leaves its field null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                ns1_SoapObjectId_1_QNAME, reader, context);
            // The member could not be completed yet. The struct is registered with its state under
            // index 0, and the method will return that state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                    state, member, mySOAPOBJECTID_1_INDEX,
                    builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Steps past the member so that the next check sees the following element.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Order matters here. If SoapORBSubscriber_2 arrives first, the first check fails and this
        // one reads it, and the leftover SoapObjectId_1 start tag then makes the END check below
        // throw.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
                ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                    state, member, mySOAPORBSUBSCRIBER_2_INDEX,
                    builder);
                isComplete = false;
            } else {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
            }
            reader.nextElementContent();
        }

        // Any unexpected or extra child element leaves the reader off the end tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is false when either member was pending, and the caller then receives the
        // state to finish later.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;

        // Members are written in the order the reader requires, each under its unqualified element
        // name and with no callback.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
            writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(
            instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME,
            null, writer, context);
    }

    /**
     * Lazily filled class caches shared by every instance of this serializer.
     */
    static Class soapObjectIdClass;

    static Class soapORBSubscriberClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * carries the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
