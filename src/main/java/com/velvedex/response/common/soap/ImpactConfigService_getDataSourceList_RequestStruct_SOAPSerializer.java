/*
 * Converts the getDataSourceList request to and from SOAP-encoded XML, passing both string members
 * to the registry's string serializer. initialize has to run before any read or write, because it
 * fills myString_Serializer. doDeserialize returns the built struct when both members resolve
 * immediately. If either is a reference, it registers that member with one shared builder and
 * returns the deserialization state, which completes the struct later. Members are written and
 * expected in the same fixed order.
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
 * Writes and reads the getDataSourceList request of ImpactConfigService with SOAP encoding, one child element per member in this order: String_1, String_2.
 */
public class ImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName myString_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_Serializer;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public ImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the serializer for java String under the SOAP encoding namespace and the XML Schema
     * string type; myString_Serializer is null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myString_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, myString_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ImpactConfigService_getDataSourceList_RequestStruct instance = new ImpactConfigService_getDataSourceList_RequestStruct();
        ImpactConfigService_getDataSourceList_RequestStruct_SOAPBuilder builder = null;
        Object member;
        boolean isComplete = true;
        QName elementName;

        // Moves off the struct's start tag onto its first child or its end tag. Both members are
        // optional, so an absent element leaves its field null.
        reader.nextElementContent();
        elementName = reader.getName();
        // Order matters. For a body of String_2 then String_1, this test fails, String_2 is taken
        // by the next block, and the String_1 start tag that remains makes the END check throw.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            member = myString_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A single builder is made lazily and reused when both members are pending.
                if (builder == null) {
                    builder = new ImpactConfigService_getDataSourceList_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((String) member);
            }
            // Advances past the member so the next test looks at the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            member = myString_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ImpactConfigService_getDataSourceList_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }

        // An unknown or repeated element leaves the reader on a start tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct is returned only when nothing is pending; otherwise the state that will
        // finish it is returned.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactConfigService_getDataSourceList_RequestStruct instance = (ImpactConfigService_getDataSourceList_RequestStruct) obj;

        // Writes String_1 before String_2, matching the order doDeserialize checks.
        myString_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        myString_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
}
