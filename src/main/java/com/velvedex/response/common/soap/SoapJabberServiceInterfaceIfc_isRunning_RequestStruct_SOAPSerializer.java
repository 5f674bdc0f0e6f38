/*
 * Converts the isRunning request struct to and from SOAP encoding; its one child element,
 * SoapObjectId_1, holds a SoapObjectId. initialize has to run before reading or writing, because
 * it stores the registry's SoapObjectId serializer in the field that doDeserialize and
 * doSerializeInstance use. If that serializer hands back a pending state instead of a value,
 * reading ties the struct to a SOAPBuilder and returns the state rather than the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Name of the child element in no namespace, used both to match on read and as the name
     * written.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");

    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private final static int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Class for SoapObjectId, loaded once on the first initialize and shared by every instance of
     * this serializer because it is static.
     */
    static Class soapObjectIdClass;

    public SoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer by both Java class and XML type.
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = SoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    /**
     * Gives back the filled struct, or the pending deserialization state that will complete it
     * later.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct();
        Object member = null;
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder memberBuilder = null;
        javax.xml.namespace.QName elementName = null;

        boolean returnInstance = true;

        // Advances from the struct's start tag to its first child or its end tag.
        reader.nextElementContent();
        elementName = reader.getName();

        // The member may be absent, in which case it stays null. A child with a different name
        // bypasses this block and makes the end-tag check below throw.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending state means the value will arrive later. The builder created here lets the
            // runtime place it on this struct when it does.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
                returnInstance = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Steps past the member to the struct's closing tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        // returnInstance becomes false only when the member was deferred.
        return (returnInstance ? (java.lang.Object) instance : (java.lang.Object) state);
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct) obj;
        // Emits the single member as element SoapObjectId_1 with no extra type name, using the
        // serializer stored by initialize.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name, converting a missing class into the unchecked NoClassDefFoundError so
     * callers need no catch.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
