/*
 * Converts a setThreadingProperties request struct to and from SOAP-encoded XML as five child
 * elements in a fixed order: SoapObjectId_1, int_2, int_3, boolean_4 and String_5. initialize must
 * run before either direction, since it fetches the per-member serializers from the registry.
 * doDeserialize reads the children into a fresh struct. When the SoapObjectId_1 or String_5 value
 * is an unresolved reference, it registers the struct with the request builder and returns the
 * deserialization state instead of the struct. doSerializeInstance writes the same five elements
 * in the same order, so its output reads back through doDeserialize.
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

public class SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    public SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // SoapObjectId as SoapObjectId_1
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
            "SoapObjectId_1");
    /**
     * Schema type used to look up the SoapObjectId serializer; the member element names, by
     * contrast, have an empty namespace.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    /**
     * The built-in XML Schema int, boolean and string types come from SchemaConstants rather than
     * from new QNames.
     */
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final QName ns1_int_3_QNAME = new QName("", "int_3");
    private static final QName ns1_boolean_4_QNAME = new QName("", "boolean_4");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final QName ns1_String_5_QNAME = new QName("", "String_5");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    // Member index of SoapObjectId_1.
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    // Member index of int_2.
    private static final int myINT_2_INDEX = 1;
    // Member index of int_3.
    private static final int myINT_3_INDEX = 2;
    // Member index of boolean_4.
    private static final int myBOOLEAN_4_INDEX = 3;
    // Member index of String_5.
    private static final int mySTRING_5_INDEX = 4;

    /**
     * Looks up all four serializers under SOAP encoding, and int_2 and int_3 share the one int
     * serializer. int and boolean are keyed by their primitive classes, while SoapObjectId and
     * String are loaded by name once and cached in static fields. Every serializer field stays
     * null until this runs.
     */
    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class,
                ns3_int_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
                ns3_boolean_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // Starting from a default struct means any member whose element is absent keeps 0, false
        // or null.
        SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct();
        // Created only for the first deferred member and then reused, so both deferred members
        // register against one builder.
        SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPBuilder builder = null;
        // Turns false once any member is deferred, which switches the result from the struct to
        // the state.
        boolean literal = true;
        Object tmp = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is read only if the reader stands on a start tag with that exact name, so
        // every element is optional but must keep its place in the order. Take input int_3 then
        // int_2: the int_2 check misses and int_3 is read, leaving the reader on int_2. The
        // boolean_4 and String_5 checks then miss, and the end-tag check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(
                ns1_SoapObjectId_1_QNAME)) {
            // for obj struct is SoapObjectId
            tmp = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
                    reader, context);
            // A SOAPDeserializationState here means the value is a reference not yet resolved, and
            // the builder will set member 0 on this struct once it resolves.
            if (tmp instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, tmp, mySOAPOBJECTID_1_INDEX, builder);
                literal = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) tmp);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(
                ns1_int_2_QNAME)) {
            // for obj struct is int
            instance.setInt_2(((Integer) ns3_myns3__int__int_Int_Serializer.deserialize(
                    ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(
                ns1_int_3_QNAME)) {
            // for obj struct is int
            instance.setInt_3(((Integer) ns3_myns3__int__int_Int_Serializer.deserialize(
                    ns1_int_3_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(
                ns1_boolean_4_QNAME)) {
            // for obj struct is boolean
            instance.setBoolean_4(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_boolean_4_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(
                ns1_String_5_QNAME)) {
            // for obj struct is string
            tmp = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_5_QNAME, reader, context);
            // String_5 is the other member that can be deferred; it uses index 4 and the shared
            // builder.
            if (tmp instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, tmp, mySTRING_5_INDEX, builder);
                literal = false;
            } else {
                instance.setString_5((String) tmp);
            }
            reader.nextElementContent();
        }
        // After the optional members the reader must be on the struct's end tag; an unknown,
        // repeated or out-of-order child leaves it on a start tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        // Returns the finished struct, or the state when at least one member still waits on a
        // reference.
        return literal ? instance : state;
    }

    /**
     * Writes no attributes; the cast still rejects any object that is not a request struct with a
     * ClassCastException.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // Writes all five elements on every call, whatever their values, in the order
        // doDeserialize expects.
        SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct) obj;
        // serializing SoapObjectId as SoapObjectId_1
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
                ns1_SoapObjectId_1_QNAME, null, writer, context);
        // serializing int
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(
                instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        // serializing int
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(
                instance.getInt_3()), ns1_int_3_QNAME, null, writer, context);
        // serializing boolean
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(
                instance.isBoolean_4()), ns1_boolean_4_QNAME, null, writer,
                context);
        // serializing string
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
                instance.getString_5(), ns1_String_5_QNAME, null, writer,
                context);
    }

    // Java type soapObjectId
    static Class soapObjectIdClass;

    // Java type string
    static Class stringClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so the lookup fails with an error rather
     * than a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
