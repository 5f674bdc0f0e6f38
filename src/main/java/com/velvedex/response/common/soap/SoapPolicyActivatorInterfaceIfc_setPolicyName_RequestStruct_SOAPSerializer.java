/*
 * Converts the setPolicyName request struct to and from SOAP-encoded XML with two members,
 * SoapObjectId_1 then String_2, each as an unqualified child element. initialize must run before
 * either direction, since it fills the two member serializers from the registry. Deserializing
 * reads the members in that order, setting finished values on a new instance and handing pending
 * ones to a shared builder. Serializing writes both members in the same order.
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

public class SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
private static final QName ns1_String_2_QNAME = new QName("", "String_2");
/**
 * Reuses the XML Schema string type, so String_2 is typed as a standard schema string.
 */
private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
private static final int mySOAPOBJECTID_1_INDEX = 0;
private static final int mySTRING_2_INDEX = 1;
public SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
}

public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    SoapObjectId.class, 
                    ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    String.class, 
                    ns3_string_TYPE_QNAME);
}

public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct instance =
        new SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct();
    // Created lazily and shared by both members, so at most one builder exists per struct even
    // when both values are pending.
    SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPBuilder memberState = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName;
    Object value;
    elementName = reader.getName();
    // Each member is optional: when the current element is not the expected one, the member is
    // skipped and its field stays null.
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        // A pending result means the object id depends on parts not yet read. It is registered
        // with the builder under index 0, and the returned state replaces the instance as the
        // result.
        if (value instanceof SOAPDeserializationState) {
            if (memberState == null) 
                memberState = new SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(
                instance, state, value, mySOAPOBJECTID_1_INDEX, memberState);
            isComplete = false;
        } else {
            instance.setSoapObjectId_1((SoapObjectId)value);
        }
        reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_2_QNAME)) {
        value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
            if (memberState == null) 
                memberState = new SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(
                instance, state, value, mySTRING_2_INDEX, memberState);
            isComplete = false;
        } else {
            instance.setString_2((String)value);
        }
        reader.nextElementContent();
    }
    // Members must appear in order. For example, String_2 followed by SoapObjectId_1 fails the
    // first check, reads String_2, then finds SoapObjectId_1 still open here, so verification
    // fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the instance only when every member read was set directly; otherwise the state lets
    // the caller finish the struct later.
    return isComplete ? instance : state;
}

/**
 * Writes no attributes of its own; the cast only checks that obj is the request struct.
 */
public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct instance = 
        (SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct)obj;
}

public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
    SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct instance = 
        (SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct)obj;
    // Both members are always written, in declaration order, whatever their values, each under its
    // unqualified element name.
    ns2_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(), 
            ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getString_2(), 
            ns1_String_2_QNAME, null, writer, context);
}
    
}
