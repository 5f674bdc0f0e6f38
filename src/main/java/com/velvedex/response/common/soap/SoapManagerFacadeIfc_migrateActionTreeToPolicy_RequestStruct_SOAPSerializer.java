/*
 * Converts the two-argument request struct to and from SOAP-encoded XML. initialize must run
 * first: it looks up one serializer for the object id and one for xsd:string in the type registry.
 * Reading expects the SoapObjectId_1 element and then the String_2 element, each optional. It
 * returns the struct or, if any member is deferred, the deserialization state with the builder
 * registered for each deferred member. Writing emits both elements in that same order.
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

public class SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final int mySTRING_2_INDEX = 1;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    public SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each member class is loaded once into a static field and reused by later instances.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct instance = new SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct();
        Object member = null;
        // One builder is shared by both members and is created only when the first deferred member
        // appears.
        SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberDeferred = false;
        boolean isComplete = true;


        reader.nextElementContent();

        // SoapObjectId_1 member
        QName elementName = reader.getName();
        // A member is read only when the reader is on a start element with its exact name;
        // otherwise it is skipped and its field stays null. For example, a body holding only
        // String_2 fails this test, String_2 is read below, and SoapObjectId_1 remains null.
        if ((reader.getState() == 1) && reader.getName().equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A deferred member is registered under its index so the builder's setMember can place
            // it later; the struct is then returned as incomplete.
            memberDeferred = member instanceof SOAPDeserializationState;
            if (memberDeferred) {
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }

            reader.nextElementContent();
            elementName = reader.getName();
        }

        // String_2 member
        if ((reader.getState() == 1) && reader.getName().equals(ns1_String_2_QNAME)) {
            // String_2 is decoded through the xsd:string serializer, and as above a deferred
            // result is registered rather than stored.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            memberDeferred = member instanceof SOAPDeserializationState;
            if (memberDeferred) {
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2((String)member);
            }

            reader.nextElementContent();
            elementName = reader.getName();
        }

        // The struct must end here. If the elements are reversed, String_2 is read first, the
        // reader then sits on SoapObjectId_1 instead of the end, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, 2);

        // With two deferred members, both are registered through the same state and builder, and
        // that state is returned.
        if (isComplete) {
            return (instance);
        } else {
            return (state);
        }
    }

    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct instance = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct instance = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct)obj;

        // Elements are written in the order the reader expects, each with an unqualified name and
        // null passed for the type name.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so initialize needs no checked-exception
     * handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
    static Class soapObjectIdClass;
    static Class stringClass;
}
