/*
 * Converts the setDestination request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and String_2. initialize must run first, because doDeserialize and
 * doSerializeInstance hand each member to serializers that it looks up from the registry, and
 * those fields stay null until then. Reading takes each child in turn, and only when the reader is
 * on that child's start tag, so either child may be absent. A member whose value is not ready yet
 * is handed to a builder, and the caller then gets the deserialization state instead of the
 * instance.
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

/**
 * SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer is a complex type serializer for com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct
 */
public class SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Both element names have an empty namespace, so the children are written and matched
     * unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * These member indexes go to registerWithMemberState so that a pending value can later be
     * matched to the member it belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Class lookups are cached in the static fields below, so forName runs only while the
        // field is still null.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) (registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns3_SoapObjectId_TYPE_QNAME));
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) (registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ns2_string_TYPE_QNAME));
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct();
        SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPBuilder builder = null;
        boolean ignoreResultNeeded = true;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // If the first child has any other name, SoapObjectId_1 stays null and the same element is
        // tested against String_2 next; swapping these two blocks would leave a SoapObjectId_1
        // child unread and make the END check fail.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            Object tmp = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is a reference not yet resolved;
            // the builder is created at most once and shared by both members.
            if (tmp instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp, mySOAPOBJECTID_1_INDEX, builder);
                // Once any member is pending, the caller receives the state rather than the
                // half-filled instance.
                ignoreResultNeeded = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) tmp);
            }
            // Advances past this child to the next sibling or to the struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_String_2_QNAME))) {
            Object tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp, mySTRING_2_INDEX, builder);
                ignoreResultNeeded = false;
            } else {
                instance.setString_2((String) tmp);
            }
            reader.nextElementContent();
        }
        // Any extra or unrecognised child still under the reader here makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if both values are inline the filled instance is returned; if
        // SoapObjectId_1 is a forward reference, the state is returned and fills that member once
        // the reference resolves.
        return ignoreResultNeeded ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct) obj;
        // Members are always written in this order, each under its unqualified element name and
        // with its getter's value handed over unchanged.
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;
    static Class stringClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookups in
     * initialize need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
