/*
 * Reads and writes a SoapSNMPParametersMemento as SOAP-encoded XML with two optional String array
 * elements, OIDs then fieldNames. Both go through one string array serializer, fetched from the
 * type registry in initialize, which must run before any read or write. A member whose value is
 * still pending is handed to a builder, and the caller then gets the deserialization state rather
 * than the memento.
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

import javax.xml.namespace.QName;

public class SoapSNMPParametersMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName OIDS_QNAME = new QName("", "OIDs");
    private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer stringArraySerializer;
    private static final QName FIELD_NAMES_QNAME = new QName("", "fieldNames");
    private static final int OIDS_INDEX = 0;
    private static final int FIELDNAMES_INDEX = 1;

    public SoapSNMPParametersMemento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // [Ljava.lang.String; is the JVM binary name of String[]. The Class is loaded once and
        // kept in the static field.
        stringArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, ARRAY_OF_STRING_TYPE_QNAME);
    }

    /**
     * Reads each member only if an element starts here and its name matches, in a fixed order:
     * OIDs first, then fieldNames. A missing element leaves that array null. An element out of
     * this order is not consumed, so the end-tag check then fails. Example: content holding only
     * fieldNames skips the OIDs branch, sets fieldNames, and returns the memento with OIDs null.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapSNMPParametersMemento instance = new SoapSNMPParametersMemento();
        Object member = null;
        SoapSNMPParametersMemento_SOAPBuilder memberBuilder = null;
        boolean memberState = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OIDS_QNAME)) {
            member = stringArraySerializer.deserialize(OIDS_QNAME, reader, context);
            // A pending value means the array refers to data not read yet. Registering it at
            // OIDS_INDEX lets the builder set it later.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapSNMPParametersMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, OIDS_INDEX, memberBuilder);
                memberState = false;
            }
            else {
                instance.setOIDs((String[])member);
            }
            // Moves past the member to the next element or to the closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIELD_NAMES_QNAME)) {
            member = stringArraySerializer.deserialize(FIELD_NAMES_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapSNMPParametersMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, FIELDNAMES_INDEX, memberBuilder);
                memberState = false;
            }
            else {
                instance.setFieldNames((String[])member);
            }
            reader.nextElementContent();
        }
        // Anything left other than the closing tag, such as an unknown element, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If either member was deferred, the state is returned, and the builder completes the
        // memento later.
        return (memberState == true) ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSNMPParametersMemento instance = (SoapSNMPParametersMemento)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSNMPParametersMemento instance = (SoapSNMPParametersMemento)obj;
        // Writes OIDs before fieldNames, the order doDeserialize expects.
        stringArraySerializer.serialize(instance.getOIDs(), OIDS_QNAME, null, writer, context);
        stringArraySerializer.serialize(instance.getFieldNames(), FIELD_NAMES_QNAME, null, writer, context);
    }

    static Class stringArrayClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
