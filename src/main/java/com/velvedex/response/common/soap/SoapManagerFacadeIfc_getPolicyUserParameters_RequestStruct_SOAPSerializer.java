/*
 * Converts the getPolicyUserParameters request struct to and from SOAP-encoded XML, with two
 * optional children, SoapObjectId_1 and then String_2, in that order. initialize fetches the
 * member serializers from the type registry and must run before any other call. doDeserialize
 * fills a new struct member by member. A member that comes back as a pending state is registered
 * with a shared builder, and the method then returns that state instead of the struct.
 * doSerializeInstance writes both members through the same serializers and in the same order.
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

public class SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // SoapObjectId_1
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    /**
     * Schema type under which the object id serializer is looked up in the registry.
     */
    private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    // String_2
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    /**
     * The string member maps to the XML Schema string type.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Indexes passed to registerWithMemberState; they must equal the builder's constants, 0 and 1.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each class object is loaded on the first initialize and cached in a static field for
        // later instances.
        ns3_mySoapObjectId_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                ns3_SoapObjectId_TYPE_QNAME);

        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The struct is created before any member is read, so it can be registered even while
        // members are still pending.
        SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct instance = new SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct();
        java.lang.Object member = null;
        boolean memberIsComplete = true;
        // Created lazily and shared by both members, so a struct never gets more than one builder.
        SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPBuilder builder = null;
        // Moves from the struct's start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();

        QName name = reader.getName();
        // Each member is optional and checked in a fixed order; for example, String_2 followed by
        // SoapObjectId_1 reads String_2, then finds a start tag where END is required and fails.
        if (reader.getState() == XMLReader.START && name.equals(ns1_SoapObjectId_1_QNAME)) {

            member = (java.lang.Object) ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {

                memberIsComplete = false;
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPBuilder();
                }
                // The state returned by registerWithMemberState replaces the local one, and it is
                // what the method returns.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
            }

            else {

                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            // Steps past the member's end so the next check sees the following sibling.
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(ns1_String_2_QNAME)) {

            member = (java.lang.Object) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {

                memberIsComplete = false;
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
            }

            else {

                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Any extra or out-of-order element leaves the reader at a start tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberIsComplete ? (java.lang.Object) instance : state);
    }

    /**
     * The struct has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct instance1 = (SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct) instance;

    }

    public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct instance1 = (SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct) instance;

        // The write order matches the read order in doDeserialize; changing one without the other
        // breaks round trips.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance1.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;
    static Class stringClass;
    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error rather
     * than a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

}
