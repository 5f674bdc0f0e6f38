/*
 * Converts a getStatus request struct to and from SOAP-encoded XML; its only content is a
 * SoapObjectId_1 element. initialize must run first, because it fetches the SoapObjectId
 * serializer that both directions delegate to. Reading accepts the first child only when it is
 * named SoapObjectId_1. If that value is not yet complete, it registers a request builder so the
 * struct is finished later, and returns the pending state. Writing emits the object id under the
 * unqualified SoapObjectId_1 name.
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
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type,
                encodeType,
                isNullable,
                encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded by name once and kept in the static field for later
        // calls.
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass != null
                        ? soapObjectIdClass
                        : (soapObjectIdClass =
                        loadClass("com.velvedex.response.common.soap.SoapObjectId")),
                SOAP_OBJECT_ID_TYPE_QNAME);

    }

    /**
     * Constant used for the soap_object_id_1_qname
     */
    private final static javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName(
            "",
            "SoapObjectId_1");

    /**
     * Constant used for the SOAP_OBJECT_ID_TYPE_QNAME
     */
    private final static javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types",
            "SoapObjectId");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer soapObjectIdSerializer;

    /**
     * Constant used for the SOAP_OBJECT_ID_1_INDEX
     */
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // create instance of object being deserialized
        SoapEmailReaderInterfaceIfc_getStatus_RequestStruct instance = new SoapEmailReaderInterfaceIfc_getStatus_RequestStruct();
        SoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder =
                null;
        Object member = null;
        boolean isComplete = true;

        // Moves to the first child, or to the struct's end tag if the struct is empty.
        reader.nextElementContent();
		QName elementName = reader.getName();
        // A child with any other name is not read, so the end-tag check below fails on it; an
        // empty struct leaves the object id null.
        if (reader.getState()== XMLReader.START  && (elementName.equals(SOAP_OBJECT_ID_1_QNAME))) {

            // deserialize "SoapObjectId_1"
            member = soapObjectIdSerializer.deserialize(
                    SOAP_OBJECT_ID_1_QNAME,
                    reader,
                    context);
            // A SOAPDeserializationState means the id is not available yet; once it is, the
            // builder sets it on this instance under index 0.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state,
                        member,
                        SOAP_OBJECT_ID_1_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }

            // Steps past the SoapObjectId_1 element so the reader should be on the struct's end
            // tag.
            reader.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);

        // Returns the pending state whenever the id was deferred, otherwise the filled struct.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_getStatus_RequestStruct instance = (SoapEmailReaderInterfaceIfc_getStatus_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_getStatus_RequestStruct instance = (SoapEmailReaderInterfaceIfc_getStatus_RequestStruct)obj;

        // A null id is passed on to the SoapObjectId serializer as it is.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                SOAP_OBJECT_ID_1_QNAME,
                null,
                writer,
                context);
    }

    static Class soapObjectIdClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces as an
     * unchecked error from initialize.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
