/*
 * Reads and writes the detail of a SOAP fault for the getQueueSize operation with the JAX-RPC
 * encoding runtime. The only detail entry it decodes itself is a SoapResponseServerException.
 * initialize must run before reading or writing, because it fetches the serializers that both
 * directions use. A decoded entry is returned directly. An entry still waiting on a reference is
 * tied to the fault info through a builder and finished later, and any other detail shape goes to
 * the base class.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;

public class SoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    

    public SoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Asks the registry, under the SOAP encoding URI, for the exception's serializer, resolving
     * the class only on first use and keeping it in the static field. The innermost serializer is
     * kept too, because writing calls it directly and the array test when reading checks its kind.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
     super.initialize(registry);
     ns2_mySoapResponseServerException_SOAPSerializer =
       (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
       soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
     ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
     ((com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
    throws Exception {
        boolean isComplete = true;
        Object value = null;
        Object memberState = null;
        reader.nextElementContent();
        // A detail element with no children, a start tag followed at once by its end tag, is left
        // to the base class's generic reading.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry is decoded here only when its name is the exception element and its xsi type
        // is absent, equals the registered serializer's type, or is the SOAP-encoded array type
        // with an array-capable inner serializer; otherwise the generic reader takes it.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (
        elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is an unresolved reference. The
            // fault info is registered with a new builder at index 0, which matches the builder's
            // own index, and the state is returned instead of a value.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPBuilder());
                isComplete = false;
            } else memberState = value;
            reader.nextElementContent();
            // Only the first entry is decoded; later entries are skipped, and the reader must then
            // be on the detail end tag or verifyReaderState throws.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isComplete ? memberState : state;
        } else return deserializeDetail(reader, context);
    }// deserializeDetail()


    protected void serializeDetail(Object object, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        // A null fault object is rejected before any element is opened.
        if (object == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type produces an empty detail element.
        if (object instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(object, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        // The encoding style is popped only after the detail element closes, so it covers the
        // whole element.
        writer.endElement();if (pushedEncodingStyle) context.popEncodingStyle();
    } // serializeDetail()

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;
    

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy lookups in
     * initialize need no checked handling.
     */
    static Class classForName(String className) {
        try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
}
