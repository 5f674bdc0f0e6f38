/*
 * Converts a WSSQLTypeMemento to and from SOAP-encoded XML with nine unqualified child elements,
 * from displayNameField through typeMemento. initialize fetches one registry serializer for each
 * XML type used (string, boolean, string array and the two nested types) and must run before any
 * other call. doDeserialize reads the children in one fixed order onto a new instance. Members
 * that resolve late are handed to a shared WSSQLTypeMemento_SOAPBuilder. doSerializeInstance
 * writes the children in that same order. The index constants here, the literals passed to
 * registerWithMemberState and the builder's own constants all name the same positions.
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

public class WSSQLTypeMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use the empty namespace, so a child must be unqualified for its equals check
     * in doDeserialize to succeed.
     */
    private static final QName ns1_displayNameField_QNAME = new QName("", "displayNameField");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by the five string members: displayNameField, fromClause,
     * orderBy, restrictWhereClause and tableName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_distinct_QNAME = new QName("", "distinct");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final QName ns1_dynamicTypeCustomization_QNAME = new QName("", "dynamicTypeCustomization");
    private static final QName ns3_WSDynamicTypeCustomization_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSDynamicTypeCustomization");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myWSDynamicTypeCustomization_SOAPSerializer;
    private static final QName ns1_fromClause_QNAME = new QName("", "fromClause");
    private static final QName ns1_keyFields_QNAME = new QName("", "keyFields");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final QName ns1_orderBy_QNAME = new QName("", "orderBy");
    private static final QName ns1_restrictWhereClause_QNAME = new QName("", "restrictWhereClause");
    private static final QName ns1_tableName_QNAME = new QName("", "tableName");
    private static final QName ns1_typeMemento_QNAME = new QName("", "typeMemento");
    private static final QName ns3_WSTypeMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSTypeMemento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myWSTypeMemento_SOAPSerializer;
    /**
     * These give each member's position in the element order. The same numbers appear as literals
     * in doDeserialize and as the builder's indexes.
     */
    private static final int myDISPLAYNAMEFIELD_INDEX = 0;
    private static final int myDISTINCT_INDEX = 1;
    private static final int myDYNAMICTYPECUSTOMIZATION_INDEX = 2;
    private static final int myFROMCLAUSE_INDEX = 3;
    private static final int myKEYFIELDS_INDEX = 4;
    private static final int myORDERBY_INDEX = 5;
    private static final int myRESTRICTWHERECLAUSE_INDEX = 6;
    private static final int myTABLENAME_INDEX = 7;
    private static final int myTYPEMEMENTO_INDEX = 8;

    public WSSQLTypeMemento_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup pairs the SOAP encoding namespace with a Java class and an XML type.
     * boolean.class is the primitive class, and the two nested types resolve to their own
     * registered serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
        ns3_myWSDynamicTypeCustomization_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.WSDynamicTypeCustomization.class, ns3_WSDynamicTypeCustomization_TYPE_QNAME);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
        ns3_myWSTypeMemento_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.WSTypeMemento.class, ns3_WSTypeMemento_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Fields not present in the XML keep their defaults: null for objects and false for
        // distinct. builder stays null unless some member resolves late, and encodedDeser records
        // whether every member was available at once.
        WSSQLTypeMemento instance = new WSSQLTypeMemento();
        WSSQLTypeMemento_SOAPBuilder builder = null;
        boolean encodedDeser = true;
        // Steps onto the first child. Each block below tests the current element once, so children
        // must appear in declaration order, and any of them may be skipped. Example: with only
        // tableName and typeMemento present, the first six checks fail on the name and the last
        // two match.
        reader.nextElementContent();
        QName elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_displayNameField_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_displayNameField_QNAME, reader, context);
            // A SOAPDeserializationState means the value is a reference not yet resolved. The
            // member is then registered under index 0 with the builder, which is created on first
            // need and reused for later members.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSSQLTypeMemento_SOAPBuilder();
                }
                // The returned state replaces the local one, so after several late members the
                // value returned at the end is the state from the last registration.
                state = registerWithMemberState(instance, state, memberValue, 0, builder);
                encodedDeser = false;
            } else {
                instance.setDisplayNameField((String) memberValue);
            }
            // Advances past this member to the next sibling, or to the parent's end tag if this
            // was the last child present.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_distinct_QNAME)) {
            // The boolean is set directly, with no late-value branch, so distinct never goes
            // through the builder. This matches the builder, which has no case for index 1.
            Object memberValue = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_distinct_QNAME, reader, context);
            instance.setDistinct((Boolean) memberValue);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_dynamicTypeCustomization_QNAME)) {
            // The nested WSDynamicTypeCustomization content is parsed by its registered
            // serializer. A late result is registered under index 2.
            Object memberValue = ns3_myWSDynamicTypeCustomization_SOAPSerializer.deserialize(ns1_dynamicTypeCustomization_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSSQLTypeMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, 2, builder);
                encodedDeser = false;
            } else {
                instance.setDynamicTypeCustomization((WSDynamicTypeCustomization) memberValue);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_fromClause_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_fromClause_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSSQLTypeMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, 3, builder);
                encodedDeser = false;
            } else {
                instance.setFromClause((String) memberValue);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_keyFields_QNAME)) {
            // The keyFields array is read as a whole by the ArrayOfstring serializer. A late array
            // is registered under index 4 and set afterwards through the builder.
            Object memberValue = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_keyFields_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSSQLTypeMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, 4, builder);
                encodedDeser = false;
            } else {
                instance.setKeyFields((String[]) memberValue);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_orderBy_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_orderBy_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSSQLTypeMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, 5, builder);
                encodedDeser = false;
            } else {
                instance.setOrderBy((String) memberValue);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_restrictWhereClause_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_restrictWhereClause_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSSQLTypeMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, 6, builder);
                encodedDeser = false;
            } else {
                instance.setRestrictWhereClause((String) memberValue);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_tableName_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tableName_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSSQLTypeMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, 7, builder);
                encodedDeser = false;
            } else {
                instance.setTableName((String) memberValue);
            }
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == 1 && elementQName.equals(ns1_typeMemento_QNAME)) {
            // typeMemento is the last child. Once it is read or skipped, the reader should be on
            // the parent's end tag.
            Object memberValue = ns3_myWSTypeMemento_SOAPSerializer.deserialize(ns1_typeMemento_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSSQLTypeMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, 8, builder);
                encodedDeser = false;
            } else {
                instance.setTypeMemento((WSTypeMemento) memberValue);
            }
            reader.nextElementContent();
        }
        // Requires the end tag (state 2) of the WSSQLTypeMemento element. A child that is out of
        // order or has an unknown name is not consumed above and fails this check.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the finished instance only when no member was late. Otherwise the caller gets
        // the pending state, and the instance is completed as the builder's setMember calls
        // arrive.
        return encodedDeser ? (Object) instance : state;
    }

    /**
     * No attributes are written for this type; the cast only rejects an object of the wrong class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WSSQLTypeMemento instance = (WSSQLTypeMemento) obj;
    }

    /**
     * Writes the nine members in the order doDeserialize reads them. Reordering these calls would
     * make the output unreadable by doDeserialize, since it checks each child only once.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WSSQLTypeMemento instance = (WSSQLTypeMemento) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDisplayNameField(), ns1_displayNameField_QNAME, null, writer, context);
        // distinct is boxed into a Boolean because the member serializers take an Object value.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.getDistinct()), ns1_distinct_QNAME, null, writer, context);
        ns3_myWSDynamicTypeCustomization_SOAPSerializer.serialize(instance.getDynamicTypeCustomization(), ns1_dynamicTypeCustomization_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFromClause(), ns1_fromClause_QNAME, null, writer, context);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getKeyFields(), ns1_keyFields_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOrderBy(), ns1_orderBy_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestrictWhereClause(), ns1_restrictWhereClause_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTableName(), ns1_tableName_QNAME, null, writer, context);
        ns3_myWSTypeMemento_SOAPSerializer.serialize(instance.getTypeMemento(), ns1_typeMemento_QNAME, null, writer, context);
    }
}
