/*
 * Converts a request object holding an object id and a string to and from SOAP-encoded XML.
 * initialize must run before any other call, because it fetches the two member serializers from
 * the registry. doDeserialize reads the child elements in a fixed order, and doSerializeInstance
 * writes them in that same order. When a member serializer returns a SOAPDeserializationState
 * instead of a value, a builder is registered so the member can be filled in later, and the state
 * is returned in place of the object. Resolved Class objects are cached in static fields shared by
 * every instance.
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

public class SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // Attributes
    // Constants for member QNames
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types","SoapObjectId");
    /**
     * Null until initialize runs. It is used for both reading and writing the SoapObjectId_1
     * member.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    // Constants for member indices
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    public SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }    
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The class is resolved once through classForName and kept in the static field. The
        // registry lookup is keyed by the SOAP encoding style, the Java class and the XML type.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",soapObjectIdClass==null?soapObjectIdClass=classForName("com.velvedex.response.common.soap.SoapObjectId"):soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",stringClass==null?stringClass=classForName("java.lang.String"):stringClass, ns3_string_TYPE_QNAME);
        
    }
    
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct instance = 
          new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct();
        Object member = null;
        // Created lazily, at most once per call, and shared by both members, so a single builder
        // receives every deferred value.
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPBuilder memberBuilder = null;
        QName elementName = null;
        // Becomes false as soon as any member is deferred; it then stays false for the rest of the
        // call.
        boolean isComplete = true;
        // Moves to the first child element. If the struct is empty, the reader is already at END,
        // both member checks are skipped, and both fields stay null.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is optional: if the current element is not SoapObjectId_1, this member stays
        // null. Order matters. If String_2 comes before SoapObjectId_1, this check fails and the
        // next one consumes String_2. The reader is then at START of SoapObjectId_1, so the END
        // check at the end of the method throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                isComplete = false;
                if (memberBuilder == null) {
                    memberBuilder = new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPBuilder();
                }
                // registerWithMemberState ties the deferred member to the instance and the
                // builder, and returns the state this method may return.
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
            }
            else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            }
            // Steps past the member's end tag to the next sibling, or to the struct's END.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                isComplete = false;
                if (memberBuilder == null) {
                    memberBuilder = new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberBuilder);
            }
            else {
                instance.setString_2((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Any extra or unrecognised child leaves the reader at START rather than END, so this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished object, or the state when at least one member is still pending.
        return isComplete ? (Object) instance : (Object)state;
    }
    
    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer,SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct myInstance = 
          (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct)instance;
        
    }
    
    /**
     * Writes both members under the same element names doDeserialize expects, and in the same
     * order, so the output reads back through doDeserialize.
     */
    public void doSerializeInstance(java.lang.Object instance, XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct myInstance = 
          (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct)instance;
        
        // Serializing member SoapObjectId_1
        ns2_mySoapObjectId_SOAPSerializer.serialize(((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct)myInstance).getSoapObjectId_1(),ns1_SoapObjectId_1_QNAME, null, writer, context);
        // Serializing member String_2
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(((com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct)myInstance).getString_2(),ns1_String_2_QNAME, null, writer, context);
        
    }
    static java.lang.Class soapObjectIdClass;
    static java.lang.Class stringClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked and
     * makes initialize fail with an Error.
     */
    static java.lang.Class classForName(java.lang.String className) { 
    	try { return java.lang.Class.forName(className); } 
    	catch (ClassNotFoundException e) { 
    		throw new NoClassDefFoundError(e.getMessage()); 
    	} 
    } 
    
}
