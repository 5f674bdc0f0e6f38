/*
 * Reads and writes the nickname request struct as two child elements, SoapObjectId_1 then
 * String_2, in the empty namespace. initialize must run before any use, because it fills both
 * member serializers from the registry. Reading fills a new struct member by member. When a member
 * value is still pending, a builder shared by both members is registered so the struct is
 * completed later. Writing emits the members in the order reading expects.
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

public class SoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
            "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("",
            "String_2");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    // Constants for member index
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType,
                isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use SOAP encoding; the static Class fields cache the class objects after
        // the first call.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
                "com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId),
                ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String == null ? (class$java$lang$String = class$(
                "java.lang.String")) : class$java$lang$String),
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setNickname_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setNickname_RequestStruct();
        SoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member =
                null;
        // Steps onto the first child. Each member is optional and is read only when the reader
        // state is 1 and the name matches.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1
                && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
                    reader,
                    context);
            // A pending member cannot be set yet. The builder is created once and shared by both
            // members, and it writes this one in at index 0 later.
            if (member instanceof SOAPDeserializationState) {
                // register callback, and complete of this type is false.
                if (builder == null) {
                    builder = new SoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member,
                        mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Moves past this member so that the next check sees the following element.
            reader.nextElementContent();
        }
        QName elementName1 = reader.getName();
        // Order matters. If String_2 came before SoapObjectId_1, the first check would be skipped
        // and String_2 read here. The reader would then sit on SoapObjectId_1, and the end check
        // below would throw.
        if (reader.getState() == 1
                && elementName1.equals(ns1_String_2_QNAME)) {
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                // register callback, and complete of this type is false.
                if (builder == null) {
                    builder = new SoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member,
                        mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }
        // Any element left unread, extra or out of order, makes this check throw; a missing member
        // simply leaves its field null.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state instead of the struct when any member was deferred, so the struct is
        // finished through the builder.
        return (isComplete ? instance
                : state);
    }

    /**
     * Writes no attributes; the cast only rejects objects of another class.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setNickname_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setNickname_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setNickname_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setNickname_RequestStruct) obj;
        // Members are written in the order doDeserialize reads them; swapping these two calls
        // would make the reader's end check fail.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
                ns1_SoapObjectId_1_QNAME,
                null,
                writer,
                context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(),
                ns1_String_2_QNAME,
                null,
                writer,
                context);
    }
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
     * initialize needs no extra catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class class$java$lang$String;
}
