/*
 * Converts the isAutoStartup request struct to and from SOAP-encoded XML with one child element,
 * SoapObjectId_1, which has no namespace. initialize must run first, because both directions
 * delegate the child to the SoapObjectId serializer it fetches from the registry. When reading, a
 * missing child leaves the field null. A child whose value is still pending causes the request
 * builder to be registered, and the deserialization state is returned in place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    /**
     * Unqualified child name, because the namespace is empty.
     */
    private static final QName ns1_SoapObjectId_1_QNAME =
            new QName(""
            , "SoapObjectId_1");
    /**
     * Schema type used to look up the SoapObjectId serializer.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME =
            new QName("http://response.velvedex.com/types"
            , "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(QName xmlType
            , boolean encodeType
            , boolean isNullable
            , String encodingStyle) {
        super(xmlType
                , encodeType
                , isNullable
                , encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/"
                , com.velvedex.response.common.soap.SoapObjectId.class
                , ns2_SoapObjectId_TYPE_QNAME);
    }

    /**
     * Returns the filled struct, or the state when its only member is still pending.
     */
    public Object doDeserialize(
            SOAPDeserializationState state
            , XMLReader reader
            , SOAPDeserializationContext context)
            throws Exception {
        boolean useState = true;
        SOAPInstanceBuilder builder = null;
        SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct instance =
                new SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct();
        Object member = null;
        // Moves to the first child or to the struct's end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The child is optional: an end tag here returns the struct with a null field. An element
        // with a different name is not consumed, so the end-state check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state means the value is not complete yet, so the builder will set it on the
            // instance once the state resolves.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance
                        , state
                        , member
                        , mySOAPOBJECTID_1_INDEX
                        , builder);
                useState = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Steps past the child's end so the reader can reach the struct's end tag.
            reader.nextElementContent();
        }
        // Exactly one child at most; anything after it fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return useState ? instance : state;
    }

    /**
     * Writes no attributes; the cast only rejects objects of the wrong type.
     */
    public void doSerializeAttributes(
            Object instance
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct obj =
                (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct)instance;
    }

    /**
     * Writes the one child, passing the current value, even if it is null, to the SoapObjectId
     * serializer under the unqualified name.
     */
    public void doSerializeInstance(
            Object instance
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct obj =
                (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct)instance;
        ns2_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
