/*
 * Converts the setLogToFile request, a SoapObjectId plus a boolean, to and from SOAP-encoded XML
 * with the JAX-RPC runtime. initialize must run first because it fetches the two member
 * serializers from the registry. doDeserialize reads the children in fixed order, SoapObjectId_1
 * then boolean_2, and each is optional. If the object id cannot be completed yet, a builder is
 * registered with the deserialization state, and the state is returned instead of the struct.
 * doSerializeInstance writes the same two elements in the same order, so output from one side is
 * accepted by the other.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(javax.xml.namespace.QName what, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(what, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up both serializers under the SOAP encoding style. The SoapObjectId class is loaded
     * once into a static field, and classForName turns a missing class into NoClassDefFoundError.
     * The boolean uses the primitive type Boolean.TYPE and the XML Schema boolean type.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null ) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), SOAP_OBJECT_ID_TYPE_QNAME);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
    }

    /**
     * Element names carry an empty namespace, while the member's type name lives in the types
     * namespace. Matching in doDeserialize uses these element names.
     */
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final javax.xml.namespace.QName BOOLEAN_2_QNAME = new javax.xml.namespace.QName("", "boolean_2");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    /**
     * Member positions as the builder numbers them. doDeserialize passes the literal 0 for the
     * object id.
     */
    private static final int BOOLEAN_2_INDEX = 0 + 1;

    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct instance = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct();
        SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;
        boolean returnInstance = true;
        Object obj;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the current element is not SoapObjectId_1, this member is skipped and left as the
        // no-arg constructor set it. Reading then moves on to the boolean check at the same reader
        // position.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            obj = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is still pending.
            // registerWithMemberState records that member 0 of this instance is to be set through
            // the builder later. Clearing returnInstance makes the caller receive the state, so it
            // does not treat the struct as complete.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 0, builder);
                returnInstance = false;
            }
            else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) obj);
            }
            // Moves past the end of the member so the next check sees the following sibling or the
            // struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BOOLEAN_2_QNAME)) {
            obj = booleanSerializer.deserialize(BOOLEAN_2_QNAME, reader, context);
            // Unboxed at once with no pending-state branch, so this path relies on the boolean
            // serializer handing back a Boolean.
            instance.setBoolean_2(((Boolean) obj).booleanValue());
            reader.nextElementContent();
        }
        // Any leftover or out-of-order child fails here. For example, with boolean_2 before
        // SoapObjectId_1, the first check misses, boolean_2 is read, and the reader then sits on
        // the SoapObjectId_1 start tag instead of END.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (returnInstance ? (Object) instance : (Object) state);
    }

    /**
     * The struct has no XML attributes, so nothing is written. The cast only throws if a different
     * type is passed in.
     */
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct instance2 = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct) instance;
        soapObjectIdSerializer.serialize(instance2.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        // The primitive is boxed so it can go through the Object-based serializer. It is written
        // after the id to match the order doDeserialize expects.
        booleanSerializer.serialize(new Boolean(instance2.isBoolean_2()), BOOLEAN_2_QNAME, null, writer, context);
    }

    /**
     * Wraps Class.forName so the checked ClassNotFoundException surfaces as an unchecked
     * NoClassDefFoundError from initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the SoapObjectId class, filled by the first initialize call and reused afterwards.
     */
    static Class soapObjectIdClass;
}
