/*
 * Converts the setSMTPHost request, a SoapObjectId plus a String, to and from SOAP-encoded XML.
 * initialize must run first to fetch both member serializers. doDeserialize reads SoapObjectId_1
 * then String_2, each optional. A member that is still pending is registered with the
 * deserialization state under its index, and one lazily created builder is shared by both. If both
 * are pending, the same builder is registered twice, with 0 and then 1. Any pending member makes
 * the method return the state instead of the struct. doSerializeInstance writes both members in
 * the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer(javax.xml.namespace.QName what, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(what, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Both classes are loaded once into static fields. The string serializer is keyed by
        // java.lang.String and the XML Schema string type.
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null ) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), SOAP_OBJECT_ID_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null ) ? (stringClass = classForName("java.lang.String")) : stringClass), STRING_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final javax.xml.namespace.QName STRING_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    /**
     * The indexes used at registration are 0 for the id and 1 for the string, matching the
     * builder's setMember cases.
     */
    private static final int STRING_2_INDEX = 0 + 1;

    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct instance = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct();
        SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPBuilder builder = null;
        boolean returnInstance = true;
        Object obj;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing or misnamed first element skips this member. The same reader position is then
        // checked against String_2.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            obj = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                // The builder is created on first need. A second pending member reuses it, so only
                // one is ever made per call.
                if (builder == null) {
                    builder = new SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPBuilder();
                }
                // Index 0 tells the builder to call setSoapObjectId_1 once the value resolves.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 0, builder);
                returnInstance = false;
            }
            else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) obj);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Unlike the boolean member of the setLogToFile request, the string may come back pending,
        // so it has its own registration branch.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STRING_2_QNAME)) {
            obj = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPBuilder();
                }
                // Index 1 routes the resolved value to setString_2.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 1, builder);
                returnInstance = false;
            }
            else {
                instance.setString_2((java.lang.String) obj);
            }
            reader.nextElementContent();
        }
        // Extra or reordered children fail here. For example, String_2 before SoapObjectId_1
        // leaves the reader on the SoapObjectId_1 start tag instead of END.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the state if either member was registered as pending, otherwise the filled
        // struct.
        return (returnInstance ? (Object) instance : (Object) state);
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct) instance;
        // The id is written first, then the string, in the order doDeserialize reads them.
        soapObjectIdSerializer.serialize(instance2.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        stringSerializer.serialize(instance2.getString_2(), STRING_2_QNAME, null, writer, context);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so initialize fails with an error
     * if either class is missing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class soapObjectIdClass;
    static Class stringClass;

}
