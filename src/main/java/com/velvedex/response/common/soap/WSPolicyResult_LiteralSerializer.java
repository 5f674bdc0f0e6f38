/*
 * Converts a WSPolicyResult to and from literal XML: an optional name element followed by zero or
 * more value elements, all strings. Reading collects consecutive value elements into a String
 * array, and writing emits one value element per array entry. initialize must run first, as both
 * directions use the string serializer it looks up.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class WSPolicyResult_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public WSPolicyResult_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public WSPolicyResult_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    @Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The empty encoding style selects the literal string serializer.
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE);
    }

    /**
     * Returns an instance whose value is never null, because absent value elements give an empty
     * array.
     */
    @Override
	public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
                         throws Exception {
        WSPolicyResult instance = new WSPolicyResult();
        Object member = null;
        QName elementName;
        // Move to first element
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME)) {
            member = stringSerializer.deserialize(NAME_QNAME, reader, context);
            instance.setName((String) member);
            reader.nextElementContent();
        }
        // The first value element decides the branch. The loop then keeps reading while the next
        // sibling is also a value element.
        elementName = reader.getName(); if (reader.getState() == XMLReader.START && elementName.equals(VALUE_QNAME)) {
            List list = new ArrayList();
            do {
                member = stringSerializer.deserialize(VALUE_QNAME, reader, context);
                // Entries keep document order. Example: value a, value b and value c produce {a,
                // b, c}.
                list.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            } while(reader.getState() == XMLReader.START && elementName.equals(VALUE_QNAME));
            // The list is copied into a String array sized exactly to the number of elements read.
            instance.setValue((String[]) list.toArray(new String[list.size()]));
        } else {
            // No value elements at all still yields a zero-length array rather than null.
            instance.setValue(new String[0]);
        }

        // A name placed after the values, or any other element, is left unread and rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
	public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
                               throws Exception {
        WSPolicyResult obj = (WSPolicyResult)instance;
    }

    @Override
	public void doSerialize(Object instance,
                            XMLWriter writer,
                            SOAPSerializationContext context)
                     throws Exception {
        WSPolicyResult obj = (WSPolicyResult)instance;

        stringSerializer.serialize(obj.getName(), NAME_QNAME, null, writer, context);
        // A null array writes no value elements, so it reads back as an empty array rather than
        // null.
        String[] valueList = obj.getValue();
        String tempObj = null;
        if (valueList != null) {
            for (int i = 0; i < valueList.length; ++i) {
                tempObj = valueList[i];
                stringSerializer.serialize(tempObj, VALUE_QNAME, null, writer, context);
            }
        }
    }

    private CombinedSerializer stringSerializer;
    private static final QName NAME_QNAME = new QName("","name");
    private static final QName VALUE_QNAME = new QName("","value");
    private static final QName STRING_TYPE = SchemaConstants.QNAME_TYPE_STRING;
}
