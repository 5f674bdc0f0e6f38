/*
 * Reads and writes the setMSNServiceID request struct as SOAP-encoded XML with two optional child
 * elements, SoapObjectId_1 and then String_2. initialize must run first, because it fetches the
 * member serializers that both doDeserialize and doSerializeInstance delegate to. When reading,
 * each child goes to its serializer. A member that comes back as a SOAPDeserializationState is not
 * set directly. It is registered with a builder and its member index so the library can finish the
 * object later, and the method then returns that state instead of the struct.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer(QName name,
                                                                                      boolean encodeType,
                                                                                      boolean isNullable,
                                                                                      String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    // ------------ Deserializer machinery ---------------

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups pass the SOAP encoding URI, the Java class and the XML type. The class
        // objects are loaded once and cached in the static fields below, so later calls skip
        // Class.forName.
        ns2_mySoapObjectId_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    (soapObjectIdClass == null) ?
                    (soapObjectIdClass= loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
                    soapObjectIdClass,
                    ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer =
                (CombinedSerializer)registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    (stringClass == null) ?
                    (stringClass= loadClass("java.lang.String")) :
                    stringClass,
                    ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                            SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct();
        SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPBuilder memberState = null;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        boolean isComplete = true;
        QName elementName = reader.getName();
        Object m = null;
        // A child is taken only if it is the current start tag and has the unqualified name
        // SoapObjectId_1. Otherwise the reader stays where it is for the next member check.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            m = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            
            // A SOAPDeserializationState means the member's value is not complete yet. One builder
            // is created on first need and shared by both members.
            if (m instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPBuilder();
                // The index tells the builder which member the pending value belongs to. It has to
                // agree with the builder's own index constants.
                state = registerWithMemberState(instance, state, m, mySOAPOBJECTID_1_INDEX, memberState);
                isComplete = false;
            }
            else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)m);
            }
            // Steps past the member, so the reader is on the next sibling or on the struct's end
            // tag.
            reader.nextElementContent();
        }
        else {
            // It is valid for the element to be missing
        }
        elementName = reader.getName();
        m = null;
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_2_QNAME)) {
            m = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            
            if (m instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, m, mySTRING_2_INDEX, memberState);
                isComplete = false;
            }
            else {
                instance.setString_2((String)m);
            }
            reader.nextElementContent();
        }
        else {
            // It is valid for the element to be missing
        }
        
        // Order matters. With children String_2 then SoapObjectId_1, the first check fails and
        // String_2 is read. The reader then stops on SoapObjectId_1, and this check throws because
        // it is not at an END. With no children at all, both members stay null and the check
        // passes.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returning the state instead of the struct tells the caller that at least one member is
        // still pending.
        if (isComplete)
            return instance;
        else
            return state;
    }
    
    // ------------ Serializer machinery ---------------

    // Attribute serialization
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct)obj;
    }
    
    // Instance serialization
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct)obj;
        
        // Members are written in the same order doDeserialize expects, each under an unqualified
        // element name.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
    
    // ------------ Element names ------------

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * The XML type used for the registry lookup, which is separate from the element name above it.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * Member positions passed to registerWithMemberState. 0 and 1 follow the element order.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    // ------------ Class loading utility ---------------

    static Class soapObjectIdClass;
    static Class stringClass;
    /**
     * Resolves a class by name and turns ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so initialize fails with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
