/*
 * Converts the mementoSoapCall request struct to and from its SOAP-encoded XML form, with one
 * child element per member. initialize must run before any reading or writing. It fetches the
 * serializer for each of the six member types from the type mapping registry, and the other
 * methods delegate each member to its serializer. doDeserialize reads the members in a fixed order
 * into a new struct; if any member is deferred, it hands that member to a shared builder and
 * returns a deserialization state instead of the struct. doSerializeInstance writes all six
 * members in the same order.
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

public class SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names are unqualified (empty namespace). Each is paired with the XML type
     * under which that member's serializer is looked up.
     */
    private static final javax.xml.namespace.QName SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    private static final javax.xml.namespace.QName SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;

    private static final javax.xml.namespace.QName String_2_QNAME = new QName("", "String_2");

    /**
     * The string member uses the XML Schema string type, while the other members use types from
     * the service's own types namespace.
     */
    private static final javax.xml.namespace.QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName SoapObjectMemento_3_QNAME = new QName("", "SoapObjectMemento_3");

    private static final javax.xml.namespace.QName SoapObjectMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectMemento");

    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectMementoSerializer;

    private static final javax.xml.namespace.QName arrayOfString_4_QNAME = new QName("", "arrayOfString_4");

    private static final javax.xml.namespace.QName ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");

    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfStringSerializer;

    private static final javax.xml.namespace.QName arrayOfint_5_QNAME = new QName("", "arrayOfint_5");

    private static final javax.xml.namespace.QName ArrayOfint_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfint");

    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfIntSerializer;

    private static final javax.xml.namespace.QName arrayOffloat_6_QNAME = new QName("", "arrayOffloat_6");

    private static final javax.xml.namespace.QName ArrayOffloat_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOffloat");

    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfFloatSerializer;

    /**
     * Member indexes 0 to 5 equal the builder's. They are passed when a deferred member is
     * registered, so the builder can route the value to the right setter.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int mySOAPOBJECTMEMENTO_3_INDEX = 2;

    private static final int myARRAYOFSTRING_4_INDEX = 3;

    private static final int myARRAYOFINT_5_INDEX = 4;

    private static final int myARRAYOFFLOAT_6_INDEX = 5;

    public SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup asks for the SOAP encoding style, the member's Java class and its XML type;
        // the class is loaded on first use and cached in a static field.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), SoapObjectId_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer.classForName("java.lang.String")) : stringClass), string_TYPE_QNAME);
        soapObjectMementoSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectMementoClass == null) ? (soapObjectMementoClass = SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectMemento")) : soapObjectMementoClass), SoapObjectMemento_TYPE_QNAME);
        // The array classes are loaded by their JVM binary names: String[] here, and int[] and
        // float[] in the next two lookups.
        arrayOfStringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringArrayClass == null) ? (stringArrayClass = SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer.classForName("[Ljava.lang.String;")) : stringArrayClass), ArrayOfstring_TYPE_QNAME);
        arrayOfIntSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((intArrayClass == null) ? (intArrayClass = SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer.classForName("[I")) : intArrayClass), ArrayOfint_TYPE_QNAME);
        arrayOfFloatSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((floatArrayClass == null) ? (floatArrayClass = SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer.classForName("[F")) : floatArrayClass), ArrayOffloat_TYPE_QNAME);
    }

    /**
     * Entered with the reader on the struct's start tag. The first nextElementContent moves to the
     * first child or, for an empty struct, to the end tag, in which case all members stay null.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The struct is created up front, so deferred members can be registered against it and
        // completed members can be set on it directly.
        SoapManagerFacadeIfc_mementoSoapCall_RequestStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_RequestStruct();
        // The builder is created on the first deferred member and reused for every later one, so
        // all deferred members fill the same struct.
        SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPBuilder builder = null;
        boolean dynamic = true;
        // Each member is optional: if the current element is not the expected one, that member
        // stays null and the next expected name is tried against the same element.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SoapObjectId_1_QNAME)) {
            Object member = soapObjectIdSerializer.deserialize(SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means this member's value is not complete yet. It is
            // registered with the builder under its index, and the method's result becomes the
            // state rather than the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                dynamic = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Moves past the member's end tag so the next check sees the following sibling or the
            // struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(String_2_QNAME)) {
            Object member = stringSerializer.deserialize(String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                dynamic = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SoapObjectMemento_3_QNAME)) {
            Object member = soapObjectMementoSerializer.deserialize(SoapObjectMemento_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTMEMENTO_3_INDEX, builder);
                dynamic = false;
            } else {
                instance.setSoapObjectMemento_3((com.velvedex.response.common.soap.SoapObjectMemento) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(arrayOfString_4_QNAME)) {
            Object member = arrayOfStringSerializer.deserialize(arrayOfString_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, myARRAYOFSTRING_4_INDEX, builder);
                dynamic = false;
            } else {
                instance.setArrayOfString_4((java.lang.String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(arrayOfint_5_QNAME)) {
            Object member = arrayOfIntSerializer.deserialize(arrayOfint_5_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, myARRAYOFINT_5_INDEX, builder);
                dynamic = false;
            } else {
                instance.setArrayOfint_5((int[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // This is the last member; after it the reader must be on the struct's end tag.
        if (reader.getState() == XMLReader.START && elementName.equals(arrayOffloat_6_QNAME)) {
            Object member = arrayOfFloatSerializer.deserialize(arrayOffloat_6_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new SoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, myARRAYOFFLOAT_6_INDEX, builder);
                dynamic = false;
            } else {
                instance.setArrayOffloat_6((float[]) member);
            }
            reader.nextElementContent();
        }
        // Any element still unread at this point fails this check. For example, if String_2 is
        // sent before SoapObjectId_1, the first check skips, String_2 is read, and SoapObjectId_1
        // then matches none of the later checks.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // dynamic stays true only when every member present was read immediately; a single
        // deferred member means the caller receives the state.
        return ((dynamic) ? (Object) instance : (Object) state);
    }

    /**
     * Writes no attributes; all members are written as child elements by doSerializeInstance.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_mementoSoapCall_RequestStruct sInstance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_mementoSoapCall_RequestStruct sInstance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_RequestStruct) instance;
        // Members are written in the order doDeserialize expects them. Every getter value is
        // passed on, null included, and the member serializer decides how a null is written.
        soapObjectIdSerializer.serialize(sInstance.getSoapObjectId_1(), SoapObjectId_1_QNAME, null, writer, context);
        stringSerializer.serialize(sInstance.getString_2(), String_2_QNAME, null, writer, context);
        soapObjectMementoSerializer.serialize(sInstance.getSoapObjectMemento_3(), SoapObjectMemento_3_QNAME, null, writer, context);
        arrayOfStringSerializer.serialize(sInstance.getArrayOfString_4(), arrayOfString_4_QNAME, null, writer, context);
        arrayOfIntSerializer.serialize(sInstance.getArrayOfint_5(), arrayOfint_5_QNAME, null, writer, context);
        arrayOfFloatSerializer.serialize(sInstance.getArrayOffloat_6(), arrayOffloat_6_QNAME, null, writer, context);
    }

    /**
     * These class caches are filled by the first initialize call and reused by later calls.
     */
    static Class soapObjectIdClass;

    static Class stringClass;

    static Class soapObjectMementoClass;

    static Class stringArrayClass;

    static Class intArrayClass;

    static Class floatArrayClass;

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked Error that carries the
     * original message, so initialize fails with it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
