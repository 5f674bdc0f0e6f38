/*
 * Converts the setUserName request arguments between a SOAP-encoded XML element and a
 * SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct holding a SoapObjectId and a
 * String. initialize fetches the two member serializers from the registry and must run before
 * reading or writing. doDeserialize reads the children in a fixed order and sets each value on the
 * struct. Any value that is still pending goes to a shared
 * SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPBuilder, whose setMember
 * applies it to the struct later. doSerializeInstance writes the same two children in the same
 * order.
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

public class SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names use the empty namespace, so only unqualified child elements match.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * These must match the indices the builder's setMember switches on: 0 for the SoapObjectId, 1
     * for the String.
     */
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    /**
     * These fields cache Class objects, filled on first use in initialize through class$.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;

    public SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer(QName qname, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qname, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with an XML type under the SOAP encoding style. The casts
        // assume CombinedSerializer results. Until this runs, both fields are null.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct();
        SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPBuilder memberState_ = null;
        boolean isComplete = true;
        Object value = null;
        // Moves to the first child's start tag, or to the end tag if the struct is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member is read only when the reader is on its start tag, so each member may be absent
        // and keeps its null default. Example: with only String_2 present, this test fails, the
        // String_2 branch below runs, and the END check then passes.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            value = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, (SOAPDeserializationContext) context);
            // A SOAPDeserializationState means the value is not ready yet. The shared builder is
            // created on first need, and registering it defers the setter call to its setMember.
            if (value instanceof SOAPDeserializationState) {
                if (memberState_ == null) {
                    memberState_ = new SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPBuilder();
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
                    memberState_ = new SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPBuilder();
                }
                state = (SOAPDeserializationState) registerWithMemberState(instance, state, value, mySTRING_2_INDEX, memberState_);
                isComplete = false;
            } else {
                instance.setString_2((String) value);
            }
            reader.nextElementContent();
        }
        // An unknown, repeated or out-of-order child leaves the reader on a start tag, and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct once all members were set directly, or otherwise the state the
        // builder will complete.
        return isComplete ? instance : state;
    }

    /**
     * No attributes are written; the cast only rejects an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct) obj;
        // Both members are always written, SoapObjectId_1 first, matching the order doDeserialize
        // accepts. Null values are passed on to the member serializers unchanged.
        ns3_mySoapObjectId_SOAPSerializer.serialize((SoapObjectId) instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, (SOAPSerializationContext) context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, (SOAPSerializationContext) context);
    }

    /**
     * Loads a class by name for the cache fields and turns a missing class into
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
