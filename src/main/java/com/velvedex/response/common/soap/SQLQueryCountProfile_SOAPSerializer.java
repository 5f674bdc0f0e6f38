/*
 * Reads and writes a SQLQueryCountProfile as a SOAP-encoded struct of six child elements, in this
 * order: policyName, timeStamp, dataSourceName, queryCount, queryName and typeName. initialize
 * must run first to fetch the string, long and int serializers from the registry;
 * doSerializeInstance then writes the members through them, and doDeserialize reads them back. A
 * string member whose value is not yet available is handed to a SQLQueryCountProfile_SOAPBuilder,
 * and the caller then gets a deserialization state instead of the finished object.
 */
package com.velvedex.response.common.soap;

public class SQLQueryCountProfile_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{

    /**
     * Passes the XML type, type-encoding flag, nullability and encoding style straight to the base
     * class.
     */
    public SQLQueryCountProfile_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * All three lookups use the SOAP encoding namespace. Until this runs, the serializer fields
     * are null and any serialize or deserialize call would fail with a NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.String.class,
                    stringTypeQName);
        longSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    Long.TYPE,
                    longTypeQName);
        intSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    Integer.TYPE,
                    intTypeQName);
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        // The object is created empty up front so that deferred members can be registered against
        // it before the rest of the struct is read.
        SQLQueryCountProfile instance = new SQLQueryCountProfile();
        Object member;
        // Created lazily and shared by every deferred member, so one builder serves all four
        // string indices.
        SQLQueryCountProfile_SOAPBuilder memberSOAPBuilder = null;
        // Stays true only if every string member was read directly. One deferred member makes the
        // method return the state rather than the instance.
        boolean isComplete = true;

        // Members are read in declaration order; string members may be deferred via the builder
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional. If the current element is not a start tag with the expected
        // name, the block is skipped and the field keeps its default. For example, input holding
        // only policyName and queryCount sets those two, fails the other four checks and returns a
        // profile with timestamp 0.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(policyNameQName)) {
            member = stringSerializer.deserialize(policyNameQName, reader, context);
            // A SOAPDeserializationState here means the string value could not be produced yet.
            // The member is recorded under its index and filled in later through the builder.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberSOAPBuilder == null)
                    memberSOAPBuilder = new SQLQueryCountProfile_SOAPBuilder();
                state =
                    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        member,
                        POLICY_NAME_INDEX,
                        memberSOAPBuilder);
                isComplete = false;
            } else
                instance.setPolicyName(
                    (java.lang.String) member);
            // Moves past the member's element so the next check sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(timeStampQName)) {
            // This member is never deferred: the result is cast and unboxed directly, so the long
            // serializer must return a Long for this element.
            instance.setTimeStamp(
                ((Long) longSerializer.deserialize(timeStampQName, reader, context)).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(dataSourceNameQName)) {
            member =
                stringSerializer.deserialize(dataSourceNameQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberSOAPBuilder == null)
                    memberSOAPBuilder = new SQLQueryCountProfile_SOAPBuilder();
                state =
                    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        member,
                        DATA_SOURCE_NAME_INDEX,
                        memberSOAPBuilder);
                isComplete = false;
            } else
                instance.setDataSourceName(
                    (java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(queryCountQName)) {
            instance.setQueryCount(
                ((Integer) intSerializer.deserialize(queryCountQName, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(queryNameQName)) {
            member =
                stringSerializer.deserialize(queryNameQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberSOAPBuilder == null)
                    memberSOAPBuilder = new SQLQueryCountProfile_SOAPBuilder();
                state =
                    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        member,
                        QUERY_NAME_INDEX,
                        memberSOAPBuilder);
                isComplete = false;
            } else
                instance.setQueryName(
                    (java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(typeNameQName)) {
            member = stringSerializer.deserialize(typeNameQName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberSOAPBuilder == null)
                    memberSOAPBuilder = new SQLQueryCountProfile_SOAPBuilder();
                state =
                    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        member,
                        TYPE_NAME_INDEX,
                        memberSOAPBuilder);
                isComplete = false;
            } else
                instance.setTypeName(
                    (java.lang.String) member);
            reader.nextElementContent();
        }
        // An element left unread stops the reader short of the closing tag, and this check then
        // rejects the input. This happens when an element arrives out of the expected order or
        // carries an unknown name.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // Returning the state lets the runtime finish the object once every deferred member is
        // resolved.
        return isComplete ? (java.lang.Object) instance : state;
    }

    /**
     * The struct carries no attributes of its own, so nothing is written here.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        SQLQueryCountProfile instance = (SQLQueryCountProfile) obj;
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // Members are written in the same order that doDeserialize reads them. Changing one order
        // without the other makes deserialization stop short of the closing tag and fail its
        // check.
        SQLQueryCountProfile instance = (SQLQueryCountProfile) obj;

        stringSerializer.serialize(instance.getPolicyName(), policyNameQName, null, writer, context);
        // The primitive timestamp and count are boxed so the generic serializer interface can take
        // them.
        longSerializer.serialize(
            new Long(instance.getTimeStamp()),
            timeStampQName,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getDataSourceName(), dataSourceNameQName, null, writer, context);
        intSerializer.serialize(new Integer(instance.getQueryCount()), queryCountQName, null, writer, context);
        stringSerializer.serialize(instance.getQueryName(), queryNameQName, null, writer, context);
        stringSerializer.serialize(instance.getTypeName(), typeNameQName, null, writer, context);

    }

    /**
     * Element names have an empty namespace, so they match unqualified child elements.
     */
    private static final javax.xml.namespace.QName policyNameQName =
        new javax.xml.namespace.QName("", "policyName");
    private static final javax.xml.namespace.QName stringTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName timeStampQName =
        new javax.xml.namespace.QName("", "timeStamp");
    private static final javax.xml.namespace.QName longTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    private com.sun.xml.rpc.encoding.CombinedSerializer longSerializer;
    private static final javax.xml.namespace.QName dataSourceNameQName =
        new javax.xml.namespace.QName("", "dataSourceName");
    private static final javax.xml.namespace.QName queryCountQName =
        new javax.xml.namespace.QName("", "queryCount");
    private static final javax.xml.namespace.QName intTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName queryNameQName =
        new javax.xml.namespace.QName("", "queryName");
    private static final javax.xml.namespace.QName typeNameQName =
        new javax.xml.namespace.QName("", "typeName");
    /**
     * These indices must equal the builder's constants, since registerWithMemberState passes them
     * through to its setMember.
     */
    private static final int POLICY_NAME_INDEX = 0;
    private static final int TIME_STAMP_INDEX = 1;
    private static final int DATA_SOURCE_NAME_INDEX = 2;
    private static final int QUERY_COUNT_INDEX = 3;
    private static final int QUERY_NAME_INDEX = 4;
    private static final int TYPE_NAME_INDEX = 5;
}
