/*
 * Converts the getStatus request struct to and from its SOAP-encoded form, whose one child is an
 * unqualified SoapObjectId_1 element. initialize must run before use, since it looks up the
 * SoapObjectId serializer from the registry. Reading builds a new struct and hands the child to
 * that serializer. It then either stores the result, or, if the result is not yet complete,
 * registers a builder to store it later and returns the deserialization state. Writing emits the
 * same child from the struct's getter.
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

public class SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {
    /**
     * The empty namespace makes the child element unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded on first use and cached in the static field.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.soapObjectIdClass = com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
                                        .classForName("com.velvedex.response.common.soap.SoapObjectId"))
                                : SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.soapObjectIdClass,
                        SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct();
        Object member = null;
        SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean unregistered = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // If there is no start tag or its name differs, the field stays null; an unexpected start
        // tag then fails the END check below.
        if (reader.getState() != XMLReader.START || !elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            // skip to end without initializing anything
        } else {

            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                    ns1_SoapObjectId_1_QNAME, reader, context);
            // An incomplete member is registered at index 0 with the builder, which sets it on the
            // struct later; the state is then returned in place of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member,
                        mySOAPOBJECTID_1_INDEX, memberBuilder);
                unregistered = false;
            } else
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            // Moves past the child so that the reader can sit on the struct's end tag.
            reader.nextElementContent();
        }
        // Zero or one child is allowed; a second child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return unregistered ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct) obj;
        // Written under the unqualified SoapObjectId_1 name, which matches what doDeserialize
        // expects.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
                ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces from initialize as NoClassDefFoundError, which is
            // unchecked.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
