/*
 * Reads and writes the getDeduplication request struct as SOAP-encoded XML with one SoapObjectId_1
 * child. initialize must run before use, because it looks up the SoapObjectId serializer that both
 * directions share. Reading checks the child's name: a first child with any other name is not
 * consumed, and the end-element check then throws.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element name for the id child, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");

    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The SoapObjectId Class is resolved once through classForName and reused from
     * soapObjectIdClass. The lookup also uses the SOAP encoding URI and the SoapObjectId type in
     * the types namespace.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
    }

    /**
     * Starts on the struct's start element. An empty struct, whose next item is already the end
     * element, gives an instance with no id set.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct();
        Object member;
        SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPBuilder mb = null;
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The child is decoded only when the reader is on a start element named SoapObjectId_1.
        // Otherwise nothing is consumed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending id registers the builder for index 0, and the state is returned in place
            // of the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (mb == null) mb = new SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, mb);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Steps past the child so the end-element check below can succeed.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        if (isComplete) return instance;
        return state;
    }

    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct instance_ = (SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct instance_ = (SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct) instance;
        // The id is passed under the SoapObjectId_1 name even when it is null, so handling a null
        // is left to the SoapObjectId serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Class for SoapObjectId, filled on the first initialize call.
     */
    static Class soapObjectIdClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
