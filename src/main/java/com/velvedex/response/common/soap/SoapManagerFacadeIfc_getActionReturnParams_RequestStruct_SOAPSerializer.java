/*
 * Converts the getActionReturnParams request struct to and from SOAP-encoded XML as two child
 * elements, SoapObjectId_1 and String_2, in that order. initialize must run before any other call,
 * because it fetches both member serializers from the type registry and they stay null until then.
 * Deserialization reads the children one by one into a new struct. When a member's value is not
 * resolved yet, the struct is handed to a builder so that member is filled in later. Serialization
 * writes both members back in the same order.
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

public class SoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace, while the type names carry the types namespace used
     * for the registry lookups in initialize.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    /**
     * These Class objects are shared by all instances, filled lazily on the first initialize and
     * reused after that.
     */
    static Class soapObjectIdClass;
    static Class stringClass;
    
    public SoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Each lookup passes the SOAP encoding namespace, the Java class and the XML type of one
     * member.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }
    
    /**
     * Returns the finished struct when both members were read directly, or the deserialization
     * state when at least one is pending, so callers must handle both. Each member is optional and
     * stays null if its element is absent. Order matters: with String_2 before SoapObjectId_1, the
     * first check skips, the second reads String_2, and the END check then throws on
     * SoapObjectId_1.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getActionReturnParams_RequestStruct instance = new SoapManagerFacadeIfc_getActionReturnParams_RequestStruct();
        SoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        // Moves to the first child element, or to the struct's end tag when it has no children.
        reader.nextElementContent();
        QName elemName = reader.getName();
        // State 1 means the reader stands on an element start; at an end tag no member is read.
        if (reader.getState() == 1) {
            if (elemName.equals(SOAP_OBJECT_ID_1_QNAME)) {
                Object member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
                // A SOAPDeserializationState means the value is not resolved yet. The struct is
                // registered with one builder, shared by both members, under this member's index
                // so the value is set later, and the result becomes the state.
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null)
                        memberState = new SoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, memberState);
                    isComplete = false;
                } else
                    instance.setSoapObjectId_1((SoapObjectId)member);
                // Advances past this member so the next check sees the following element.
                reader.nextElementContent();
            }
        }
        elemName = reader.getName();
        if (reader.getState() == 1) {
            if (elemName.equals(STRING_2_QNAME)) {
                Object member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null)
                        memberState = new SoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, STRING_2_INDEX, memberState);
                    isComplete = false;
                } else
                    instance.setString_2((String)member);
                reader.nextElementContent();
            }
        }
        // Any leftover element, whether unknown or out of order, makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    /**
     * No attributes are written; the cast only makes a wrong instance type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getActionReturnParams_RequestStruct instanceCast = (SoapManagerFacadeIfc_getActionReturnParams_RequestStruct)instance;
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getActionReturnParams_RequestStruct instanceCast = (SoapManagerFacadeIfc_getActionReturnParams_RequestStruct)instance;
        // Members are written in the order doDeserialize expects them.
        soapObjectIdSerializer.serialize(instanceCast.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        stringSerializer.serialize(instanceCast.getString_2(), STRING_2_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers never see a
     * checked ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
