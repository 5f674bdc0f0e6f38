/*
 * Converts a WSListenerId to and from literal XML with optional string children clientId and
 * objectId, in that order. Unlike the SOAP-encoded serializer, this class reads every member
 * straight into the instance. No builder or deferred state is involved, and doDeserialize always
 * returns a WSListenerId. initialize must run before reading or writing, because it supplies the
 * string serializer that both directions use.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class WSListenerId_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public WSListenerId_LiteralSerializer(QName name, String encodingStyle) {
        // Defaults encodeType to false.
        this(name, encodingStyle, false);
    }

    public WSListenerId_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the string serializer under the empty encoding style, the literal counterpart
        // of the SOAP encoding URI.
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE);
    }

    /**
     * Each child is optional but must keep the order clientId, objectId, and a missing one leaves
     * that property as the new instance has it. Example: a body with only objectId skips the first
     * check, sets objectId, then reaches END.
     */
    @Override
	public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
                         throws Exception {
        WSListenerId instance = new WSListenerId();
        Object member = null;
        QName elementName;
        // Move to first element
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CLIENT_ID_QNAME)) {
            member = stringSerializer.deserialize(CLIENT_ID_QNAME, reader, context);
            instance.setClientId((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OBJECT_ID_QNAME)) {
            member = stringSerializer.deserialize(OBJECT_ID_QNAME, reader, context);
            instance.setObjectId((String) member);
            reader.nextElementContent();
        }

        // Rejects any remaining element, such as a repeated or reordered child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
	public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
                               throws Exception {
        WSListenerId obj = (WSListenerId)instance;
    }

    /**
     * Writes both children in the order doDeserialize reads them.
     */
    @Override
	public void doSerialize(Object instance,
                            XMLWriter writer,
                            SOAPSerializationContext context)
                     throws Exception {
        WSListenerId obj = (WSListenerId)instance;

        stringSerializer.serialize(obj.getClientId(), CLIENT_ID_QNAME, null, writer, context);
        stringSerializer.serialize(obj.getObjectId(), OBJECT_ID_QNAME, null, writer, context);
    }

    private CombinedSerializer stringSerializer;
    private static final QName CLIENT_ID_QNAME = new QName("","clientId");
    private static final QName OBJECT_ID_QNAME = new QName("","objectId");
    private static final QName STRING_TYPE = SchemaConstants.QNAME_TYPE_STRING;
}
