/*
 * Converts the savePolicy request struct to and from SOAP-encoded XML as five child elements in a
 * fixed order: an object id, a string, a base64 byte array and two booleans. initialize must run
 * first, because it fetches from the type mapping registry the member serializers that
 * doDeserialize and doSerializeInstance delegate to. Reading expects the elements in the same
 * order that writing produces them. When one of the first three members comes back as a pending
 * deserialization state instead of a value, it is registered with a builder so the struct can be
 * finished later, and the caller receives that state instead of the struct.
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

public class SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names are unqualified (empty namespace) and end in a one-based position; the
     * INDEX constants below give the same positions counted from zero.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * XML type in the types namespace under which the SoapObjectId serializer is looked up.
     */
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * throws NullPointerException on these fields.
     */
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName ARRAY_OF_BYTE_3_QNAME = new QName("", "arrayOfbyte_3");
    /**
     * Byte arrays travel as xsd base64Binary text, not as an encoded array of bytes.
     */
    private static final QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer byteArraySerializer;
    private static final QName BOOLEAN_4_QNAME = new QName("", "boolean_4");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * One serializer serves both boolean members.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName BOOLEAN_5_QNAME = new QName("", "boolean_5");
    /**
     * These positions match the literals 0, 1 and 2 that doDeserialize passes to
     * registerWithMemberState; for example, a deferred String_2 is registered as member 1.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int ARRAY_OF_BYTE_3_INDEX = 2;
    private static final int BOOLEAN_4_INDEX = 3;
    private static final int BOOLEAN_5_INDEX = 4;

    public SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer by the SOAP encoding style, the Java class and the XML type.
     * The Class objects for SoapObjectId, String and byte[] are loaded through loadClass on first
     * use and cached in static fields, so later calls skip Class.forName. Boolean uses the
     * primitive Boolean.TYPE directly.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        soapObjectIdSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.soapObjectIdClass != null
                ? SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.soapObjectIdClass
                : (SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.soapObjectIdClass =
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapObjectId")),
                SOAP_OBJECT_ID_TYPE_QNAME);
        stringSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.stringClass != null
                ? SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.stringClass
                : (SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.stringClass =
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.loadClass("java.lang.String")),
                STRING_TYPE_QNAME);
        // "[B" is the JVM's binary name for byte[], which Class.forName accepts.
        byteArraySerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.byteArrayClass != null
                ? SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.byteArrayClass
                : (SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.byteArrayClass =
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.loadClass("[B")),
                BASE64_BINARY_TYPE_QNAME);
        booleanSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Boolean.TYPE,
                BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // A new struct is created for every call, and members that are absent from the XML keep
        // whatever value the struct's constructor gives them.
        SoapManagerFacadeIfc_savePolicy_RequestStruct instance =
                new SoapManagerFacadeIfc_savePolicy_RequestStruct();
        Object member = null;
        // Created lazily and shared by every deferred member of this struct, so at most one
        // builder exists per call.
        SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPBuilder memberState = null;
        // Starts true and turns false once any member is deferred; true at the end means every
        // member that was present was read as a finished value.
        boolean sawMemberState = true;
        // Moves from the struct's start tag to its first child, or to the end tag if there are no
        // children.
        reader.nextElementContent();
        QName elementName_0;
        elementName_0 = reader.getName();
        // A member is read only when the reader is in state 1 on an element with exactly this
        // name. Otherwise the member is skipped and the same element is tested against the next
        // member's name.
        if (reader.getState() == 1
                && elementName_0.equals(SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(
                    SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A SOAPDeserializationState means the member's value is not complete yet, so the
            // struct's setter cannot run now; the builder records member index 0 so that value can
            // be applied later.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPBuilder();
                }
                // registerWithMemberState returns the state that tracks this struct, and the
                // reassigned state is what the method returns when anything was deferred.
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                        state,
                        member,
                        0,
                        memberState);
                sawMemberState = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            // Advances past this member so the next check sees the following element.
            reader.nextElementContent();
        }
        QName elementName_1;
        elementName_1 = reader.getName();
        if (reader.getState() == 1
                && elementName_1.equals(SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.STRING_2_QNAME)) {
            member = stringSerializer.deserialize(
                    SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.STRING_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPBuilder();
                }
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                        state,
                        member,
                        1,
                        memberState);
                sawMemberState = false;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }
        QName elementName_2;
        elementName_2 = reader.getName();
        if (reader.getState() == 1
                && elementName_2.equals(SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.ARRAY_OF_BYTE_3_QNAME)) {
            member = byteArraySerializer.deserialize(
                    SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.ARRAY_OF_BYTE_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPBuilder();
                }
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                        state,
                        member,
                        2,
                        memberState);
                sawMemberState = false;
            } else {
                instance.setArrayOfbyte_3((byte[]) member);
            }
            reader.nextElementContent();
        }
        QName elementName_3;
        elementName_3 = reader.getName();
        if (reader.getState() == 1
                && elementName_3.equals(SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.BOOLEAN_4_QNAME)) {
            member = booleanSerializer.deserialize(
                    SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.BOOLEAN_4_QNAME, reader, context);
            // The boolean is unboxed and set right away; this member has no deferred branch.
            instance.setBoolean_4(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        QName elementName_4;
        elementName_4 = reader.getName();
        if (reader.getState() == 1
                && elementName_4.equals(SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.BOOLEAN_5_QNAME)) {
            member = booleanSerializer.deserialize(
                    SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.BOOLEAN_5_QNAME, reader, context);
            instance.setBoolean_5(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        // After the members, the reader must be on the struct's end tag, or the check fails.
        // Example: if String_2 arrives before SoapObjectId_1, the first check misses, String_2 is
        // read, the remaining checks miss, and SoapObjectId_1 is still the current element at this
        // point.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct when nothing was deferred, otherwise the state that will
        // complete it.
        return sawMemberState ? (Object) instance : (Object) state;
    }

    /**
     * The struct has no attributes to write; the body only casts the argument.
     */
    public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_savePolicy_RequestStruct instance_ =
                (SoapManagerFacadeIfc_savePolicy_RequestStruct) instance;
    }

    /**
     * Writes all five members in the order that doDeserialize reads them, each under its own
     * element name, with the booleans boxed because serialize takes an Object.
     */
    public void doSerializeInstance(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_savePolicy_RequestStruct instance_ =
                (SoapManagerFacadeIfc_savePolicy_RequestStruct) instance;
        soapObjectIdSerializer.serialize(instance_.getSoapObjectId_1(),
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_QNAME,
                null,
                writer,
                context);
        stringSerializer.serialize(instance_.getString_2(),
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.STRING_2_QNAME,
                null,
                writer,
                context);
        byteArraySerializer.serialize(instance_.getArrayOfbyte_3(),
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.ARRAY_OF_BYTE_3_QNAME,
                null,
                writer,
                context);
        booleanSerializer.serialize(new Boolean(instance_.isBoolean_4()),
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.BOOLEAN_4_QNAME,
                null,
                writer,
                context);
        booleanSerializer.serialize(new Boolean(instance_.isBoolean_5()),
                SoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.BOOLEAN_5_QNAME,
                null,
                writer,
                context);
    }
    /**
     * Lazily filled caches of the Class objects that initialize uses; they are static, so all
     * instances of this serializer share them.
     */
    static Class soapObjectIdClass;
    static Class stringClass;
    static Class byteArrayClass;

    /**
     * Turns a missing class into a NoClassDefFoundError, which is an Error, so it reaches
     * initialize's callers unchecked.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
