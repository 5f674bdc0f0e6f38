/*
 * Converts SQLQueryReturnRowProfile objects to and from SOAP-encoded XML, using string, long and
 * int serializers that initialize must look up before any other call. doSerializeInstance writes
 * policyName, timeStamp, dataSourceName, queryName, returnRowNumber and typeName in that order.
 * doDeserialize reads the same sequence back and treats each element as optional. String members
 * that cannot be resolved at once are handed to a SQLQueryReturnRowProfile_SOAPBuilder, and the
 * caller then gets the pending deserialization state rather than the instance.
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

public class SQLQueryReturnRowProfile_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private CombinedSerializer _stringSerializer;
    private CombinedSerializer _intSerializer;
    private CombinedSerializer _longSerializer;

	private static final QName _POLICYNAME_QNAME = new QName("", "policyName");
	private static final QName _STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private static final QName _DATASOURCENAME_QNAME = new QName("", "dataSourceName");
	private static final QName _QUERYNAME_QNAME = new QName("", "queryName");
	private static final QName _TYPENAME_QNAME = new QName("", "typeName");
	private static final QName _RETURNROWNUMBER_QNAME = new QName("", "returnRowNumber");

	private static final QName _TIMESTAMP_QNAME = new QName("", "timeStamp");
	private static final QName _LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

    private static final QName _INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	/**
	 * These indexes follow the wire order and must equal the ones
	 * SQLQueryReturnRowProfile_SOAPBuilder.setMember switches on. Only 0, 2, 3 and 5 are ever
	 * registered for deferred values.
	 */
	private static final int _POLICYNAME_INDEX = 0;
	private static final int _TIMESTAMP_INDEX = 1;
	private static final int _DATASOURCENAME_INDEX = 2;
	private static final int _QUERYNAME_INDEX = 3;
	private static final int _RETURNROWNUMBER_INDEX = 4;
	private static final int _TYPENAME_INDEX = 5;

    public SQLQueryReturnRowProfile_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Long.TYPE and Integer.TYPE request serializers for the primitive types. Their deserialize
     * results are boxed Long and Integer values, which doDeserialize unwraps.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        _stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", _class$java$lang$String == null ? (_class$java$lang$String = _class$("java.lang.String")) : _class$java$lang$String, _STRING_TYPE_QNAME);
        _longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, _LONG_TYPE_QNAME);
        _intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, _INT_TYPE_QNAME);

    }

    /**
     * Each step checks that the current child is a start tag with the expected name, reads it,
     * then advances; a child that does not match is left for the next step. For example, with
     * children policyName, queryName, typeName, the timeStamp, dataSourceName and returnRowNumber
     * steps are skipped. returnRowNumber then stays 0 and dataSourceName stays null, because the
     * no-argument constructor sets neither.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SQLQueryReturnRowProfile instance = new SQLQueryReturnRowProfile();
        Object member = null;
        QName elementName = null;
        // Set to null as soon as one string member is deferred, which switches the return value
        // from the instance to the state.
        Object values = instance;
        SQLQueryReturnRowProfile_SOAPBuilder builder = null;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(_POLICYNAME_QNAME)) {
            member = _stringSerializer.deserialize(_POLICYNAME_QNAME, reader, context);
            // A returned SOAPDeserializationState means the value is still pending. The instance
            // is registered under _POLICYNAME_INDEX so the builder's setMember can fill it in
            // later, while later members are still set directly when they are available.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SQLQueryReturnRowProfile_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, _POLICYNAME_INDEX, builder);
                values = null;
            } else {
                instance.setPolicyName((String)member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(_TIMESTAMP_QNAME)) {
            // timeStamp is set through the inherited setter; the long and int members have no
            // deferred path.
            instance.setTimeStamp(((Long) _longSerializer.deserialize(_TIMESTAMP_QNAME, reader, context)).longValue());
            reader.nextElementContent();
        }


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(_DATASOURCENAME_QNAME)) {
            member = _stringSerializer.deserialize(_DATASOURCENAME_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SQLQueryReturnRowProfile_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, _DATASOURCENAME_INDEX, builder);
                values = null;
            } else {
                instance.setDataSourceName((String)member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(_QUERYNAME_QNAME)) {
            member = _stringSerializer.deserialize(_QUERYNAME_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SQLQueryReturnRowProfile_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, _QUERYNAME_INDEX, builder);
                values = null;
            } else {
                instance.setQueryName((String)member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(_RETURNROWNUMBER_QNAME)) {
            // Read between queryName and typeName, which matches its position in
            // doSerializeInstance.
            instance.setReturnRowNumber(((Integer) _intSerializer.deserialize(_RETURNROWNUMBER_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(_TYPENAME_QNAME)) {
            member = _stringSerializer.deserialize(_TYPENAME_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SQLQueryReturnRowProfile_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, _TYPENAME_INDEX, builder);
                values = null;
            } else {
                instance.setTypeName((String)member);
            }
            reader.nextElementContent();
        }

        // Fails unless the reader has reached the object's closing tag, so an unmatched or
        // out-of-order child ends deserialization with an error.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return values != null ? values : state;
    }

    /**
     * Writes no attributes; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SQLQueryReturnRowProfile instance = (SQLQueryReturnRowProfile)obj;

    }

    /**
     * doDeserialize depends on the write order here, so moving a line changes which elements the
     * reader recognises. The primitive getters are boxed for the object-based serializers.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SQLQueryReturnRowProfile instance = (SQLQueryReturnRowProfile)obj;
        _stringSerializer.serialize((String)instance.getPolicyName(), _POLICYNAME_QNAME, null, writer, context);
        _longSerializer.serialize((Long) new Long(instance.getTimeStamp()), _TIMESTAMP_QNAME, null, writer, context);

        _stringSerializer.serialize((String)instance.getDataSourceName(), _DATASOURCENAME_QNAME, null, writer, context);

        _stringSerializer.serialize((String)instance.getQueryName(), _QUERYNAME_QNAME, null, writer, context);

		_intSerializer.serialize(new Integer(instance.getReturnRowNumber()), _RETURNROWNUMBER_QNAME, null, writer, context);

        _stringSerializer.serialize((String)instance.getTypeName(), _TYPENAME_QNAME, null, writer, context);
    }

    /**
     * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError instead of a
     * checked exception. initialize caches the result in _class$java$lang$String.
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
