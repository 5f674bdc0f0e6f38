/*
 * Reads and writes the SOAP fault detail for a getJndiProviderUrl fault, whose one known entry is
 * a SoapResponseServerException. initialize must run before either direction. It looks up the
 * SOAP-encoding serializer for that exception class and type, and keeps both that combined
 * serializer and its innermost one. On reading, a matching first detail entry is decoded through
 * the combined serializer, and anything else goes to the base class's generic detail handling. On
 * writing, the innermost serializer emits the exception inside a detail element, under the
 * encoding style if one is set.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer taken from the field above; it does the writing and decides the
     * array-type case when reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index under which a pending exception value is registered with the fault builder.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cached SoapResponseServerException class, loaded on the first initialize and reused after
     * that.
     */
    static Class soapResponseServerExceptionClass;

    public SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer(boolean addNamespacePrefixes, boolean willBeDoctored) {
        super(addNamespacePrefixes, willBeDoctored);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException") : soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fInfo) throws Exception {
        boolean isComplete = true;
        Object returnValue = null;
        Object memberValue = null;
        Object result = null;
        Object member = null;

        // Moves from the detail start tag to its first child; an empty detail leaves the reader on
        // the detail end tag, which the check below hands to the base class.
        reader.nextElementContent();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);

        javax.xml.namespace.QName elementName = reader.getName();
        // This is the xsi:type of the entry, or null when there is none; a null type still matches
        // below.
        javax.xml.namespace.QName actualType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

        // Accepts the entry only under this element name, and only when its type is absent, equals
        // the registered type, or is the SOAP-encoding array type while the innermost serializer
        // is an array serializer. Any other first entry falls through to the generic detail
        // handling at the end.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
          (actualType == null || actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            result = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                ns1_SoapResponseServerException_QNAME, reader, context);
            // A state object means the exception value is not complete yet, so the fault info is
            // registered to receive it later at index 0, and the state is returned in place of a
            // value.
            if (result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fInfo, state, result, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                memberValue = result;
            }
            // Steps past the entry, then skips any further detail entries so the reader ends on
            // the detail end tag, which is checked next.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isComplete ? memberValue : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail object is rejected before anything is written.
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // A style is pushed only when one is set; the flag records whether a pop is owed after the
        // element closes.
        if (encodingStyle != null)
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        // An object of any other type yields an empty detail element.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        writer.endElement();
        if (encodingStylePushed)
            context.popEncodingStyle();
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, so the lazy
     * lookups need no checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
