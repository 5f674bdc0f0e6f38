/*
 * Reads and writes the detail of a getDeduplication SOAP fault that carries a
 * SoapResponseServerException. initialize must run first: after the base setup it fetches the
 * combined serializer for that exception type and, from it, the innermost serializer. On reading,
 * a detail entry with the expected name and type is decoded through the combined serializer, and
 * anything else falls back to the base class. On writing, the innermost serializer emits the
 * exception inside a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * Used for reading and for its XML type. Set by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Taken from the combined serializer. It writes the exception and is tested for being an array
     * serializer when reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Element name expected for the detail entry, in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    /**
     * XML type of the exception in the types namespace, used for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Starts on the detail element. An empty detail, or a first entry that fails the name and type
     * test, is handed to the base class's two-argument deserializeDetail. A matching entry is
     * returned as the value. If that entry is still pending, the fault is registered with a new
     * builder and the state is returned instead.
     */
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, final com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
        Object instance = null;
        Object member;
        boolean isComplete = true;
        reader.nextElementContent();
        // The reader landed straight on the detail end element, so there is no entry to decode
        // here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName child = reader.getName();
        javax.xml.namespace.QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // An entry is accepted only when its name is SoapResponseServerException in the wsdl
        // namespace and its xsi type is one of three: absent, equal to the serializer's XML type,
        // or the SOAP-encoded array type while the innermost serializer is an array serializer.
        // For example, the right name with an unrelated xsi type goes to the fallback.
        if (child.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Index 0 makes the builder's initialize copy the resolved value into the fault's
                // detail.
                state = registerWithMemberState(fault, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                instance = member;
            }
            reader.nextElementContent();
            // Entries after the first are skipped, so only the first is decoded. The reader must
            // then be on the detail end element, which the next line checks.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            if (isComplete) return instance;
            return state;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    /**
     * A null detail is rejected before anything is written. The detail element is always opened
     * and closed, but the exception entry is written only for a SoapResponseServerException, so
     * any other object gives an empty detail element.
     */
    protected void serializeDetail(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (instance == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean isEncoded = false;
        // The encoding style is pushed only when one is set. It is popped after the element closes
        // only if the push returned true.
        if (encodingStyle != null) {
            isEncoded = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (isEncoded) context.popEncodingStyle();
    }

    /**
     * Class for SoapResponseServerException, resolved on the first initialize call.
     */
    static Class soapResponseServerExceptionClass;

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
