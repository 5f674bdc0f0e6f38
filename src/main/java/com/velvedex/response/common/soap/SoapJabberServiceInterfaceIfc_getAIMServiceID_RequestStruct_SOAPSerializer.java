/*
 * Converts getAIMServiceID request structs to and from SOAP-encoded XML with JAX-RPC, carrying one
 * SoapObjectId member named SoapObjectId_1. initialize must be called before use because it
 * fetches the SoapObjectId serializer that reading and writing share. Reading returns the filled
 * struct or, if the argument is an unresolved reference, a deserialization state whose builder
 * sets the argument later. Writing emits that one member under the same name.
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

public class SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    static java.lang.Class soapObjectIdClass;
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId Class is looked up once and cached in the static field. The serializer
        // is chosen by SOAP encoding, that class and the XML type in the types namespace.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct();
        SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPBuilder gate = null;
        Object member = null;
        boolean isComplete = true;
        QName elementName;

        // member  - com.velvedex.response.common.soap.SoapObjectId
        member = null;

        reader.nextElementContent();
        elementName = reader.getName();
        // Unlike the response reader, this one checks the child's name, decoding only a start
        // element named SoapObjectId_1 with no namespace. An empty struct passes with the member
        // left null. Any other child leaves the reader on its start tag, so the END check below
        // fails.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState marks a forward reference. The builder is created at most
            // once and registered for index 0, and the state is returned in place of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (gate == null)
                        gate = new SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, gate);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }

            // After the member, the next item must be the struct's end tag, so a second child
            // fails the END check.
            reader.nextElementContent();
        } //END-IF
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct instance2 = (SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct instance2 = (SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct) instance;
        com.velvedex.response.common.soap.SoapObjectId tempSoapObjectId_1 = instance2.getSoapObjectId_1();
        // Writes the argument under the unqualified name SoapObjectId_1, which is the name the
        // reader expects.
        ns2_mySoapObjectId_SOAPSerializer.serialize(tempSoapObjectId_1, ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // A missing class surfaces as NoClassDefFoundError, so initialize fails with an error
            // rather than a checked exception.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
