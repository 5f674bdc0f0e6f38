/*
 * Converts the isDataTypeExists request structure to and from SOAP-encoded XML with two child
 * elements, SoapObjectId_1 and String_2, in that order. initialize must run first, as it fetches
 * the SoapObjectId and string serializers that both directions delegate to. Deserialization fills
 * a new structure member by member. When a member's value is still pending, it registers the
 * structure, the member index and a shared builder with the deserialization state so the value can
 * be set later, and returns that state instead of the structure. Serialization writes both
 * children and no attributes.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    
    private final static javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = 
        new javax.xml.namespace.QName("", "SoapObjectId_1");
    private final static javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    
    private final static javax.xml.namespace.QName STRING_2_QNAME = 
        new javax.xml.namespace.QName("", "String_2");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    // member element offsets
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;
    private final static int STRING_2_INDEX = 1;
    
    
    public SoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /*
     * Initialize all fields: 
     * Instantiate all referenced serializer wrappers
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Both lookups use the SOAP encoding namespace. The Class objects are loaded on first use
        // and cached in the static fields below, shared by every instance.
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            /* com/velvedex/response/common/soap/SoapObjectId */(soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), 
            SOAP_OBJECT_ID_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            /* java/lang/String */(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
            STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct instance;
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPBuilder builder = null;
        java.lang.Object member;
        javax.xml.namespace.QName elementName;
        
        // Create a new instance of the data value.
        instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct();
        
        // 1 while all members were read directly, 0 once one is deferred
        int optim = 1;
        // Steps from the structure's start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // Members are matched by name in a fixed order, and each is optional. For example, a
        // String_2 element on its own skips this block and is read by the next one. But String_2
        // followed by SoapObjectId_1 leaves the reader on a start tag, and the end-tag check below
        // fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(
                SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // One builder is created on first need and reused, so both deferred members
                // register the same builder with the state.
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPBuilder();
                }
                
                // The returned state carries the pending member and must replace the local state,
                // since it is what this method returns when optim is 0.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                optim = 0;
            } else {
                // The value was resolved at once, so it is set directly without a builder.
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(STRING_2_QNAME)) {
            member = stringSerializer.deserialize(
                STRING_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPBuilder();
                }
                
                // Member index 1 tells the builder's setMember to call setString_2 once the value
                // arrives.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_2_INDEX, builder);
                optim = 0;
            } else {
                instance.setString_2((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        // Any element left after the two known members, including one with an unknown name, makes
        // this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returning the state instead of the structure tells the caller that some members are
        // still outstanding.
        return optim == 1 ? instance : state;
    }
    
    public void doSerializeAttributes(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct)obj;
    }
    
    public void doSerializeInstance(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct)obj;
        // Children are written in the order the deserializer expects; null member values are
        // passed to the member serializers as they are.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
        SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getString_2(),
        STRING_2_QNAME, null, writer, context);
    }
    
    // referenced classes
    static java.lang.Class soapObjectIdClass = null;
    static java.lang.Class stringClass = null;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing referenced class makes
     * initialize fail with an Error.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        
    }
    
}
