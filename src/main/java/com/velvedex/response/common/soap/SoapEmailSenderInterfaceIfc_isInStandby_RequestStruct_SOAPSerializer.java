/*
 * Reads and writes the SOAP-encoded isInStandby request, a struct with one SoapObjectId member
 * carried in the element SoapObjectId_1. initialize must run before either direction, because it
 * fetches from the registry the SoapObjectId serializer that doDeserialize and doSerializeInstance
 * both delegate to. If the member's value is not yet available when it is read, doDeserialize
 * returns a SOAPDeserializationState, and a builder sets the member on the same struct later.
 * Otherwise the finished struct is returned.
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

public class SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The member element name has no namespace, so a namespace-qualified SoapObjectId_1 child does
     * not match in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    public SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The registry lookup is keyed by the SOAP encoding URI, the Java class and the XML type
        // together. The Class is cached in the static soapObjectIdClass, so later initializations
        // skip Class.forName.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        javax.xml.namespace.QName elementName;
        SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct instance = new SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct();
        Object member = null;
        SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder memberState = null;
        boolean memberDeserialized = true;
        // Moves to the first child element, or to the struct's end tag if the struct is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // The member is optional. If there is no child, or the first child has another name, the
        // member stays null and the end-tag check below decides whether the input is accepted.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state result means the value is still pending. The builder records index 0, so the
            // resolved value is later set on this same instance.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState);
                memberDeserialized = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Steps past the member so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        // Throws if anything other than the closing tag follows, for example a second child
        // element or a child with an unexpected name.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct is returned only when the member was set directly; otherwise the caller gets
        // the state that will complete it.
        return memberDeserialized ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The struct has no attributes, so nothing is written; the cast only fails fast on an
        // instance of the wrong type.
        SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct instance1 = (SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct instance1 = (SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct)instance;
        // Writes the one member under the unqualified name SoapObjectId_1, the same name
        // doDeserialize matches.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance1.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    static Class soapObjectIdClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so the failure reaches
            // initialize's callers as a linkage problem rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
