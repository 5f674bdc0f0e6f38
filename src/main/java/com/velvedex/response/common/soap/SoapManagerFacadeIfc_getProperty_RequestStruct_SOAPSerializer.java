/*
 * Reads and writes the getProperty request struct as SOAP-encoded XML with four child elements in
 * fixed order: SoapObjectId_1, String_2, String_3 and String_4. initialize must run first to fetch
 * the member serializers from the type mapping registry; before that both serializer fields are
 * null. Reading walks the elements once, skipping any that are absent, and writing emits all four
 * in the same order. A member that cannot be resolved yet is handed to a builder, and the caller
 * then gets the deserialization state instead of the struct.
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

public class SoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace, and QName equality compares namespace and local part,
     * so a namespace-qualified member element does not match in doDeserialize.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by String_2, String_3 and String_4.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    public SoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up both serializers for the SOAP encoding style; each Class is loaded on the first
     * call and cached in a static field, so later calls reuse it.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    /**
     * Expects the reader on the struct's start tag and leaves it on the matching end tag. Each
     * member block compares the current element with one name only. For example, with String_3
     * before String_2, the String_2 check fails, String_3 is read, String_2 is then left on the
     * reader, and the final verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getProperty_RequestStruct instance = new SoapManagerFacadeIfc_getProperty_RequestStruct();
        SoapManagerFacadeIfc_getProperty_RequestStruct_SOAPBuilder builder = null;
        // Becomes false once any member is pending, so the method returns the state rather than a
        // partly filled struct.
        boolean returnInstance = true;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing element leaves SoapObjectId_1 null and the reader where it is for the next
        // check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not available yet;
            // registerWithMemberState ties it to index 0 so the builder sets it later.
            if (member instanceof SOAPDeserializationState) {
                // One builder is shared by all pending members of this struct.
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getProperty_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                returnInstance = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Moves past the member's end tag to the next sibling's start or the struct's end tag,
            // which the next check reads.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getProperty_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                returnInstance = false;
            } else {
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getProperty_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                returnInstance = false;
            } else {
                instance.setString_3((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getProperty_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);
                returnInstance = false;
            } else {
                instance.setString_4((String)member);
            }
            reader.nextElementContent();
        }
        // Throws unless the reader now sits on an end tag, so unknown, repeated or reordered
        // elements are rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnInstance ? instance : state;
    }

    /**
     * These indexes must match the builder's, which maps them back to setters.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    /**
     * Writes no attributes; the members travel only as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getProperty_RequestStruct instance = (SoapManagerFacadeIfc_getProperty_RequestStruct)obj;
    }

    /**
     * Writes the four members in the order doDeserialize reads them; changing the order here would
     * make that reader reject the output. Each getter's value is passed on even when null.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getProperty_RequestStruct instance = (SoapManagerFacadeIfc_getProperty_RequestStruct)obj;
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
    }

    /**
     * Loaded on the first initialize and reused by every later one.
     */
    static Class soapObjectIdClass;
    static Class stringClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so initialize callers see it
     * unchecked.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
