/*
 * Converts the getWizardStepInfoClassName request between its SOAP-encoded XML form and a
 * SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct that holds a SoapObjectId and a
 * String. initialize must run before any other method, because it fetches the member serializers
 * that doDeserialize and doSerializeInstance call through. Reading walks the child elements
 * SoapObjectId_1 and then String_2. A member whose value cannot be resolved yet is handed to a
 * SOAPBuilder through registerWithMemberState, and the method then returns the deserialization
 * state instead of the struct. Writing emits the same two elements in the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified element name, with an empty namespace, that doDeserialize compares against and
     * doSerializeInstance writes for the first member.
     */
    private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private final static javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Set by initialize and null until then, so reading or writing before initialize fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Both lookups pass the SOAP encoding URI with a Java class and XML type pair. Each Class
        // is loaded once and cached in a static field, so later calls skip Class.forName.
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null
                    ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                    : soapObjectIdClass,
            ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct instance = new SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct();
        java.lang.Object member = null;
        // One builder is shared by both members and is created only when the first unresolved
        // member appears.
        SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPBuilder memberBuilder = null;
        
        // Stays true only if every member present was read to a final value; a single pending
        // member makes the method return state instead of the struct.
        boolean isComplete = true;
        // Moves to the first child. Each member is optional, and an absent one simply leaves its
        // setter uncalled.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the value depends on data not yet read, such as a
            // multi-ref element later in the message. Index 0 tells the builder which member to
            // fill once the value resolves.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState( instance,
                                  state,
                                  member,
                                  mySOAPOBJECTID_1_INDEX,
                                  memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member
                );
            }
            // Steps past this member so that the next check sees the following sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Order matters here. If String_2 arrives before SoapObjectId_1, the first check fails and
        // String_2 is read at this point; a SoapObjectId_1 after it then makes the END check below
        // throw.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_2_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            // Same deferral as for the first member, but recorded under index 1.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState( instance,
                                  state,
                                  member,
                                  mySTRING_2_INDEX,
                                  memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) member
                );
            }
            reader.nextElementContent();
        }
        
        // Requires the struct's closing tag, so any extra or unrecognised child causes an
        // exception here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct)obj;
        
    }
    
    /**
     * Writes both members in declaration order and passes no type-override argument. How a null
     * member is written is left to the member serializers.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct instance = (SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct)obj;
        
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
    
    // Indices of the members
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    
    
    /**
     * Lazily filled cache of the Class used in initialize, shared by every instance of this
     * serializer.
     */
    static java.lang.Class soapObjectIdClass;
    
    static java.lang.Class stringClass;
    
    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
