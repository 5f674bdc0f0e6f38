/*
 * Converts the removeDataSource request wrapper to and from SOAP-encoded XML with the child
 * elements SoapObjectId_1 and String_2, in that order. initialize must run first: it fetches from
 * the registry the SoapObjectId serializer and the xsd string serializer, which both doDeserialize
 * and doSerializeInstance use. Members whose values are not yet complete are registered with one
 * SoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPBuilder, and the deserialization state
 * is then returned instead of the struct.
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

public class SoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * These member indexes are shared with the builder's setMember; they must match it, or pending
     * values land in the wrong field.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    /**
     * Class caches filled on first use by initialize, so later calls reuse the loaded class.
     */
    static Class soapObjectIdClass;
    static Class stringClass;

    public SoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_removeDataSource_RequestStruct instance = new SoapManagerFacadeIfc_removeDataSource_RequestStruct();
        Object member;
        // Created lazily and shared by both members, so each call makes at most one builder.
        SoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean instanceComplete = true;
        QName elementName;
        // Each member is optional: when the next element does not carry its name, that field stays
        // null and the reader stays in place for the next check.
        member = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPBuilder();
                // The pending SoapObjectId is recorded under index 0, so the builder later calls
                // setSoapObjectId_1.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
                instanceComplete = false;
            } else {
                instance. setSoapObjectId_1((SoapObjectId)member);
            }
            // Moves to the element after the member, so the next check sees the following sibling
            // or the wrapper's END.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberBuilder);
                instanceComplete = false;
            } else {
                instance. setString_2((String)member);
            }
            reader.nextElementContent();
        }
        // Any leftover element throws here. Example: children in the order String_2 then
        // SoapObjectId_1 fail the first test, read String_2 in the second, then stop on the unread
        // SoapObjectId_1 START.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instanceComplete ? instance: state;
    }

     public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_removeDataSource_RequestStruct instance = (SoapManagerFacadeIfc_removeDataSource_RequestStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_removeDataSource_RequestStruct instance = (SoapManagerFacadeIfc_removeDataSource_RequestStruct) obj;
        // Both members are written in a fixed order under their element names, and null values are
        // handed to the serializers as they are.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    /** Loads a class by name, rethrowing a missing class as <code>NoClassDefFoundError</code> */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
