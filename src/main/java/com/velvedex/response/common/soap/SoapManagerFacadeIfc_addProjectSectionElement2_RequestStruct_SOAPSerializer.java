/*
 * Converts a SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct to and from SOAP-encoded
 * XML as five child elements: SoapObjectId_1, String_2, String_3, String_4 and boolean_5.
 * initialize must run first, because it looks up the three member serializers that both directions
 * use. doDeserialize reads the children in that fixed order. When a member's value is not yet
 * available, it registers the struct with a SOAPInstanceBuilder so the runtime can fill that
 * member in later. doSerializeInstance writes the members in the same order, so what it writes
 * reads back the same way.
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

public class SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names have an empty namespace URI, so they match only unqualified child
     * elements.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * XML type of the SoapObjectId member, used to pick its serializer from the registry.
     */
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final QName ns1_boolean_5_QNAME = new QName("", "boolean_5");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Member indices passed to registerWithMemberState; they line up with the cases in the
     * builder's setMember switch.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int myBOOLEAN_5_INDEX = 4;
    public SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Class cache for initialize. The conditional there assigns each field on first use, so
     * Class.forName runs once per class.
     */
    static Class soapObjectIdClass;
    static Class stringClass;

    /**
     * Fetches SOAP-encoding serializers from the registry by Java class and XML type. The three
     * fields stay null until this runs, so it must precede any deserialize or serialize call.
     * boolean.class is a primitive class literal, so it needs no lookup by name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct instance = new SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct();
        Object member = null;
        SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPBuilder memberState = null;
        boolean sawMemberState = false;
        // Moves to the first child element. Each of the five blocks below checks for its element
        // and, on a match, consumes it and advances. A missing element is simply skipped, and that
        // member keeps its default.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Matches only when the reader sits on a start tag with exactly this name; anything else
        // falls through to the next member's check.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is not available yet. The member
            // is then registered under index 0 with one builder that all members share, created on
            // first need, and the runtime later calls its setMember.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPBuilder();
                }
                // state is reassigned to the returned object, so later registrations and the final
                // return use it.
                state = registerWithMemberState(instance, state, member, 0, memberState);
                sawMemberState = true;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_String_2_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 1, memberState);
                sawMemberState = true;
            } else {
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_String_3_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 2, memberState);
                sawMemberState = true;
            } else {
                instance.setString_3((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_String_4_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 3, memberState);
                sawMemberState = true;
            } else {
                instance.setString_4((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_boolean_5_QNAME))) {
            // The boolean member has no deferred path: the result is cast to Boolean and set at
            // once.
            member = (Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_5_QNAME, reader, context);
            instance.setBoolean_5((Boolean)member);
            reader.nextElementContent();
        }
        // After the last optional member, the reader must be on the struct's end tag. An element
        // out of order, such as String_2 after String_3, is left unconsumed and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state when any member was deferred, so the caller gets the struct
        // only once it is complete; otherwise returns the struct itself.
        return (sawMemberState ? state : instance);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct instance = (SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct)obj;
    }

    /**
     * Writes all five members in the order doDeserialize reads them. Values from the getters are
     * passed as they are, and the primitive boolean is boxed first.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct instance = (SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct)obj;
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_5()), ns1_boolean_5_QNAME, null, writer, context);
    }

    /**
     * Reports a missing class as NoClassDefFoundError, carrying the original exception's message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
