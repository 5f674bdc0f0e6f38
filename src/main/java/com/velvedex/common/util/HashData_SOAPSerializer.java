/*
 * Handles SOAP encoding and decoding of HashData as a key string followed by a value string array.
 * initialize fetches the delegate serializers for those two types from the type-mapping registry.
 * doSerializeInstance writes key and then value. doDeserialize reads them back in the same order,
 * and if either member is an unresolved reference it returns a deserialization state instead of
 * the instance, with HashData_SOAPBuilder completing it later.
 */
package com.velvedex.common.util;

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

public class HashData_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_key_QNAME = new QName("", "key");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_value_QNAME = new QName("", "value");
    /**
     * The value member is typed as ArrayOfstring in this namespace, while the key uses the schema
     * string type.
     */
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int myKEY_INDEX = 0;
    private static final int myVALUE_INDEX = 1;

    public HashData_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // initialize must run before any serialization, because both delegate fields are null
        // until then. The Class objects are cached in the static fields below.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, ns3_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        HashData instance = new HashData();
        HashData_SOAPBuilder builder = null;
        // Stays true only when every member present was decoded immediately.
        boolean inScope = true;

        // Deserialize field key
        reader.nextElementContent();
        // Members are matched in a fixed order: key first, then value. A missing element just
        // leaves its field unset. An unexpected element is not consumed, so verifyReaderState
        // later throws.
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_key_QNAME)) {
            Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_key_QNAME, reader, context);
            // A state object means the member refers to data that has not been decoded yet.
            // registerWithMemberState links the instance, this member index and the builder, so
            // the field is filled in once that data arrives.
            if (obj instanceof SOAPDeserializationState) {
                // A single builder is shared by both members, which is why it is created lazily at
                // most once.
                if (builder == null) builder = new HashData_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, myKEY_INDEX, builder);
                inScope = false;
            } else {
                instance.setKey((String) obj);
            }
            // Moves past the end of this member so the next check sees the following element.
            reader.nextElementContent();
        }

        // Deserialize field value
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_value_QNAME)) {
            Object obj = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_value_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) builder = new HashData_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, myVALUE_INDEX, builder);
                inScope = false;
            } else {
                instance.setValue((String[]) obj);
            }
            reader.nextElementContent();
        }

        // After the members, the reader must sit on the end tag of the HashData element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if the key decoded inline but the value was deferred, inScope is false, so
        // the caller receives the state and gets the finished HashData only after resolution.
        return inScope ? (Object)instance : state;
    }

    /**
     * HashData carries no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HashData instance = (HashData)obj;

    }

    /**
     * Element names use the empty namespace, matching the names that doDeserialize expects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HashData instance = (HashData)obj;

        // Serialize field key
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKey(), ns1_key_QNAME, null, writer, context);

        // Serialize field value
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getValue(), ns1_value_QNAME, null, writer, context);

    }

    /**
     * Filled on first use by initialize and reused afterwards.
     */
    static Class stringClass;
    static Class stringArrayClass;
    /**
     * A ClassNotFoundException is rethrown as NoClassDefFoundError, so initialize does not report
     * it as a checked failure.
     */
    static Class classForName(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
