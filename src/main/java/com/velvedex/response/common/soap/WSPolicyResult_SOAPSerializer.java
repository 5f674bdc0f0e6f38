/*
 * Converts a WSPolicyResult to and from SOAP-encoded XML with two child elements: name as a string
 * and value as a string array. Each child is handled by a serializer that initialize looks up in
 * the type mapping registry, so initialize must run before either direction is used. doDeserialize
 * walks the children in a fixed order and sets each member on a new instance. When a member comes
 * back as a pending SOAPDeserializationState, it is registered with a WSPolicyResult_SOAPBuilder
 * so it can be filled in later. doSerializeInstance writes the same two children in the same order
 * that doDeserialize reads them.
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

public class WSPolicyResult_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element names use the empty namespace, so an incoming child must be unqualified to
     * pass the equals checks in doDeserialize.
     */
    private static final QName ns1_name_QNAME = new QName("", "name");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_value_QNAME = new QName("", "value");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    /**
     * These are the member positions; the literals 0 and 1 passed to registerWithMemberState below
     * stand for the same positions.
     */
    private static final int myNAME_INDEX = 0;
    private static final int myVALUE_INDEX = 1;

    public WSPolicyResult_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups pair the SOAP encoding namespace with a Java class and an XML type. Until
        // this runs, the serializer fields are null and any serialize or deserialize call fails.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WSPolicyResult instance = new WSPolicyResult();
        WSPolicyResult_SOAPBuilder builder = null;
        boolean encodedDeser = true;
        // Moves from the WSPolicyResult start tag to its first child. The name branch runs only if
        // the reader is on a start tag (state 1) named name, so a missing name leaves the member
        // null and falls through to the value check.
        reader.nextElementContent();
        QName elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_name_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
            // A SOAPDeserializationState result means the member refers to a value not yet read.
            // The builder is created once and shared by both members, and encodedDeser is cleared
            // so the caller gets the state instead of a half-filled instance.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSPolicyResult_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, 0, builder);
                encodedDeser = false;
            } else {
                instance.setName((String) memberValue);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_value_QNAME)) {
            Object memberValue = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_value_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSPolicyResult_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, 1, builder);
                encodedDeser = false;
            } else {
                instance.setValue((String[]) memberValue);
            }
            reader.nextElementContent();
        }
        // After the optional children, the reader must be on the end tag (state 2). An extra or
        // out-of-order child, such as value before name, matches neither check and fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Example: if value was a forward reference, the state is returned and the instance is
        // completed later through the builder.
        return encodedDeser ? (Object) instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WSPolicyResult instance = (WSPolicyResult) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WSPolicyResult instance = (WSPolicyResult) obj;
        // Null is passed as the type argument, and the order name then value must stay the order
        // that doDeserialize reads.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getValue(), ns1_value_QNAME, null, writer, context);
    }
}
