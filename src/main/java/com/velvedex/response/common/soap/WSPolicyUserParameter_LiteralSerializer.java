/*
 * Converts a WSPolicyUserParameter to and from literal XML with five optional string children in a
 * fixed order: desc, format, label, name, value. Reading checks for each expected name once, in
 * that order, and sets the matching property. Writing emits all five in the same order. initialize
 * must run before either direction, because it provides the single string serializer used for
 * every member.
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

public class WSPolicyUserParameter_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public WSPolicyUserParameter_LiteralSerializer(QName name, String encodingStyle) {
        // Defaults encodeType to false.
        this(name, encodingStyle, false);
    }

    public WSPolicyUserParameter_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    @Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the string serializer under the empty, literal encoding style.
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE);
    }

    /**
     * Any child may be absent, which leaves that property as the new instance has it, but the
     * children that are present must keep the fixed order. Example: name then desc sets name at
     * the fourth check. It then finds desc where only value may still match, and the END check
     * rejects it.
     */
    @Override
	public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
                         throws Exception {
        WSPolicyUserParameter instance = new WSPolicyUserParameter();
        Object member = null;
        QName elementName;
        // Move to first element
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DESC_QNAME)) {
            member = stringSerializer.deserialize(DESC_QNAME, reader, context);
            instance.setDesc((String) member);
            // Advancing after each match lets the next check see the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FORMAT_QNAME)) {
            member = stringSerializer.deserialize(FORMAT_QNAME, reader, context);
            instance.setFormat((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LABEL_QNAME)) {
            member = stringSerializer.deserialize(LABEL_QNAME, reader, context);
            instance.setLabel((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME)) {
            member = stringSerializer.deserialize(NAME_QNAME, reader, context);
            instance.setName((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(VALUE_QNAME)) {
            member = stringSerializer.deserialize(VALUE_QNAME, reader, context);
            instance.setValue((String) member);
            reader.nextElementContent();
        }

        // Fails on any element the five checks did not consume, including repeats.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
	public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
                               throws Exception {
        WSPolicyUserParameter obj = (WSPolicyUserParameter)instance;
    }

    /**
     * Writes all five members on every call, whatever their values, in the order doDeserialize
     * reads them.
     */
    @Override
	public void doSerialize(Object instance,
                            XMLWriter writer,
                            SOAPSerializationContext context)
                     throws Exception {
        WSPolicyUserParameter obj = (WSPolicyUserParameter)instance;

        stringSerializer.serialize(obj.getDesc(), DESC_QNAME, null, writer, context);
        stringSerializer.serialize(obj.getFormat(), FORMAT_QNAME, null, writer, context);
        stringSerializer.serialize(obj.getLabel(), LABEL_QNAME, null, writer, context);
        stringSerializer.serialize(obj.getName(), NAME_QNAME, null, writer, context);
        stringSerializer.serialize(obj.getValue(), VALUE_QNAME, null, writer, context);
    }

    /**
     * Set by initialize and shared by all five members.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Element names have no namespace, so only unqualified children match.
     */
    private static final QName DESC_QNAME = new QName("","desc");
    private static final QName FORMAT_QNAME = new QName("","format");
    private static final QName LABEL_QNAME = new QName("","label");
    private static final QName NAME_QNAME = new QName("","name");
    private static final QName VALUE_QNAME = new QName("","value");
    private static final QName STRING_TYPE = SchemaConstants.QNAME_TYPE_STRING;
}
