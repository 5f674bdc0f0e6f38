/*
 * Reads and writes a setBlockUsers request struct with two members, the object id element
 * SoapObjectId_1 and the string element String_2, in that order. initialize must run before either
 * direction, because it fetches both member serializers from the registry. Reading checks each
 * member element by name and either sets it on the result or, when its value is still pending,
 * registers it with a shared request builder. It returns the struct, or the deserialization state
 * if any member was deferred. Writing emits both members through their serializers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;

public class SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {
    
    public SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up SOAP-encoding serializers by Java class and XML type: SoapObjectId with the
        // SoapObjectId QName in the types namespace, and String with the schema string type.
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapObjectId == null ? class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId") : class$com$velvedex$response$common$soap$SoapObjectId), SOAP_OBJECT_ID_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), STRING_TYPE_QNAME);
    }
    
    /**
     * Member element names have an empty namespace, so child elements must be unqualified to
     * match.
     */
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final javax.xml.namespace.QName STRING_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    /**
     * These indexes match the builder's own, so a deferred value registered with index 0 or 1
     * lands in the same member.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        boolean dynamicResult = true;
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct result = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct();
        // Created lazily and shared by both members, so at most one builder exists per struct.
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName1 = reader.getName();
        // A member is read only when the reader is on a start tag with exactly this name;
        // otherwise it is left null, so a missing SoapObjectId_1 still lets String_2 be read.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName1.equals(SOAP_OBJECT_ID_1_QNAME)) {
            java.lang.Object soapObjectId_1Instance = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A SOAPDeserializationState marks a value that is not yet complete; the struct is
            // registered to receive it at index 0 later, and dynamicResult becomes false so the
            // state is returned instead of the struct.
            if (soapObjectId_1Instance instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(result, state, soapObjectId_1Instance, SOAP_OBJECT_ID_1_INDEX, builder);
                dynamicResult = false;
            } else {
                result.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)soapObjectId_1Instance);
            }
            // Moves past this member to the next sibling or to the struct's end tag.
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName2 = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName2.equals(STRING_2_QNAME)) {
            java.lang.Object string_2Instance = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
            if (string_2Instance instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(result, state, string_2Instance, STRING_2_INDEX, builder);
                dynamicResult = false;
            } else {
                result.setString_2((java.lang.String)string_2Instance);
            }
            reader.nextElementContent();
        }
        // After the two optional members the reader must be on the struct end tag; for example, a
        // duplicated SoapObjectId_1, or String_2 placed before SoapObjectId_1, leaves a start tag
        // here and the check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        if (dynamicResult)
            return result;
        return state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct)obj;
        // Members are written in the order the reader expects, and the values are passed as the
        // getters return them, including null.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    }
    
    /**
     * Resolves a class by name for the cached Class fields, turning ClassNotFoundException into
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;
}
