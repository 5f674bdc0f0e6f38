/*
 * Reads and writes the SOAP-encoded request struct for setJndiProviderUrl, which carries a
 * SoapObjectId and a String. initialize must run first, because it looks up the two member
 * serializers in the type-mapping registry and stores them in the fields that doDeserialize and
 * doSerializeInstance use. doSerializeInstance writes SoapObjectId_1 and then String_2, and
 * doDeserialize expects them in that same order. When a member value cannot be resolved yet,
 * deserialization returns a pending state, and a builder sets that member later.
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

public class SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * The element names have an empty namespace, so member elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * These member positions are passed to registerWithMemberState with the builder, so a pending
     * value can be matched to the member it belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        {
            // The Class is cached in a static field on first use. A missing class surfaces as
            // NoClassDefFoundError from classForName.
            ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
            ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);

        }
    }

    /**
     * Each member element is optional but positional: after the struct's start tag it reads
     * SoapObjectId_1 if present, then String_2 if present, and then requires the end tag. For
     * example, String_2 followed by SoapObjectId_1 skips the first block, reads String_2, stops on
     * SoapObjectId_1's start tag and fails the end-state check. An unknown child element fails the
     * same way.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct();
        SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName = null;
        Object member = null;


        // Moves from the struct's start tag to the first child, or to the end tag when the struct
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        {

            if (reader.getState() == reader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                {
                    member =
                            ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                    // A SOAPDeserializationState means the member value is still pending, so the
                    // member is registered to be set once it is resolved.
                    if (member instanceof SOAPDeserializationState) {
                        // One builder is shared by both members and is created only when the first
                        // pending member appears.
                        if (builder == null) {
                            builder = new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPBuilder();
                        }
                        state =
                                ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                        // Once any member is pending, the method returns the state instead of the
                        // struct, so the caller waits for completion.
                        isComplete = false;

                    } else {
                        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                    }
                }
                reader.nextElementContent();
            }

        }
        elementName = reader.getName();
        {

            if (reader.getState() == reader.START && elementName.equals(ns1_String_2_QNAME)) {
                {
                    member =
                            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPBuilder();
                        }
                        state =
                                ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                        isComplete = false;

                    } else {
                        instance.setString_2((java.lang.String) member);
                    }
                }
                reader.nextElementContent();
            }

        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are written. The cast still rejects an object of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct) instance;

    }

    /**
     * This order must match the order doDeserialize reads in, or the output would not parse back.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct) instance;
        {
            ns3_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        }
        {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_2(), ns1_String_2_QNAME, null, writer, context);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that callers do not have to
     * catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until initialize performs the first lookup.
     */
    static Class soapObjectIdClass;
    static Class stringClass;
}
