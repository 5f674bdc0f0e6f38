/*
 * Converts SQLQueryExecutionProfile objects to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run first, because it looks up the string and long serializers that every other
 * method uses. doSerializeInstance writes six child elements in a fixed order: policyName,
 * timeStamp, dataSourceName, queryExecutionTime, queryName and typeName. doDeserialize reads them
 * back in that same order and skips any that are absent. String members whose values are not yet
 * available are registered with a SQLQueryExecutionProfile_SOAPBuilder, and in that case the
 * caller gets the deserialization state instead of the instance.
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

public class SQLQueryExecutionProfile_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Looked up once in initialize and shared by all four string members; it is null until
     * initialize runs.
     */
    private CombinedSerializer _stringSerializer;
    private static final QName _STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName _POLICYNAME_QNAME = new QName("", "policyName");

    /**
     * Handles both long members, timeStamp and queryExecutionTime.
     */
    private CombinedSerializer _longSerializer;
    private static final QName _LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private static final QName _DATASOURCENAME_QNAME = new QName("", "dataSourceName");


    private static final QName _QUERYEXECUTIONTIME_QNAME = new QName("", "queryExecutionTime");
    private static final QName _QUERYNAME_QNAME = new QName("", "queryName");
    private static final QName _TYPENAME_QNAME = new QName("", "typeName");
    private static final QName _TIMESTAMP_QNAME = new QName("", "timeStamp");
    /**
     * Member indexes passed to registerWithMemberState so that a deferred string value can be
     * routed back to the right member. They follow the element order on the wire, but only the
     * string indexes 0, 2, 4 and 5 are ever registered here.
     */
    private static final int _POLICYNAME_INDEX = 0;
    private static final int _TIMESTAMP_INDEX = 1;
    private static final int _DATASOURCENAME_INDEX = 2;

    private static final int _QUERYEXECUTIONTIME_INDEX = 3;
    private static final int _QUERYNAME_INDEX = 4;
    private static final int _TYPENAME_INDEX = 5;

    public SQLQueryExecutionProfile_SOAPSerializer(QName type,
                                                   boolean encodeType, boolean isNullable,
                                                   String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves the child serializers under the SOAP encoding style. The String class is loaded
     * through _class$ on first use and kept in the static field for later calls.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        _stringSerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (_class$java$lang$String == null ?
                         _class$java$lang$String =
                                 _class$("java.lang.String") :
                         _class$java$lang$String),
                        _STRING_TYPE_QNAME);
        // Registered for the primitive long class, so deserialize hands back a boxed Long that
        // doDeserialize unwraps.
        _longSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           long.class,
                                                           _LONG_TYPE_QNAME);

    }

    /**
     * Each step checks whether the current child is a start tag with the expected name. Only then
     * does it read that member and advance; otherwise the step is skipped and the member keeps
     * what the new instance holds. For example, children policyName, dataSourceName, typeName set
     * those three, and the other steps fail on the name. A child that arrives earlier than its
     * step is never matched later.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        SQLQueryExecutionProfile instance = new SQLQueryExecutionProfile();
        Object member = null;
        QName elementName = null;
        // Starts as the instance and becomes null once any member is deferred; the return line
        // uses it to choose between the finished instance and the pending state.
        Object values = instance;
        // Created lazily and then reused, so one call makes at most one builder even if several
        // strings are deferred.
        SQLQueryExecutionProfile_SOAPBuilder builder = null;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(_POLICYNAME_QNAME)) {
            member =
                    _stringSerializer.deserialize(_POLICYNAME_QNAME, reader,
                                                  context);
            // A SOAPDeserializationState here means the string value is not available yet. The
            // instance is registered with the builder under this member's index so the value can
            // be set later, and state is replaced by what registerWithMemberState returns.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                            new SQLQueryExecutionProfile_SOAPBuilder();
                state =
                        registerWithMemberState(instance, state, member, _POLICYNAME_INDEX,
                                                builder);
                values = null;
            } else {
                instance.setPolicyName((String)member);
            }
            // Moves past the member just read so that the next check sees the following sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(_TIMESTAMP_QNAME)) {
            // Long members are set directly from the deserialized value and have no deferred path.
            instance.setTimeStamp(((Long) _longSerializer.deserialize(_TIMESTAMP_QNAME, reader,
                                                   context)).longValue());
            reader.nextElementContent();
        }


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(_DATASOURCENAME_QNAME)) {
            member =
                    _stringSerializer.deserialize(_DATASOURCENAME_QNAME, reader,
                                                  context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                            new SQLQueryExecutionProfile_SOAPBuilder();
                state =
                        registerWithMemberState(instance, state, member, _DATASOURCENAME_INDEX,
                                                builder);
                values = null;
            } else {
                instance.setDataSourceName((String)member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(_QUERYEXECUTIONTIME_QNAME)) {
            instance.setQueryExecutionTime(((Long) _longSerializer.deserialize(_QUERYEXECUTIONTIME_QNAME,
                                                             reader,
                                                             context)).longValue());
            reader.nextElementContent();
        }


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(_QUERYNAME_QNAME)) {
            member =
                    _stringSerializer.deserialize(_QUERYNAME_QNAME, reader,
                                                  context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                            new SQLQueryExecutionProfile_SOAPBuilder();
                state =
                        registerWithMemberState(instance, state, member, _QUERYNAME_INDEX,
                                                builder);
                values = null;
            } else {
                instance.setQueryName((String)member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(_TYPENAME_QNAME)) {
            member =
                    _stringSerializer.deserialize(_TYPENAME_QNAME, reader,
                                                  context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                            new SQLQueryExecutionProfile_SOAPBuilder();
                state =
                        registerWithMemberState(instance, state, member, _TYPENAME_INDEX,
                                                builder);
                values = null;
            } else {
                instance.setTypeName((String)member);
            }
            reader.nextElementContent();
        }

        // Requires the reader to be on the object's closing tag after the six optional steps; any
        // child left unread means it is not.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the instance when every string member was set directly, otherwise the state that
        // carries the registered builder.
        return (values != null ? values : state);
    }

    /**
     * Writes no attributes for this type; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        SQLQueryExecutionProfile instance = (SQLQueryExecutionProfile)obj;

    }

    /**
     * Writes all six members in the order that doDeserialize reads them, so reordering one side
     * without the other makes the reader skip members. The long values are boxed because the
     * combined serializer takes objects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        SQLQueryExecutionProfile instance = (SQLQueryExecutionProfile)obj;
        _stringSerializer.serialize((String)instance.getPolicyName(), _POLICYNAME_QNAME,
                                    null, writer, context);
        _longSerializer.serialize((Long) new Long(instance.getTimeStamp()), _TIMESTAMP_QNAME, null, writer,
                                  context);

        _stringSerializer.serialize((String)instance.getDataSourceName(), _DATASOURCENAME_QNAME,
                                    null, writer, context);


        _longSerializer.serialize((Long) new Long(instance.getQueryExecutionTime()), _QUERYEXECUTIONTIME_QNAME,
                                  null, writer, context);

        _stringSerializer.serialize((String)instance.getQueryName(), _QUERYNAME_QNAME,
                                    null, writer, context);


        _stringSerializer.serialize((String)instance.getTypeName(), _TYPENAME_QNAME,
                                    null, writer, context);
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the same message.
     */
    static Class _class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class _class$java$lang$String;
}
