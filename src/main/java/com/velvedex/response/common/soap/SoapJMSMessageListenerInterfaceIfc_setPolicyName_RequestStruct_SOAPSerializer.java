/*
 * Converts the setPolicyName request arguments between a SOAP-encoded XML element and a
 * SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct, whose two members are a
 * SoapObjectId and a String. initialize must run before any other call, because it fetches from
 * the type-mapping registry the member serializers that both directions delegate to. Reading walks
 * the child elements in a fixed order and fills the struct as each one arrives. Writing emits both
 * children in that same order. When a member cannot be produced yet, the pending work is handed to
 * a member builder and a deserialization state is returned in place of the struct.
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

public class SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names sit in the empty namespace, so a child qualified with any namespace
     * will not match and is left unread.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * These indices tell the builder which member a pending value belongs to when it is
     * registered.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    /**
     * These fields cache Class objects so that class$ resolves each name at most once; they stay
     * null until initialize first needs them.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;

    public SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer(QName qname, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qname, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups pair a Java class with an XML type under the SOAP encoding style. The casts
     * assume the registry returns CombinedSerializer instances. Until this runs, the serializer
     * fields are null and doDeserialize or doSerializeInstance would fail on them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct();
        SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPBuilder memberState_ = null;
        boolean isComplete = true;
        Object value = null;
        // Moves from the struct's start tag to its first child's start tag, or to the end tag when
        // the struct has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional, but order matters: a child is read only if the reader is on its
        // start tag. Example: with children String_2 then SoapObjectId_1, this test fails and
        // String_2 is read below. The reader then rests on SoapObjectId_1, so the END check
        // throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            value = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, (SOAPDeserializationContext) context);
            // A SOAPDeserializationState means the value is not available yet. One builder is
            // created lazily and shared by both members. Registering with it lets the member be
            // set on the instance later instead of now.
            if (value instanceof SOAPDeserializationState) {
                if (memberState_ == null) {
                    memberState_ = new SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPBuilder();
                }
                state = (SOAPDeserializationState) registerWithMemberState(instance, state, value, mySOAPOBJECTID_1_INDEX, memberState_);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) value);
            }
            // Step past the member just read so the next test sees the following sibling or the
            // end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, (SOAPDeserializationContext) context);
            if (value instanceof SOAPDeserializationState) {
                if (memberState_ == null) {
                    memberState_ = new SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPBuilder();
                }
                state = (SOAPDeserializationState) registerWithMemberState(instance, state, value, mySTRING_2_INDEX, memberState_);
                isComplete = false;
            } else {
                instance.setString_2((String) value);
            }
            reader.nextElementContent();
        }
        // Any leftover child, whether unknown or out of order, makes this check throw instead of
        // being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct, or the state that will complete it if any member was still
        // pending.
        return isComplete ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written; the cast still throws
     * ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct) obj;
        // Both members are always written, in the order doDeserialize expects. Null members are
        // passed straight through, so how they appear is up to the member serializers.
        ns3_mySoapObjectId_SOAPSerializer.serialize((SoapObjectId) instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, (SOAPSerializationContext) context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, (SOAPSerializationContext) context);
    }

    /**
     * Loads a class by name for the cache fields and turns a missing class into an unchecked
     * NoClassDefFoundError with the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
