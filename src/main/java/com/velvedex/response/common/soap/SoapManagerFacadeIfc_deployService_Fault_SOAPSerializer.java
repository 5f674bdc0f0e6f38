/*
 * Reads and writes the SOAP fault detail for the deployService operation, whose one recognised
 * entry is a SoapResponseServerException element. initialize must run first: it looks up the
 * SOAP-encoded serializer for that exception type and keeps both it and its innermost serializer,
 * which serializeDetail and deserializeDetail rely on. Reading checks the name and type of the
 * first detail child and hands anything it doesn't recognise back to the base class. A value that
 * can't be built yet is registered with a fault builder, and the pending state is returned in its
 * place.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployService_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, in the wsdl namespace; deserializeDetail takes its own
     * path only when the first child has exactly this name.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type name, in the types namespace, used to look up the exception serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the one above; serializeDetail writes through it, and
     * deserializeDetail tests whether it is an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index under which a pending exception value is registered with the fault builder.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_deployService_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Both serializer fields stay null until this runs, so a serialize or deserialize call
        // before it fails with NullPointerException. The exception class is loaded once and cached
        // in the static field.
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        boolean hasItem = true;
        com.sun.xml.rpc.encoding.SOAPDeserializationState mySOAPDeserializationState0 = null;
        Object soapResponseServerExceptionValue = null;
        Object mySOAPDeserializationState = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState mySOAPDeserializationState2 = null;
        reader.nextElementContent();
        // An empty detail element, where the reader lands straight on its end tag, is left to the
        // base class.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName0 = reader.getName();
        javax.xml.namespace.QName elementType0 = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Falls back to the base class unless the name matches and the xsi type is absent, equal
        // to the serializer's type, or SOAP-ENC Array with an array serializer; for example
        // <detail><other/></detail> goes to the base class.
        if (!elementName0.equals(ns1_SoapResponseServerException_QNAME) || (elementType0 != null && !elementType0.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                elementType0.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) return deserializeDetail(reader, context);
        mySOAPDeserializationState = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A SOAPDeserializationState means the value can't be built yet; the fault info is
        // registered to receive it later through the builder, and hasItem becomes false so the
        // state is returned.
        if (mySOAPDeserializationState instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, mySOAPDeserializationState, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_deployService_Fault_SOAPBuilder());
            hasItem = false;
        } else soapResponseServerExceptionValue = mySOAPDeserializationState;
        reader.nextElementContent();
        // Only the first entry is decoded; later detail entries are skipped so the reader ends on
        // the detail end tag, which the next line checks.
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return hasItem?(Object)soapResponseServerExceptionValue:state;
    }

    protected void serializeDetail(Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the message key soap.unexpectedNull rather than written
        // as an empty element.
        if (detail == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            // The encoding style is pushed only when one is set, and popped after the end tag only
            // if the push reported a change.
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail that isn't a SoapResponseServerException produces an empty detail element.
        if (detail instanceof SoapResponseServerException) ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        writer.endElement();
        if (pushedEncodingStyle) context.popEncodingStyle();
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers get an unchecked error rather
     * than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    static Class soapResponseServerExceptionClass;

}
