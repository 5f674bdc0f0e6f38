/*
 * Converts the isLocked request struct to and from SOAP-encoded XML with three child elements:
 * SoapObjectId_1, int_2 and String_3, in that order. initialize must run before either direction,
 * because it fetches the three member serializers from the registry into the fields that both
 * doDeserialize and doSerializeInstance use. Reading checks each member in turn and reads it only
 * when the next element has the expected name, so an absent member leaves its struct field at its
 * default value. A SoapObjectId_1 or String_3 value that is not yet available is registered
 * against a builder by index, and the pending state is returned instead of the struct.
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

public class SoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final javax.xml.namespace.QName INT_2_QNAME = new javax.xml.namespace.QName("", "int_2");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName STRING_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * Member positions passed to registerWithMemberState, so a value that resolves later can be
     * routed to the right member by the builder.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    /**
     * Class objects cached across all instances of this serializer; each is loaded by name the
     * first time initialize finds its field null.
     */
    static java.lang.Class soapObjectIdClass;
    static java.lang.Class stringClass;

    public SoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The SoapObjectId class is loaded by name on the first call and reused afterwards; the
        // registry then gives the SOAP-encoding serializer for that class and schema type.
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = SoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.TYPE, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = SoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer.classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_isLocked_RequestStruct instance = new SoapManagerFacadeIfc_isLocked_RequestStruct();
        SoapManagerFacadeIfc_isLocked_RequestStruct_SOAPBuilder builder = null;
        // Turns false once any member is deferred, so that the method returns the registered state
        // rather than a partly filled struct.
        boolean _memberDeserialized = true;
        java.lang.Object obj;
        javax.xml.namespace.QName _elementName;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        _elementName = reader.getName();
        // When the current name does not match, this block is skipped and the next check sees the
        // same element, which is what makes each member optional.
        if (reader.getState() == 1 && _elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            obj = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_isLocked_RequestStruct_SOAPBuilder();
                }
                _memberDeserialized = false;
                // Ties the pending value to this struct at index 0 through the builder; the
                // returned state replaces the one passed in and is what the method returns.
                state = registerWithMemberState(instance, state, obj, SOAP_OBJECT_ID_1_INDEX, builder);
            } else {
                instance.setSoapObjectId_1((SoapObjectId)obj);
            }
            // Advances past the member just read, so the next name check sees the following
            // element.
            reader.nextElementContent();
        }
        _elementName = reader.getName();
        if (reader.getState() == 1 && _elementName.equals(INT_2_QNAME)) {
            obj = intSerializer.deserialize(INT_2_QNAME, reader, context);
            // The int member has no deferred path: its result is unboxed and set at once.
            int prim = ((java.lang.Integer)obj).intValue();
            instance.setInt_2(prim);
            reader.nextElementContent();
        }
        _elementName = reader.getName();
        if (reader.getState() == 1 && _elementName.equals(STRING_3_QNAME)) {
            obj = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_isLocked_RequestStruct_SOAPBuilder();
                }
                _memberDeserialized = false;
                state = registerWithMemberState(instance, state, obj, STRING_3_INDEX, builder);
            } else {
                instance.setString_3((java.lang.String)obj);
            }
            reader.nextElementContent();
        }
        // After the last optional member the reader must be at the struct's end tag. For example,
        // children in the order int_2 then SoapObjectId_1 read int_2 in the second check, fail the
        // third check on SoapObjectId_1, and make this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _memberDeserialized ? (java.lang.Object)instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_isLocked_RequestStruct instance = (SoapManagerFacadeIfc_isLocked_RequestStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_isLocked_RequestStruct instance = (SoapManagerFacadeIfc_isLocked_RequestStruct)obj;
        // Members are written in the same order doDeserialize expects them; the int is boxed
        // because the serializer takes an Object.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getInt_2()), INT_2_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so initialize needs no
     * ClassNotFoundException handling for these lookups.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
