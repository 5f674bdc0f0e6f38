/*
 * Converts the request struct to and from SOAP-encoded XML as three child elements with
 * unqualified names: SoapObjectId_1, String_2 and String_3. initialize must run before either
 * direction, because it fetches the object id and string serializers from the registry, and both
 * doDeserialize and doSerializeInstance hand each member to them. Reading fills a fresh struct in
 * element order. A member that is not yet available goes to a builder, and the deserialization
 * state is returned in place of the struct until it is complete.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer 
    extends ObjectSerializerBase implements Initializable 
{
    /**
     * Element names are unqualified (empty namespace), while the object id's type name is in the
     * types namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by both string members.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    /**
     * Member indexes passed to registerWithMemberState; they must match the builder's indexes so
     * that a deferred value lands in the right field.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    
    public SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks each serializer up by the SOAP encoding URI, the Java class and the XML type. Each
        // class is loaded once through classForName and kept in its static field for later calls.
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns3_SoapObjectId_TYPE_QNAME); 
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ns2_string_TYPE_QNAME); 
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Stays true unless some member comes back as a pending deserialization state.
        boolean isComplete = true;
        SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct instance = new SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct();
        // Created lazily and only once; every pending member registers with this same builder,
        // told apart by its index.
        SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPBuilder memberBuilder = null;
        // Moves from the struct's start tag to its first child, or to the end tag when the struct
        // has no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is read only if the reader is in state 1 on the expected name, checked in
        // fixed order; otherwise the field stays null. Example: with children in the order
        // String_2, SoapObjectId_1, the first check fails and String_2 is read. The String_3 check
        // then fails on SoapObjectId_1, and the END check below throws because that element is
        // still unread.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) { 
            Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // The member serializer returns a SOAPDeserializationState instead of a value when the
            // value cannot be resolved yet. Registering it yields the state the caller receives in
            // place of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) { 
                    memberBuilder = new SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.setSoapObjectId_1((SoapObjectId)member); 
            }
            // Advances past the member to the next child or to the struct's end tag, ready for the
            // next check.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_String_2_QNAME)) { 
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) { 
                    memberBuilder = new SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.setString_2((java.lang.String)member); 
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_String_3_QNAME)) { 
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) { 
                    memberBuilder = new SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, memberBuilder);
                isComplete = false;
            }
            else {
                instance.setString_3((java.lang.String)member); 
            }
            reader.nextElementContent();
        }
        // Any leftover or unrecognized child makes this throw instead of being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct, or the state when at least one member is still pending; the
        // builder completes the struct later.
        return (isComplete ? instance : state);
    }
    
    /**
     * Writes no attributes; the cast only rejects an object of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct instanceCasted = (SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct)instance;
    }
    
    /**
     * Writes the three members as child elements in the same order doDeserialize expects them.
     */
    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct instanceCasted = (SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct)instance;
        ns3_mySoapObjectId_SOAPSerializer.serialize(instanceCasted.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context); 
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceCasted.getString_2(), ns1_String_2_QNAME, null, writer, context); 
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceCasted.getString_3(), ns1_String_3_QNAME, null, writer, context); 
    }
    
    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so the lookups in initialize
     * need no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Hold the classes loaded by classForName; each is null until initialize first loads it.
     */
    static java.lang.Class soapObjectIdClass;
    static java.lang.Class stringClass;
    
}
