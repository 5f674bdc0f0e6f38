/*
 * Converts WSDataSource to and from SOAP-encoded XML as eight child elements in a fixed order:
 * DSPropertyNames, DSPropertyValues, attributeNames, attributeTypes, attributeValues,
 * dataSourceName, dataSourceNum, dataSourceType. initialize must run first, because it fetches the
 * three member serializers (string array, string and int) that both directions delegate to.
 * Reading sets each member on a new WSDataSource and hands any member whose value is not yet
 * available to a WSDataSource_SOAPBuilder through the base class's registerWithMemberState.
 * Writing emits no attributes and calls a member serializer for all eight elements, while reading
 * treats each element as optional.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

public class WSDataSource_SOAPSerializer extends
        com.sun.xml.rpc.encoding.ObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {

    /**
     * Arguments go unchanged to ObjectSerializerBase: the XML type name, whether to write the
     * type, whether null is allowed and the encoding style URI.
     */
    public WSDataSource_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup keys on the SOAP encoding URI, the Java class and the XML type name; string
     * arrays map to ArrayOfstring in the service's own types namespace, while String and int map
     * to the XML Schema string and int types. The three fields stay null until this runs, so
     * serializing or deserializing earlier fails with NullPointerException.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Members are tried in the fixed order, and a member whose element is absent at its turn is
     * skipped and keeps its default, such as -1 for dataSourceNum. memberIndex records the number
     * that WSDataSource_SOAPBuilder.setMember uses for the same member.
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.velvedex.response.common.soap.WSDataSource instance = new com.velvedex.response.common.soap.WSDataSource();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        int memberIndex = -1;

        // Stays true only if every member present resolved at once; any deferred member makes the
        // method return the registration state instead of the instance.
        boolean isComplete = true;
        // Created lazily and shared: one builder serves every deferred member of this instance, so
        // if attributeNames and dataSourceType both defer, both registrations use it.
        WSDataSource_SOAPBuilder memberBuilder = null;

        reader.nextElementContent();
        elementName = reader.getName();

        // A match needs both a start tag and the exact unqualified name; otherwise the reader
        // stays where it is for the next member's test.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_DSPropertyNames_QNAME)) {
            memberIndex = 0;
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(ns1_DSPropertyNames_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not yet available, as with a
            // SOAP-encoded href to an element later in the message; it is registered with this
            // instance, index and builder, and the returned state replaces state.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSDataSource_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (Object) member,
                        memberIndex, memberBuilder);
                isComplete = false;
            } else {
                instance
                        .setDSPropertyNames((java.lang.String[]) (java.lang.String[]) member);
            }
            // Moves past this member to the next sibling or the parent's end tag, which the next
            // test then inspects.
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_DSPropertyValues_QNAME)) {
            memberIndex = 1;
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(ns1_DSPropertyValues_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSDataSource_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (Object) member,
                        memberIndex, memberBuilder);
                isComplete = false;
            } else {
                instance
                        .setDSPropertyValues((java.lang.String[]) (java.lang.String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_attributeNames_QNAME)) {
            memberIndex = 2;
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(ns1_attributeNames_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSDataSource_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (Object) member,
                        memberIndex, memberBuilder);
                isComplete = false;
            } else {
                instance
                        .setAttributeNames((java.lang.String[]) (java.lang.String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_attributeTypes_QNAME)) {
            memberIndex = 3;
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(ns1_attributeTypes_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSDataSource_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (Object) member,
                        memberIndex, memberBuilder);
                isComplete = false;
            } else {
                instance
                        .setAttributeTypes((java.lang.String[]) (java.lang.String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_attributeValues_QNAME)) {
            memberIndex = 4;
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(ns1_attributeValues_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSDataSource_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (Object) member,
                        memberIndex, memberBuilder);
                isComplete = false;
            } else {
                instance
                        .setAttributeValues((java.lang.String[]) (java.lang.String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_dataSourceName_QNAME)) {
            memberIndex = 5;
            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_dataSourceName_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSDataSource_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (Object) member,
                        memberIndex, memberBuilder);
                isComplete = false;
            } else {
                instance.setDataSourceName((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_dataSourceNum_QNAME)) {
            // dataSourceNum has no deferred branch: the Integer result is unboxed straight into
            // the int setter.
            memberIndex = 6;
            member = ns2_myns2__int__int_Int_Serializer.deserialize(
                    ns1_dataSourceNum_QNAME, reader, context);

            instance.setDataSourceNum((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(ns1_dataSourceType_QNAME)) {
            memberIndex = 7;
            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_dataSourceType_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSDataSource_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (Object) member,
                        memberIndex, memberBuilder);
                isComplete = false;
            } else {
                instance.setDataSourceType((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // After the last member the reader must sit on the WSDataSource end tag; an unknown or
        // out-of-order element leaves it on a start tag, which this check rejects.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // The caller gets the filled instance, or the state returned by the latest registration
        // when any member is still pending.
        return isComplete ? (java.lang.Object) instance : state;
    }

    /**
     * WSDataSource is written with no XML attributes; all its data goes out as child elements from
     * doSerializeInstance.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.velvedex.response.common.soap.WSDataSource instance = (com.velvedex.response.common.soap.WSDataSource) obj;

    }

    /**
     * Writes members in the same order doDeserialize reads them, which matters because reading
     * tests each element only once at its turn; swapping two calls here would make the reader skip
     * one and then fail its end-tag check.
     */
    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.velvedex.response.common.soap.WSDataSource instance = (com.velvedex.response.common.soap.WSDataSource) obj;

        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.getDSPropertyNames(), ns1_DSPropertyNames_QNAME, null,
                writer, context);

        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.getDSPropertyValues(), ns1_DSPropertyValues_QNAME,
                null, writer, context);

        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.getAttributeNames(), ns1_attributeNames_QNAME, null,
                writer, context);

        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.getAttributeTypes(), ns1_attributeTypes_QNAME, null,
                writer, context);

        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance.getAttributeValues(), ns1_attributeValues_QNAME, null,
                writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
                .getDataSourceName(), ns1_dataSourceName_QNAME, null, writer,
                context);

        // The int is boxed before writing, so an instance whose number was never set writes -1.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(
                instance.getDataSourceNum()), ns1_dataSourceNum_QNAME, null,
                writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
                .getDataSourceType(), ns1_dataSourceType_QNAME, null, writer,
                context);
    }

    /**
     * Member element names use an empty namespace URI, so they match only unqualified elements
     * with these local names.
     */
    private static final javax.xml.namespace.QName ns1_DSPropertyNames_QNAME = new javax.xml.namespace.QName(
            "", "DSPropertyNames");

    /**
     * XML type for the string array members, passed to the registry lookup in initialize.
     */
    private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "ArrayOfstring");

    /**
     * Shared by all five array members in both directions; set by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final javax.xml.namespace.QName ns1_DSPropertyValues_QNAME = new javax.xml.namespace.QName(
            "", "DSPropertyValues");

    private static final javax.xml.namespace.QName ns1_attributeNames_QNAME = new javax.xml.namespace.QName(
            "", "attributeNames");

    private static final javax.xml.namespace.QName ns1_attributeTypes_QNAME = new javax.xml.namespace.QName(
            "", "attributeTypes");

    private static final javax.xml.namespace.QName ns1_attributeValues_QNAME = new javax.xml.namespace.QName(
            "", "attributeValues");

    private static final javax.xml.namespace.QName ns1_dataSourceName_QNAME = new javax.xml.namespace.QName(
            "", "dataSourceName");

    /**
     * XML Schema string type, used to look up the serializer for dataSourceName and
     * dataSourceType.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_dataSourceNum_QNAME = new javax.xml.namespace.QName(
            "", "dataSourceNum");

    /**
     * XML Schema int type, used to look up the serializer for dataSourceNum.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private static final javax.xml.namespace.QName ns1_dataSourceType_QNAME = new javax.xml.namespace.QName(
            "", "dataSourceType");

    private static final int myDSPROPERTYNAMES_INDEX = 0;

    private static final int myDSPROPERTYVALUES_INDEX = 1;

    private static final int myATTRIBUTENAMES_INDEX = 2;

    private static final int myATTRIBUTETYPES_INDEX = 3;

    private static final int myATTRIBUTEVALUES_INDEX = 4;

    private static final int myDATASOURCENAME_INDEX = 5;

    private static final int myDATASOURCENUM_INDEX = 6;

    private static final int myDATASOURCETYPE_INDEX = 7;
}
