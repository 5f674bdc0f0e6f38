/*
 * Reads and writes a SoapPolicyUserParameter in SOAP encoding as five string child elements: desc,
 * format, label, name and value, in that fixed order. initialize must run first; it fetches the
 * xsd:string serializer from the registry, and both directions use that one serializer for every
 * member. doDeserialize fills a new object through its setters. For any member whose value comes
 * back as a SOAPDeserializationState, it registers the object with a shared
 * SoapPolicyUserParameter_SOAPBuilder under that member's index, and returns the state instead of
 * the object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class SoapPolicyUserParameter_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Every element name has an empty namespace. The same QName matches the element on read and
     * names it on write.
     */
    private static final javax.xml.namespace.QName ns1_desc_QNAME = new QName("", "desc");  // simpleType qname
    /**
     * xsd:string, used as the schema-type part of the registry key in initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs, and is shared by all five members.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_format_QNAME = new QName("", "format");  // simpleType qname
    private static final javax.xml.namespace.QName ns1_label_QNAME = new QName("", "label");  // simpleType qname
    private static final javax.xml.namespace.QName ns1_name_QNAME = new QName("", "name");  // simpleType qname
    private static final javax.xml.namespace.QName ns1_value_QNAME = new QName("", "value");  // simpleType qname
    public SoapPolicyUserParameter_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The String class is resolved once and cached in the static stringClass, so later calls
        // skip Class.forName.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapPolicyUserParameter_SOAPSerializer.stringClass == null ? (SoapPolicyUserParameter_SOAPSerializer.stringClass = SoapPolicyUserParameter_SOAPSerializer.classForName("java.lang.String")) : SoapPolicyUserParameter_SOAPSerializer.stringClass,
        //simpleType
                SoapPolicyUserParameter_SOAPSerializer.ns2_string_TYPE_QNAME);
    }

    /* fields */
    private static final int myDESC_INDEX = 0;

    static Class stringClass;

    /**
     * Indexes 0 to 4 follow the element order, with desc as 0. Each must equal the builder's
     * constant for the same member.
     */
    private static final int myFORMAT_INDEX = 1;

    private static final int myLABEL_INDEX = 2;

    private static final int myNAME_INDEX = 3;

    private static final int myVALUE_INDEX = 4;


    /**
     * Each block below tests the current element against one member name, in order. A missing
     * member is skipped and its setter is never called. Order matters: desc then label works,
     * because format, name and value are passed over and the END check holds. Label then desc
     * fails: no block after label matches desc, so the reader stays on START. A duplicated element
     * fails the same way.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Created only when a member is pending, then reused for every later pending member of
        // this object.
        SoapPolicyUserParameter_SOAPBuilder myBuilder =
                null;
        SoapPolicyUserParameter ret = new com.velvedex.response.common.soap.SoapPolicyUserParameter();
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        Object member = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_desc_QNAME)) {
            // root is desc
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_desc_QNAME, reader, context);
            // check if deserialization is complete
            if (member instanceof SOAPDeserializationState) {
                //poison deserialization state
                if (myBuilder == null) {
                    myBuilder =
                            new SoapPolicyUserParameter_SOAPBuilder();
                }
                // Records that member myDESC_INDEX is still owed. Each registration replaces
                // state, so after several pending members the state from the last registration is
                // what gets returned.
                state = ObjectSerializerBase.registerWithMemberState(ret, state, member, myDESC_INDEX, myBuilder);
                isComplete = false;
            } else {
                ret.setDesc(((String) member));
            }
            // Advances past the finished member so the next block sees the following element or
            // the end tag.
            reader.nextElementContent();
        }//if
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_format_QNAME)) {
            // root is format
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_format_QNAME, reader, context);
            // check if deserialization is complete
            if (member instanceof SOAPDeserializationState) {
                //poison deserialization state
                if (myBuilder == null) {
                    myBuilder =
                            new SoapPolicyUserParameter_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(ret, state, member, myFORMAT_INDEX, myBuilder);
                isComplete = false;
            } else {
                ret.setFormat(((String) member));
            }
            reader.nextElementContent();
        }//if
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_label_QNAME)) {
            // root is label
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_label_QNAME, reader, context);
            // check if deserialization is complete
            if (member instanceof SOAPDeserializationState) {
                //poison deserialization state
                if (myBuilder == null) {
                    myBuilder =
                            new SoapPolicyUserParameter_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(ret, state, member, myLABEL_INDEX, myBuilder);
                isComplete = false;
            } else {
                ret.setLabel(((String) member));
            }
            reader.nextElementContent();
        }//if
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_name_QNAME)) {
            // root is name
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
            // check if deserialization is complete
            if (member instanceof SOAPDeserializationState) {
                //poison deserialization state
                if (myBuilder == null) {
                    myBuilder =
                            new SoapPolicyUserParameter_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(ret, state, member, myNAME_INDEX, myBuilder);
                isComplete = false;
            } else {
                ret.setName(((String) member));
            }
            reader.nextElementContent();
        }//if
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_value_QNAME)) {
            // root is value
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_value_QNAME, reader, context);
            // check if deserialization is complete
            if (member instanceof SOAPDeserializationState) {
                //poison deserialization state
                if (myBuilder == null) {
                    myBuilder =
                            new SoapPolicyUserParameter_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(ret, state, member, myVALUE_INDEX, myBuilder);
                isComplete = false;
            } else {
                ret.setValue(((String) member));
            }
            reader.nextElementContent();
        }//if
        // Throws if anything other than the end tag remains, such as an unknown, repeated or
        // out-of-order element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns ret only when no member was pending. Otherwise the caller receives the state,
        // and the pending members are set through the builder.
        return isComplete ? ret : state;
    }

    /**
     * No attributes are written. The cast only rejects an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyUserParameter instance =
                (SoapPolicyUserParameter) obj;
    }

    /**
     * Always writes all five elements in the order doDeserialize expects, so its output reads back
     * through the same method.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyUserParameter instance =
                (SoapPolicyUserParameter) obj;
        // root of serialized object is desc
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDesc(), ns1_desc_QNAME, null, writer, context);
        // root of serialized object is format
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFormat(), ns1_format_QNAME, null, writer, context);
        // root of serialized object is label
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLabel(), ns1_label_QNAME, null, writer, context);
        // root of serialized object is name
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        // root of serialized object is value
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getValue(), ns1_value_QNAME, null, writer, context);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the lookup fits inside the
     * conditional expression in initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
