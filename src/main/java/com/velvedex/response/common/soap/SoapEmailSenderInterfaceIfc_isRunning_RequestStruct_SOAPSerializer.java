/*
 * Encodes and decodes the SOAP-encoded isRunning request, a struct whose single SoapObjectId
 * member travels in the element SoapObjectId_1. initialize has to be called first, because it
 * fetches from the registry the SoapObjectId serializer used by both doDeserialize and
 * doSerializeInstance. When the member cannot be completed during reading, doDeserialize returns a
 * SOAPDeserializationState, and a builder later sets the value on the same struct. Otherwise the
 * completed struct comes back.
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

public class SoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The member name is unqualified, so a namespace-qualified child element is not read as the
     * member.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    public SoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId Class is resolved once and kept in the static soapObjectIdClass. The
        // serializer is looked up by encoding URI, Java class and XML type together.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        javax.xml.namespace.QName elementName;
        SoapEmailSenderInterfaceIfc_isRunning_RequestStruct instance = new SoapEmailSenderInterfaceIfc_isRunning_RequestStruct();
        Object member = null;
        SoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder memberState = null;
        boolean memberDeserialized = true;
        // Advances to the first child, or to the struct's end tag when the struct has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // The member may be absent. If the first child is missing or has another name, the member
        // stays null and the end-tag check below decides whether the input is accepted.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending result is recorded against index 0, so the builder later sets the resolved
            // value on this same instance.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState);
                memberDeserialized = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Moves past the member so the struct's end tag should be next.
            reader.nextElementContent();
        }
        // Fails if anything but the closing tag follows, such as an extra child or a child with an
        // unexpected name.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller receives the struct only if the member was set right away; otherwise it
        // receives the state that will finish it.
        return memberDeserialized ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Nothing is written because the struct has no attributes; the cast still rejects an
        // instance of the wrong type.
        SoapEmailSenderInterfaceIfc_isRunning_RequestStruct instance1 = (SoapEmailSenderInterfaceIfc_isRunning_RequestStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_isRunning_RequestStruct instance1 = (SoapEmailSenderInterfaceIfc_isRunning_RequestStruct)instance;
        // Writes the member under the same unqualified name that doDeserialize looks for.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance1.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    static Class soapObjectIdClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts a missing class into NoClassDefFoundError, so initialize fails with an
            // Error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
