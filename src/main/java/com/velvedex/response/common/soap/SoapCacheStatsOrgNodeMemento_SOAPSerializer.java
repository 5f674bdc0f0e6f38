/*
 * Converts a SoapCacheStatsOrgNodeMemento to and from SOAP-encoded XML, treating each of its
 * fourteen members as a string element with an unqualified name. initialize must run first,
 * because it looks up the shared string serializer that both doDeserialize and doSerializeInstance
 * delegate to for every member. Serialization writes the members in one fixed order.
 * Deserialization reads them back only in that same order and skips any that are absent. When a
 * member's value cannot be resolved yet, the deserializer passes it to a
 * SoapCacheStatsOrgNodeMemento_SOAPBuilder under that member's index constant, and it returns the
 * pending deserialization state instead of the finished object.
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
 * The doDeserialize, doSerializeAttributes and doSerializeInstance methods are the hooks
 * ObjectSerializerBase leaves to subclasses. Implementing Initializable lets the type mapping
 * registry supply the member serializer after construction.
 */
public class SoapCacheStatsOrgNodeMemento_SOAPSerializer extends ObjectSerializerBase
                                                implements Initializable {
    /**
     * Element names use the empty namespace URI, so members are read and written as unqualified
     * elements such as avgNumInserts. An element carrying a namespace or a different name would
     * not match in doDeserialize.
     */
    private static final QName AVG_NUM_INSERTS_QNAME =
        new QName("", "avgNumInserts");
    /**
     * Schema string type, used only as the type key when initialize looks up stringSerializer.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by every member read and write. Until initialize runs it stays
     * null, and both doDeserialize and doSerializeInstance would throw NullPointerException on
     * their first member.
     */
    private CombinedSerializer stringSerializer;
    private static final QName AVG_NUM_QUERIES_QNAME =
        new QName("", "avgNumQueries");
    private static final QName AVG_NUM_ROWS_QNAME =
        new QName("", "avgNumRows");
    private static final QName AVG_NUM_UPDATES_QNAME =
        new QName("", "avgNumUpdates");
    private static final QName AVG_TIME_REQUIRED_TO_EXECUTE_QUERY_QNAME =
        new QName("", "avgTimeRequiredToExecuteQuery");
    private static final QName AVG_TIME_REQUIRED_TO_READ_RESULT_SET_QNAME =
        new QName("", "avgTimeRequiredToReadResultSet");
    private static final QName NUM_ORG_NODES_IN_ORG_NODE_CACHE_QNAME = new
                                                                       QName("",
                                                                                 "numOrgNodesInOrgNodeCache");
    private static final QName NUM_ORG_NODES_IN_ORG_NODE_CACHE_REFERRED_BY_QUERY_IN_CACHE_QNAME =
        new QName("",
                  "numOrgNodesInOrgNodeCacheReferredByQueryInCache");
    private static final QName NUM_QUERIES_IN_CACHE_QNAME =
        new QName("", "numQueriesInCache");
    private static final QName PERCENT_ORG_NODES_LOADED_FROM_ORG_NODE_CACHE_QNAME =
        new QName("",
                  "percentOrgNodesLoadedFromOrgNodeCache");
    private static final QName PERCENT_QUERIES_RETRIEVED_FROM_CACHE_QNAME =
        new QName("", "percentQueriesRetrievedFromCache");
    private static final QName QUERY_INTERVAL_FOR_CACHE_STATS_QNAME =
        new QName("", "queryIntervalForCacheStats");
    private static final QName TIME_INTERVAL_FOR_CACHE_STATS_QNAME =
        new QName("", "timeIntervalForCacheStats");
    private static final QName TIME_SPENT_CLEARING_CACHE_OF_OLD_DATA_QNAME =
        new QName("", "timeSpentClearingCacheOfOldData");
    /**
     * Positions of the members as passed to registerWithMemberState. Each must stay distinct so
     * the builder can tell which member a deferred value belongs to; for example, a deferred
     * numQueriesInCache value is registered under 8.
     */
    private static final int AVG_NUM_INSERTS_INDEX = 0;
    private static final int AVG_NUM_QUERIES_INDEX = 1;
    private static final int AVG_NUM_ROWS_INDEX = 2;
    private static final int AVG_NUM_UPDATES_INDEX = 3;
    private static final int AVG_TIME_REQUIRED_TO_EXECUTE_QUERY_INDEX =
        4;
    private static final int AVG_TIME_REQUIRED_TO_READ_RESULT_SET_INDEX = 5;
    private static final int NUM_ORG_NODES_IN_ORG_NODE_CACHE_INDEX = 6;
    private static final int NUM_ORG_NODES_IN_ORG_NODE_CACHE_REFERRED_BY_QUERY_IN_CACHE_INDEX =
        7;
    private static final int NUM_QUERIES_IN_CACHE_INDEX = 8;
    private static final int PERCENT_ORG_NODES_LOADED_FROM_ORG_NODE_CACHE_INDEX =
        9;
    private static final int PERCENT_QUERIES_RETRIEVED_FROM_CACHE_INDEX =
        10;
    private static final int QUERY_INTERVAL_FOR_CACHE_STATS_INDEX = 11;
    private static final int TIME_INTERVAL_FOR_CACHE_STATS_INDEX = 12;
    private static final int TIME_SPENT_CLEARING_CACHE_OF_OLD_DATA_INDEX =
        13;
    /**
     * Cached Class object for String, filled in by initialize on first use through loadClass and
     * reused on later calls.
     */
    static Class stringClass;
    
    /**
     * Passes the XML type name, the flag for emitting type information, the nullability flag and
     * the encoding style straight to ObjectSerializerBase. No member serializer is available until
     * initialize runs.
     */
    public SoapCacheStatsOrgNodeMemento_SOAPSerializer(QName type, boolean encodeType,
                                             boolean isNullable,
                                             String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Fetches the serializer registered for java.lang.String under the SOAP encoding namespace and
     * the schema string type, then casts it to CombinedSerializer. The cast fails with
     * ClassCastException if the registry returns another kind of serializer, and loadClass raises
     * NoClassDefFoundError if String cannot be loaded.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws
        Exception {
        stringSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           stringClass ==
                                                           null ?
                                                           (stringClass =
                                                            loadClass("java.lang.String")) :
                                                           stringClass,
                                                           STRING_TYPE_QNAME);
    }
    
    /**
     * Reads the child elements of one memento in the fixed member order, each one optional. Every
     * block follows one pattern: if the reader is on an element whose name matches, deserialize it
     * as a string. If the result is a SOAPDeserializationState, register it for later filling and
     * mark the result incomplete; otherwise store it with the setter. Then advance past the
     * element. A block that does not match leaves the reader where it is for the next block to
     * test.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws
        Exception {
        // Created up front so that members available now and deferred ones attach to the same
        // object.
        SoapCacheStatsOrgNodeMemento instance = 
            new SoapCacheStatsOrgNodeMemento();
        // Created lazily, at most once per call, and shared by every deferred member, so one
        // builder fills in all of them.
        SoapCacheStatsOrgNodeMemento_SOAPBuilder sb =
            null;
        // Stays true only while every member read so far has been resolved. A single deferred
        // member makes the method return the pending state instead of the instance.
        boolean returnThis = true;
        Object member;
        // Moves to the first content after the memento's own start tag, where the first member
        // block looks for its element.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only an element named exactly avgNumInserts is read here. If it is absent, the reader
        // stays on whatever comes next and the following blocks test that instead.
        if (reader.getState() == 1 && 
            elementName.equals(AVG_NUM_INSERTS_QNAME)) {
            member =
                    stringSerializer.deserialize(AVG_NUM_INSERTS_QNAME, reader,
                                                 context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                // registerWithMemberState links the pending member to the instance through the
                // builder under index 0 and returns the state handed back to the caller, which is
                // why state is reassigned.
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member, AVG_NUM_INSERTS_INDEX, sb);
                returnThis = false;
            } else
                instance.setAvgNumInserts((String)member);
            // Advances past the element just consumed so that the next block sees the following
            // sibling.
            reader.nextElementContent();
        }
        // Matching continues strictly in declaration order. For example, if avgNumRows arrives
        // before avgNumQueries, the avgNumRows block consumes it, and avgNumQueries is then
        // compared only against later names. None of those match, so it is never read.
        QName elementName1 = reader.getName();
        if (reader.getState() == 1 && 
            elementName1.equals(AVG_NUM_QUERIES_QNAME)) {
            member =
                    stringSerializer.deserialize(AVG_NUM_QUERIES_QNAME, reader,
                                                 context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member, AVG_NUM_QUERIES_INDEX, sb);
                returnThis = false;
            } else
                instance.setAvgNumQueries((String)member);
            reader.nextElementContent();
        }
        QName elementName2 = reader.getName();
        if (reader.getState() == 1 && 
            elementName2.equals(AVG_NUM_ROWS_QNAME)) {
            member =
                    stringSerializer.deserialize(AVG_NUM_ROWS_QNAME, reader,
                                                 context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member, AVG_NUM_ROWS_INDEX, sb);
                returnThis = false;
            } else
                instance.setAvgNumRows((String)member);
            reader.nextElementContent();
        }
        QName elementName3 = reader.getName();
        if (reader.getState() == 1 && 
            elementName3.equals(AVG_NUM_UPDATES_QNAME)) {
            member =
                    stringSerializer.deserialize(AVG_NUM_UPDATES_QNAME, reader,
                                                 context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member, AVG_NUM_UPDATES_INDEX, sb);
                returnThis = false;
            } else
                instance.setAvgNumUpdates((String)member);
            reader.nextElementContent();
        }
        QName elementName4 = reader.getName();
        if (reader.getState() == 1 && 
            elementName4.equals(AVG_TIME_REQUIRED_TO_EXECUTE_QUERY_QNAME)) {
            member =
                    stringSerializer.deserialize(AVG_TIME_REQUIRED_TO_EXECUTE_QUERY_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member,
                    AVG_TIME_REQUIRED_TO_EXECUTE_QUERY_INDEX, sb);
                returnThis = false;
            } else
                instance.setAvgTimeRequiredToExecuteQuery((String)member);
            reader.nextElementContent();
        }
        QName elementName5 = reader.getName();
        if (reader.getState() == 1 && 
            elementName5.equals(AVG_TIME_REQUIRED_TO_READ_RESULT_SET_QNAME)) {
            member =
                    stringSerializer.deserialize(AVG_TIME_REQUIRED_TO_READ_RESULT_SET_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member,
                    AVG_TIME_REQUIRED_TO_READ_RESULT_SET_INDEX, sb);
                returnThis = false;
            } else
                instance.setAvgTimeRequiredToReadResultSet((String)member);
            reader.nextElementContent();
        }
        QName elementName6 = reader.getName();
        if (reader.getState() == 1 && 
            elementName6.equals(NUM_ORG_NODES_IN_ORG_NODE_CACHE_QNAME)) {
            member =
                    stringSerializer.deserialize(NUM_ORG_NODES_IN_ORG_NODE_CACHE_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member,
                    NUM_ORG_NODES_IN_ORG_NODE_CACHE_INDEX, sb);
                returnThis = false;
            } else
                instance.setNumOrgNodesInOrgNodeCache((String)member);
            reader.nextElementContent();
        }
        QName elementName7 = reader.getName();
        if (reader.getState() == 1 && 
            elementName7.equals(NUM_ORG_NODES_IN_ORG_NODE_CACHE_REFERRED_BY_QUERY_IN_CACHE_QNAME)) {
            member =
                    stringSerializer.deserialize(NUM_ORG_NODES_IN_ORG_NODE_CACHE_REFERRED_BY_QUERY_IN_CACHE_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member,
                    NUM_ORG_NODES_IN_ORG_NODE_CACHE_REFERRED_BY_QUERY_IN_CACHE_INDEX,
                    sb);
                returnThis = false;
            } else
                instance.setNumOrgNodesInOrgNodeCacheReferredByQueryInCache((String)member);
            reader.nextElementContent();
        }
        QName elementName8 = reader.getName();
        if (reader.getState() == 1 && 
            elementName8.equals(NUM_QUERIES_IN_CACHE_QNAME)) {
            member =
                    stringSerializer.deserialize(NUM_QUERIES_IN_CACHE_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member, NUM_QUERIES_IN_CACHE_INDEX, sb);
                returnThis = false;
            } else
                instance.setNumQueriesInCache((String)member);
            reader.nextElementContent();
        }
        QName elementName9 = reader.getName();
        if (reader.getState() == 1 && 
            elementName9.equals(PERCENT_ORG_NODES_LOADED_FROM_ORG_NODE_CACHE_QNAME)) {
            member =
                    stringSerializer.deserialize(PERCENT_ORG_NODES_LOADED_FROM_ORG_NODE_CACHE_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member,
                    PERCENT_ORG_NODES_LOADED_FROM_ORG_NODE_CACHE_INDEX,
                    sb);
                returnThis = false;
            } else
                instance.setPercentOrgNodesLoadedFromOrgNodeCache((String)member);
            reader.nextElementContent();
        }
        QName elementName10 = reader.getName();
        if (reader.getState() == 1 && 
            elementName10.equals(PERCENT_QUERIES_RETRIEVED_FROM_CACHE_QNAME)) {
            member =
                    stringSerializer.deserialize(PERCENT_QUERIES_RETRIEVED_FROM_CACHE_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member,
                    PERCENT_QUERIES_RETRIEVED_FROM_CACHE_INDEX, sb);
                returnThis = false;
            } else
                instance.setPercentQueriesRetrievedFromCache((String)member);
            reader.nextElementContent();
        }
        QName elementName11 = reader.getName();
        if (reader.getState() == 1 && 
            elementName11.equals(QUERY_INTERVAL_FOR_CACHE_STATS_QNAME)) {
            member =
                    stringSerializer.deserialize(QUERY_INTERVAL_FOR_CACHE_STATS_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member,
                    QUERY_INTERVAL_FOR_CACHE_STATS_INDEX, sb);
                returnThis = false;
            } else
                instance.setQueryIntervalForCacheStats((String)member);
            reader.nextElementContent();
        }
        QName elementName12 = reader.getName();
        if (reader.getState() == 1 && 
            elementName12.equals(TIME_INTERVAL_FOR_CACHE_STATS_QNAME)) {
            member =
                    stringSerializer.deserialize(TIME_INTERVAL_FOR_CACHE_STATS_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member, TIME_INTERVAL_FOR_CACHE_STATS_INDEX,
                    sb);
                returnThis = false;
            } else
                instance.setTimeIntervalForCacheStats((String)member);
            reader.nextElementContent();
        }
        QName elementName13 = reader.getName();
        if (reader.getState() == 1 && 
            elementName13.equals(TIME_SPENT_CLEARING_CACHE_OF_OLD_DATA_QNAME)) {
            member =
                    stringSerializer.deserialize(TIME_SPENT_CLEARING_CACHE_OF_OLD_DATA_QNAME,
                                                 reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapCacheStatsOrgNodeMemento_SOAPBuilder();
                state = 
ObjectSerializerBase.registerWithMemberState(instance, state
                    , member,
                    TIME_SPENT_CLEARING_CACHE_OF_OLD_DATA_INDEX, sb);
                returnThis = false;
            } else
                instance.setTimeSpentClearingCacheOfOldData((String)member);
            reader.nextElementContent();
        }
        // Checks the reader's state once all fourteen optional blocks have run. An element that
        // was out of order or unknown is still current at this point, so it meets this check
        // instead of being silently consumed.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the finished memento only when nothing was deferred. Otherwise it returns the
        // state, through which the builder completes the same instance once the pending members
        // are resolved.
        if (returnThis)
            return instance;
        return state;
    }
    
    /**
     * Writes no attributes, because doSerializeInstance emits every member as a child element. The
     * cast still rejects an object of any other type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws
        Exception {
        SoapCacheStatsOrgNodeMemento instance = 
            (SoapCacheStatsOrgNodeMemento)obj;
    }
    
    /**
     * Writes all fourteen members as child elements, in exactly the order doDeserialize expects
     * them. Reordering only one of the two methods means later members are no longer read back.
     * Each getter's value goes to stringSerializer together with its element name.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
        Exception {
        SoapCacheStatsOrgNodeMemento instance = 
            (SoapCacheStatsOrgNodeMemento)obj;
        Object member;
        member = instance.getAvgNumInserts();
        stringSerializer.serialize(member, AVG_NUM_INSERTS_QNAME, null, writer,
                                   context);
        member = instance.getAvgNumQueries();
        stringSerializer.serialize(member, AVG_NUM_QUERIES_QNAME, null, writer,
                                   context);
        member = instance.getAvgNumRows();
        stringSerializer.serialize(member, AVG_NUM_ROWS_QNAME, null, writer,
                                   context);
        member = instance.getAvgNumUpdates();
        stringSerializer.serialize(member, AVG_NUM_UPDATES_QNAME, null, writer,
                                   context);
        member = instance.getAvgTimeRequiredToExecuteQuery();
        stringSerializer.serialize(member,
                                   AVG_TIME_REQUIRED_TO_EXECUTE_QUERY_QNAME,
                                   null, writer, context);
        member = instance.getAvgTimeRequiredToReadResultSet();
        stringSerializer.serialize(member,
                                   AVG_TIME_REQUIRED_TO_READ_RESULT_SET_QNAME,
                                   null, writer, context);
        member = instance.getNumOrgNodesInOrgNodeCache();
        stringSerializer.serialize(member,
                                   NUM_ORG_NODES_IN_ORG_NODE_CACHE_QNAME, null,
                                   writer, context);
        member =
                instance.getNumOrgNodesInOrgNodeCacheReferredByQueryInCache();
        stringSerializer.serialize(member,
                                   NUM_ORG_NODES_IN_ORG_NODE_CACHE_REFERRED_BY_QUERY_IN_CACHE_QNAME,
                                   null, writer, context);
        member = instance.getNumQueriesInCache();
        stringSerializer.serialize(member, NUM_QUERIES_IN_CACHE_QNAME, null,
                                   writer, context);
        member = instance.getPercentOrgNodesLoadedFromOrgNodeCache();
        stringSerializer.serialize(member,
                                   PERCENT_ORG_NODES_LOADED_FROM_ORG_NODE_CACHE_QNAME,
                                   null, writer, context);
        member = instance.getPercentQueriesRetrievedFromCache();
        stringSerializer.serialize(member,
                                   PERCENT_QUERIES_RETRIEVED_FROM_CACHE_QNAME,
                                   null, writer, context);
        member = instance.getQueryIntervalForCacheStats();
        stringSerializer.serialize(member,
                                   QUERY_INTERVAL_FOR_CACHE_STATS_QNAME, null,
                                   writer, context);
        member = instance.getTimeIntervalForCacheStats();
        stringSerializer.serialize(member,
                                   TIME_INTERVAL_FOR_CACHE_STATS_QNAME, null,
                                   writer, context);
        member = instance.getTimeSpentClearingCacheOfOldData();
        stringSerializer.serialize(member,
                                   TIME_SPENT_CLEARING_CACHE_OF_OLD_DATA_QNAME,
                                   null, writer, context);
    }
    
    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so initialize can call it inside an expression. The error keeps
     * only the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
