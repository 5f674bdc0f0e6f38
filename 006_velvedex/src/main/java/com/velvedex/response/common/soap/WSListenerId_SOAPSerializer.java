/*
 * Converts a WSListenerId to and from SOAP-encoded XML with two optional string child elements,
 * clientId then objectId. initialize must run first, because it fetches the string serializer that
 * both doDeserialize and doSerializeInstance use for every member. When a member value is not yet
 * available during reading, WSListenerId_SOAPBuilder later writes it into the instance by member
 * index, so the index constants here must match the builder's.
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

public class WSListenerId_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    public WSListenerId_SOAPSerializer(QName type,
        boolean encodeType,
        boolean ignoreDefaults,
        String encodingStyle)
    {
        super(type, encodeType, ignoreDefaults, encodingStyle);
    }

    /**
     * Looks up the string serializer under the SOAP encoding-style URI, and the field stays null
     * until this runs.
     */
    @Override
	public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE);
    }

    /**
     * Reads clientId, then objectId. Each is optional but must come in that order. Returns the
     * filled instance, or the deserialization state when at least one member had to be deferred.
     * Example: objectId followed by clientId matches the second check, leaves clientId unread, and
     * the final END check rejects it.
     */
    @Override
	public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        Object member;
        QName elementName;
        WSListenerId instance =
            new WSListenerId();

        WSListenerId_SOAPBuilder builder = null;
        boolean memberRegistered = false;

        // Move to first element
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CLIENT_ID_QNAME)) {
            member = stringSerializer.deserialize(CLIENT_ID_QNAME, reader, context);
            // A state object in place of a string means the member value is not resolved yet. The
            // instance is registered with that state, and the builder sets the member at
            // CLIENT_ID_INDEX once the value is known.
            if (member instanceof SOAPDeserializationState) {
                // One builder serves both members and is created only on first need.
                if (builder == null) {
                    builder = new WSListenerId_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    CLIENT_ID_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setClientId((String) member);
            }
            // Advance past this element so that the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OBJECT_ID_QNAME)) {
            member = stringSerializer.deserialize(OBJECT_ID_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new WSListenerId_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    OBJECT_ID_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setObjectId((String) member);
            }
            reader.nextElementContent();
        }
        // Any element left over, whether unknown, repeated or out of order, leaves the reader
        // short of the END tag and is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The caller gets the state instead of the object whenever a member is still pending, so
        // the object is complete only after the builder has run.
        if (memberRegistered)
            return state;
        else
            return instance;
    }

    @Override
	public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        WSListenerId obj =
            (WSListenerId)instance;
    }

    /**
     * Writes clientId before objectId, the same order doDeserialize expects, so the output reads
     * back through this class.
     */
    @Override
	public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        WSListenerId obj =
            (WSListenerId)instance;

        stringSerializer.serialize(obj.getClientId(), CLIENT_ID_QNAME, null, writer, context);
        stringSerializer.serialize(obj.getObjectId(), OBJECT_ID_QNAME, null, writer, context);
    }

    /**
     * Set by initialize and shared by both members.
     */
    private CombinedSerializer stringSerializer;
    private static final QName CLIENT_ID_QNAME = new QName("","clientId");
    private static final QName OBJECT_ID_QNAME = new QName("","objectId");
    private static final QName STRING_TYPE = SchemaConstants.QNAME_TYPE_STRING; 
    /**
     * Member indices passed to registerWithMemberState. WSListenerId_SOAPBuilder.setMember
     * switches on the same values.
     */
    private static final int CLIENT_ID_INDEX = 0;
    private static final int OBJECT_ID_INDEX = 1;
}
