/*
 * Converts the getActionTree request structure, which holds one SoapObjectId, to and from
 * SOAP-encoded XML. initialize fetches the SoapObjectId serializer from the registry and must run
 * before any read or write. doDeserialize reads the optional member and stores it directly. If the
 * value is still pending, it registers the struct with a builder that sets the member later by
 * index. doSerializeInstance writes the same element.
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

public class SoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize runs; every read and write of the member goes through it.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    /**
     * The index the builder switches on when a deferred SoapObjectId arrives.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), 
            ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getActionTree_RequestStruct instance = new SoapEventListenerInterfaceIfc_getActionTree_RequestStruct();
        Object member;
        SoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName;
        
        // For an empty struct the first step lands on END, so this test fails and the instance is
        // returned with SoapObjectId_1 still null.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending value means the struct is returned as a state, not the instance, until the
            // builder sets the member.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Moves past the member so that the END check below sees the struct's closing tag.
            reader.nextElementContent();
        }
        // A child with any other name, or a second SoapObjectId_1, leaves the reader off END and
        // makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getActionTree_RequestStruct instance = (SoapEventListenerInterfaceIfc_getActionTree_RequestStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getActionTree_RequestStruct instance = (SoapEventListenerInterfaceIfc_getActionTree_RequestStruct)obj;
        
        // The element name matches the one doDeserialize looks for, so output written here reads
        // back in.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    static Class soapObjectIdClass;

    /**
     * Loads a class by name and rethrows a missing class as a NoClassDefFoundError with the same
     * message; initialize caches the result in soapObjectIdClass.
     */
    static Class classForName(String name) {
        Class clazz;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }
}
