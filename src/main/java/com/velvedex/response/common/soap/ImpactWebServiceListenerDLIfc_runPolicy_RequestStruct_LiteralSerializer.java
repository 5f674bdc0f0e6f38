/*
 * Converts the runPolicy request holder to and from a literal XML body of unqualified children in
 * a fixed order: WSListenerId_1, String_2, zero or more arrayOfWSPolicyUserParameter_3, and
 * boolean_4. initialize must run before either direction, because it fills the four delegate
 * serializers from the registry. Reading checks for each expected child in turn and moves on when
 * it is absent, so every element is optional but none may appear out of order. The array has no
 * wrapper element, and each entry repeats the same element name. Writing emits the children in the
 * same order that the reader depends on.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * LiteralSerializer for ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct type.
 */

public class ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_WSListenerId_1_QNAME = new QName("", "WSListenerId_1");
    private static final QName ns3_WSListenerId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSListenerId");
    private CombinedSerializer ns3_myWSListenerId_LiteralSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * The string and boolean delegates are looked up by XML Schema built-in type names rather than
     * by a type from this package.
     */
    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_arrayOfWSPolicyUserParameter_3_QNAME = new QName("", "arrayOfWSPolicyUserParameter_3");
    private static final QName ns3_WSPolicyUserParameter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSPolicyUserParameter");
    private CombinedSerializer ns3_myWSPolicyUserParameter_LiteralSerializer;
    private static final QName ns1_boolean_4_QNAME = new QName("", "boolean_4");
    private static final QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    public ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myWSListenerId_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", WSListenerId.class, ns3_WSListenerId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
        ns3_myWSPolicyUserParameter_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", WSPolicyUserParameter.class, ns3_WSPolicyUserParameter_TYPE_QNAME);
        // This delegate is registered against the primitive boolean class, yet the value is passed
        // as a Boolean object in both directions.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct instance = new ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct();
        Object memberValue = null;                                                                                   
        // Moves from the wrapper start tag to the first child, or to the end tag when the body is
        // empty; in that case all four checks fail and the result has null WSListenerId_1 and
        // String_2, an empty array and false.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_WSListenerId_1_QNAME)) {
            memberValue = ns3_myWSListenerId_LiteralSerializer.deserialize(ns1_WSListenerId_1_QNAME, reader, context);
            instance.setWSListenerId_1((WSListenerId)memberValue);
            // Each matched child is followed by a step past its end, so the next check sees the
            // following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_2_QNAME)) {
            memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            instance.setString_2((String)memberValue);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Re-reading the name just above matters, because the loop condition below relies on
        // elementName holding the current element.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_arrayOfWSPolicyUserParameter_3_QNAME)) {
            ArrayList values = new ArrayList();               
            // Consumes consecutive same-named elements. For example, three
            // arrayOfWSPolicyUserParameter_3 elements followed by boolean_4 give an array of
            // length 3, and the loop stops on boolean_4 without consuming it.
            while (reader.getState() == XMLReader.START &&
                   elementName.equals(ns1_arrayOfWSPolicyUserParameter_3_QNAME)) {
                memberValue = ns3_myWSPolicyUserParameter_LiteralSerializer.deserialize(ns1_arrayOfWSPolicyUserParameter_3_QNAME, reader, context);
                values.add(memberValue);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // values holds plain objects from the delegate; toArray into a sized, typed array is
            // what lets the cast to WSPolicyUserParameter[] succeed.
            WSPolicyUserParameter[] result = (WSPolicyUserParameter[])values.toArray(new WSPolicyUserParameter[values.size()]);
            instance.setArrayOfWSPolicyUserParameter_3(result);
        }
        else {
            // No array elements yields an empty array, never null, so a null array that is written
            // out comes back with length 0.
            instance.setArrayOfWSPolicyUserParameter_3(new WSPolicyUserParameter[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_boolean_4_QNAME)) {
            memberValue = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_4_QNAME, reader, context);
            // A null from the delegate cannot be stored in the primitive field, so it is rejected
            // rather than mapped to false.
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBoolean_4(((Boolean)memberValue).booleanValue());
            reader.nextElementContent();
        }
        // A leftover child, such as one that is out of order or unknown, fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct instance = (ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct instance = (ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct)obj;
        // Null values are passed to the delegates unchanged; how they appear in the output is
        // decided by those serializers.
        ns3_myWSListenerId_LiteralSerializer.serialize(instance.getWSListenerId_1(), ns1_WSListenerId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        // A null array writes no elements, which is the same output as an empty array.
        if (instance.getArrayOfWSPolicyUserParameter_3() != null) {
            for (int i = 0; i < instance.getArrayOfWSPolicyUserParameter_3().length; i++) {
                ns3_myWSPolicyUserParameter_LiteralSerializer.serialize(instance.getArrayOfWSPolicyUserParameter_3()[i], ns1_arrayOfWSPolicyUserParameter_3_QNAME, null, writer, context);
            }
        }
        // The value is wrapped as a Boolean because the delegate takes an Object; a value is
        // always written, since the primitive has no absent state.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_4()), ns1_boolean_4_QNAME, null, writer, context);
    }
}
