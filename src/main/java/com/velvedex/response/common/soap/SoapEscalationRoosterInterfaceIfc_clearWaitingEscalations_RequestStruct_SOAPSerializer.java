/*
 * Converts the clearWaitingEscalations request, whose only member is SoapObjectId_1, between
 * SOAP-encoded XML and a RequestStruct. initialize must be called first to fetch the SoapObjectId
 * serializer, which both reading and writing delegate to. If the member value is still unresolved
 * when read, the struct is registered with a RequestStruct SOAPBuilder, and the deserialization
 * state is returned in place of the struct.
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

public class SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name for the member. The type name below is qualified by the types
     * namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName(
        "", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
        "http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    /**
     * Index 0 matches the case that the builder's setMember handles, so changing one requires
     * changing the other.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The SoapObjectId class is loaded once and cached in the static field below.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct();
        SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        boolean isComplete = true;

        // Moves to the first child, or to the end tag if the struct is empty. A missing member
        // leaves SoapObjectId_1 null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                ns1_SoapObjectId_1_QNAME, reader, context);
            // The value is pending. The builder is created on demand, the struct is registered
            // under index 0, and the state replaces the result.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                    state, member, mySOAPOBJECTID_1_INDEX,
                    builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }

        // A child with any other name is not consumed, so the reader is not at the end tag and
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when its member was set directly, and otherwise the state that will
        // complete it.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct)obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct)obj;

        // Writes the single member under its unqualified name with no callback.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
            writer, context);
    }

    static Class soapObjectIdClass;

    /**
     * Converts ClassNotFoundException into a NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
