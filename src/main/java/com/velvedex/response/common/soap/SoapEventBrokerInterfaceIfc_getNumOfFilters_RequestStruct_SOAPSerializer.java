/*
 * Converts a getNumOfFilters request struct to and from its SOAP-encoded form, which holds one
 * child element, SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer
 * from the registry. Reading creates an empty struct and decodes the child if present. It either
 * sets the child directly or, when the value comes back as a deserialization state, registers a
 * builder so the child is set later, and returns that state instead. Writing emits no attributes
 * and hands the child to the SoapObjectId serializer.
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

public class SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    public SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * The SoapObjectId class is loaded on first use and cached in the static field. The lookup
     * uses the SOAP encoding style and the SoapObjectId schema type.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_mySoapObjectId_SOAPSerializer =
            (CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    soapObjectIdClass == null ?
                        (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
                            soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }


    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct instance =
            new SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct();
        Object member;
        boolean myFinished = true;
        SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPBuilder memberState =
            null;

        // Moves to the first child element or to the struct's end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // A missing child leaves SoapObjectId_1 null. A child with any other name leaves the
        // reader at START, so the END check below throws.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member =
                ns2_mySoapObjectId_SOAPSerializer.deserialize(
                    ns1_SoapObjectId_1_QNAME,
                    reader,
                    context);
            // A pending value goes to one lazily created builder at index 0, which sets the field
            // once the value resolves.
            if (member instanceof SOAPDeserializationState) {
                myFinished = false;
                if (memberState == null)
                    memberState =
                        new SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPBuilder();
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySOAPOBJECTID_1_INDEX,
                        memberState);
            } else {

                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            reader.nextElementContent();
        }


        // Only one child is allowed; a second element after SoapObjectId_1 also fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (myFinished) {
            return instance;
        } else {
            return state;
        }
    }


    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct myInstance =
            (SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct) instance;
    }


    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct myInstance =
            (SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct) instance;

        // Writes the member under its unqualified element name, with no callback.
        ns2_mySoapObjectId_SOAPSerializer.serialize(
            myInstance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
            null,
            writer,
            context);
    }

    /**
     * The unqualified name of the only child element, used both to match on reading and to name it
     * on writing.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns2_SoapObjectId_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapObjectId");

    /**
     * The member index for SoapObjectId_1. It equals the index that the request builder accepts in
     * setMember.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    static Class soapObjectIdClass;

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
