/*
 * Reads and writes the detail element of getLog SOAP faults, whose one recognized entry is a
 * SoapResponseServerException. initialize must run first to resolve that exception's serializer.
 * On reading, a detail whose first entry fails the name and type match is left to the base class.
 * A matching entry is decoded, and if it is still unresolved it is registered with the fault
 * through a getLog fault builder that sets the detail later. On writing, only that exception type
 * is emitted inside the detail element.
 */
package com.velvedex.response.common.soap;

/**
 * This class is capable of deserializing the detail of getLog SOAP faults.
 */
public class SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Unwrapped from the serializer above; used for writing and in the array-type check when
     * reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Lets the base class set up its own serializers before this subclass adds its lookup.
        super.initialize(registry);
        // Resolves the exception class by name on first use and caches it in
        // soapResponseServerExceptionClass, so later calls skip the lookup.
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer.soapResponseServerExceptionClass = com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer.soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
        Object object = null;
        Object detail = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // An empty detail element leaves the reader on the detail's end tag, and the base class
        // handles that case.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry is accepted when its element name matches and its xsi type is absent, equals
        // the exception serializer's XML type, or is the SOAP-encoded array type with an array
        // serializer. For example, a matching name with an unrelated xsi type goes to the base
        // class.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) ||
                (!(type == null ||
                type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) &&
                type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))))
            return deserializeDetail(reader, context);
        object = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A state object means the exception is not yet fully resolved, so the fault's detail is
        // set later through the builder at index 0.
        if (object instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            isComplete = false;
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fault, state, object, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_getLog_Fault_SOAPBuilder());
        } else
            detail = object;
        reader.nextElementContent();
        // Entries after the first are skipped rather than decoded.
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the decoded exception, or the pending state when it was deferred.
        return isComplete ? detail : state;
    }

    protected void serializeDetail(java.lang.Object value, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            // pushEncodingStyle reports whether a style was actually pushed, so the pop below runs
            // only then and the context stays balanced.
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A value of any other type leaves the detail element empty.
        if (value instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Reports a missing class as an unchecked error that carries the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
