/*
 * Converts the setInterval request struct, a SoapObjectId plus an int, to and from SOAP-encoded
 * XML. initialize must fetch both member serializers before use. doDeserialize reads the optional
 * SoapObjectId_1 and int_2 children in fixed order. It returns either the filled struct or a
 * pending state, which the setInterval request builder completes later. doSerializeInstance writes
 * the members in that same order.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;
    private static final QName INT_2_QNAME = new QName("", "int_2");
    private static final QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    // Resolved lazily on first initialize
    static Class soapObjectIdClass;

    public SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this runs, both serializer fields are null and any serialize or deserialize call
     * throws NullPointerException. The SoapObjectId class is loaded on the first call and then
     * reused.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
            SOAP_OBJECT_ID_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Integer.TYPE,
            INT_TYPE_QNAME);
    }

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct();
        Object member;
        SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPBuilder memberBuilder = null;
        QName elementName;
        boolean isComplete = true;

        // Moves to the first child, or to the struct's end tag when it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Members are optional but must come in declared order; an absent SoapObjectId_1 stays
        // null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // An unfinished member registers the struct at index 0 with a new request builder,
            // which sets it once resolved. The struct is then reported as incomplete.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder = new SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INT_2_QNAME)) {
            // The result is cast to Integer and unboxed into setInt_2; an absent int_2 leaves the
            // field at 0.
            instance.setInt_2((Integer)intSerializer.deserialize(INT_2_QNAME, reader, context));
            reader.nextElementContent();
        }

        // For example, SoapObjectId_1 then int_2 holding 30 ends on the end tag and yields int_2 =
        // 30. An extra or out-of-order child makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // While the object member is pending, the state is returned so the caller can finish the
        // struct later.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct)obj;
    }

    public void doSerializeInstance(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct)obj;
        // Writes SoapObjectId_1 before int_2, matching the order doDeserialize requires.
        soapObjectIdSerializer.serialize(
            instance.getSoapObjectId_1(),
            SOAP_OBJECT_ID_1_QNAME,
            null,
            writer,
            context);
        intSerializer.serialize(
            new Integer(instance.getInt_2()),
            INT_2_QNAME,
            null,
            writer,
            context);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError from initialize rather than as
     * ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
