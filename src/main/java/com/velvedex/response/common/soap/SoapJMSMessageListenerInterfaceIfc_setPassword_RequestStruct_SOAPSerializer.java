/*
 * Reads and writes a setPassword request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 then String_2. initialize must run first: it fetches the serializers for both
 * member types from the type mapping registry, and both directions hand each member to them.
 * doDeserialize returns either the finished struct or, when a member is still an unresolved
 * reference, the deserialization state, with a builder registered to fill that member in later.
 * doSerializeInstance writes the members in the same order that doDeserialize expects them.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names have an empty namespace, while the object id's schema type is in the
     * types namespace.
     */
    private final static QName ns1_SoapObjectId_1_QNAME = new QName(
        "",
        "SoapObjectId_1");
    private final static QName ns3_SoapObjectId_TYPE_QNAME = new QName(
        "http://response.velvedex.com/types",
        "SoapObjectId");
    
    /**
     * Stays null until initialize runs; both serialize and deserialize call through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private final static QName ns1_String_2_QNAME = new QName(
        "",
        "String_2");
    private final static QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    
    public SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // Each Class object is loaded once and cached in a static field shared by all instances,
        // so later calls skip Class.forName; a missing class surfaces as NoClassDefFoundError.
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
            ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
            ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        // The builder is created only when the first unresolved member appears, and the second
        // member then reuses it.
        SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPBuilder builder = null;
        SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct instance = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct();
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child. Each member is optional, so a
        // missing element is skipped and its field stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(
                ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState in place of a value means the member refers to data not
            // read yet. The member index is recorded with the builder so the value can be set once
            // it resolves.
            if (member instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                    instance,
                    state,
                    member,
                    mySOAPOBJECTID_1_INDEX,
                    builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1(
                    (com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Steps past this member so the next check sees either the following element or the
            // struct's end tag.
            reader.nextElementContent();
        }
        QName elementName1 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName1.equals(ns1_String_2_QNAME)) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_String_2_QNAME, reader, context);
            if (member instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                    instance,
                    state,
                    member,
                    mySTRING_2_INDEX,
                    builder);
                isComplete = false;
            } else {
                instance.setString_2(
                    (String)member);
            }
            reader.nextElementContent();
        }
        // After the known members the reader must be on the end tag. An unknown or out-of-order
        // element fails here: with String_2 before SoapObjectId_1, String_2 is read and the reader
        // is then left on the SoapObjectId_1 start tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // Returning the state instead of the struct tells the caller that the object is not
        // complete yet.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // The struct has no XML attributes; the cast only rejects objects of another type.
        SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct instance = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct)obj;
        // This order must match the order doDeserialize reads in, since members out of sequence
        // are rejected on reading.
        ns3_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_2(),
            ns1_String_2_QNAME,
            null,
            writer,
            context);
    }
    static Class soapObjectIdClass;
    
    static Class stringClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and keeps the message of the
     * ClassNotFoundException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
