/*
 * Reads and writes the setNSContext request struct in SOAP encoding as the child elements
 * SoapObjectId_1 and String_2, in that order. initialize must run first: it fetches from the
 * registry the serializers for the SoapObjectId type and for the schema string type, and keeps
 * them in fields. Reading fills each member from its element. When a member can only be resolved
 * later, reading registers the struct and the member's index with one shared SOAPInstanceBuilder
 * and returns the deserialization state instead of the struct. Writing passes each member, with
 * its element name, to the matching serializer.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    public SoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer(javax.xml.namespace.QName myname, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(myname, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Member element names have an empty namespace, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    private static final int mySTRING_2_INDEX = 1;
    
    /**
     * Class objects are cached in static fields after the first lookup and shared by all
     * instances.
     */
    static private java.lang.Class soapObjectIdClass;
    static private java.lang.Class stringClass;
    
    /**
     * Both lookups use the SOAP encoding style and pair a Java class with its XML type name.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct instance = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct();
        boolean ic = true;
        // One builder serves both members and is created only when the first deferred member
        // appears.
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder ib = null;
        
        reader.nextElementContent();
        
        // Each member is optional: it is read only when the reader sits at its start tag.
        // Otherwise it stays null and the next check runs on the same element.
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            java.lang.Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (ib == null) {
                    ib = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPBuilder();
                }
                // The value is not ready yet, so the state will call the builder with index 0 once
                // it resolves, and the method returns the state.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, ib);
                ic = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
            }
            // Advances past the member to the next sibling or to the struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_String_2_QNAME)) {
            java.lang.Object obj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (ib == null) {
                    ib = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPBuilder();
                }
                // Same deferral as above, but with index 1, reusing the builder if the first
                // member already created it.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySTRING_2_INDEX, ib);
                ic = false;
            } else {
                instance.setString_2((java.lang.String)obj);
            }
            reader.nextElementContent();
        }
        // Elements that are out of order or unknown make this check fail. For example, with
        // String_2 before SoapObjectId_1, the first check is skipped and String_2 is read; the
        // reader then stops at the SoapObjectId_1 start tag, which is not an end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // The struct is returned only when both members resolved at once; otherwise the caller
        // gets the state that will complete it.
        return (ic ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct)obj;
        // Both members are always written, null ones included, and each member serializer decides
        // how to encode a null.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, so initialize needs no catch for the
     * checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
