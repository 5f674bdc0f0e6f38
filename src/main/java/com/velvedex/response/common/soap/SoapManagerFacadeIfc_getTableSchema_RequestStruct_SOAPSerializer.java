/*
 * Converts a getTableSchema request struct, holding one SoapObjectId and two String members, to
 * and from SOAP-encoded XML. initialize must run before any other call, because it fetches the
 * member serializers from the type mapping registry and caches the member classes in static
 * fields. doDeserialize reads the members in a fixed order: SoapObjectId_1, then String_2, then
 * String_3, each one optional. A member whose value cannot be finished yet is handed to a builder
 * by index, and the method then returns the deserialization state instead of the struct.
 * doSerializeInstance writes the same three members in that same order.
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

public class SoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /* constructor */
    public SoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The lookup is keyed by the SOAP encoding style URI, the Java class and the XML type; the
        // ternary loads the class only while the static cache is still null.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
        // A single string serializer is fetched here and is reused for both String members.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        // flag set when a member needs multiple passes through the deserializer
        boolean multiRef = false;

        // Object representing deserialized instance
        SoapManagerFacadeIfc_getTableSchema_RequestStruct instance = new SoapManagerFacadeIfc_getTableSchema_RequestStruct();

        // Temporary object used to build instance
        SoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPBuilder builder = null;

        // Object used to hold each of the struct members.
        Object memberValue = null; 

        // Place the reader on the first element.
        reader.nextElementContent();

        // Temporary variable used for deserializing members
        QName memberName;

        // Each member check looks only at the current element, so a missing member is skipped. If
        // elements arrive in a different order, the reader is left on a START and the END check
        // below throws.
        memberName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            memberName.equals(ns1_SoapObjectId_1_QNAME))
        {
            // The expected element name is passed to the member serializer along with the reader
            // positioned on that element.
            memberValue = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState result means this member's value is not complete yet, so
            // it cannot be set on the instance now.
            if (memberValue instanceof SOAPDeserializationState) {
                // The builder is created lazily, and one builder is shared by every pending
                // member.
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPBuilder();
                }
                // The member is registered under its index. The returned state replaces the local
                // one, so later registrations and the final return use it.
                state = registerWithMemberState(instance, state, memberValue, mySOAPOBJECTID_1_INDEX, builder);
                multiRef = true;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)memberValue);
            }
            // This advances the reader to the next element, or to the struct's end tag.
            reader.nextElementContent();
        }

        memberName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            memberName.equals(ns1_String_2_QNAME))
        {
            memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, mySTRING_2_INDEX, builder);
                multiRef = true;
            } else {
                instance.setString_2((String)memberValue);
            }
            reader.nextElementContent();
        }

        memberName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            memberName.equals(ns1_String_3_QNAME))
        {
            memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, mySTRING_3_INDEX, builder);
                multiRef = true;
            } else {
                instance.setString_3((String)memberValue);
            }
            reader.nextElementContent();
        }

        // Ensure the reader has left the element in the expected state
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // For example, if only String_2 is pending, SoapObjectId_1 and String_3 are already set,
        // and the caller receives the state so String_2 can be filled in later at index 1.
        return multiRef ? state : instance;
    }

    /**
     * The struct has no XML attributes, so nothing is written. The cast still fails with
     * ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // cast the object to its known runtime type
        SoapManagerFacadeIfc_getTableSchema_RequestStruct instance = ( SoapManagerFacadeIfc_getTableSchema_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // cast the object to its known runtime type
        SoapManagerFacadeIfc_getTableSchema_RequestStruct instance = ( SoapManagerFacadeIfc_getTableSchema_RequestStruct) obj;

        // Members are written under unqualified element names, in the order doDeserialize expects
        // to read them.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(),
            ns1_String_2_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(),
            ns1_String_3_QNAME,
            null,
            writer, context);
    }

    // member serializer declarations
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * This XML type is used only to look up the SoapObjectId serializer in initialize.
     */
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * This is the XML Schema string type, shared by String_2 and String_3.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_String_3_QNAME = new QName("", "String_3");

    // indices of members in the deserialized instance
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * These indices tell registerWithMemberState which member slot a pending value belongs to.
     */
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    
    /**
     * These class caches are filled on first use in initialize and shared by all instances of this
     * serializer.
     */
    static Class soapObjectIdClass;
    
    static Class stringClass;

    /**
     * Load type for a given name.
     *
     */
    static Class loadClass(String className) {
        // The checked ClassNotFoundException is turned into a NoClassDefFoundError, so a missing
        // member class makes initialize fail with an Error.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
