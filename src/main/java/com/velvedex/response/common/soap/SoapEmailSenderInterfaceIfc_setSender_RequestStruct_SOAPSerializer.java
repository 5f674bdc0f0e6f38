/*
 * Reads and writes the setSender request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 then String_2. initialize must run before use, because it fetches the serializers
 * for the object id type and for xsd:string from the registry. Reading takes each child only if it
 * comes next in that order, so a missing child leaves its field null. If a child is an unresolved
 * reference, a shared builder is registered and the deserialization state is returned instead of
 * the struct. Writing emits both children in the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member elements are unqualified, with an empty namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    /**
     * The string member uses the XML Schema string type.
     */
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups ask for the SOAP encoding style serializer matching the given Java class
        // and XML type.
        ns2_mySoapObjectId_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))),
                                   ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                                   ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_setSender_RequestStruct instance = new SoapEmailSenderInterfaceIfc_setSender_RequestStruct();
        // The builder is created lazily, at most once, and shared by both members so one struct is
        // completed.
        SoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        Object member;
        QName elementName = reader.getName();
        // When the reader is not at this element, the member is skipped and its field stays null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Moves past the member so the next check sees the following sibling or the end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // The end tag must follow the optional members. For example, with String_2 before
        // SoapObjectId_1, the first check is skipped and String_2 is read. The reader then sits at
        // SoapObjectId_1's start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        // The state is returned whenever any member is still pending; the builder fills it in
        // later.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_setSender_RequestStruct instance = (SoapEmailSenderInterfaceIfc_setSender_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailSenderInterfaceIfc_setSender_RequestStruct instance = (SoapEmailSenderInterfaceIfc_setSender_RequestStruct) obj;
        // The write order must match the order doDeserialize expects, or the struct cannot be read
        // back.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
    /**
     * Each Class field caches a lookup by name done in initialize.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
    static Class class$java$lang$String;
}
