/*
 * Reads and writes the SOAP fault detail of the getGetUpdatesState call, which carries a
 * SoapResponseServerException. initialize has to run first, because it fetches that exception's
 * SOAP-encoding serializer from the registry, along with the innermost serializer beneath it. When
 * reading, deserializeDetail returns the decoded exception, or a pending deserialization state if
 * the value is not yet resolved; anything it does not recognise goes to the inherited two-argument
 * deserializeDetail. When writing, serializeDetail puts the exception inside a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Used only to look up the serializer in the registry; incoming entries are matched by the
     * element name above and by the serializer's own XML type.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Inherited setup comes first; both serializer fields stay null until this method has run.
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo info) throws Exception {
        boolean isComplete = true;
        Object member0 = null;
        Object member1 = null;
        Object member2 = null;
        Object detail = null;
        reader.nextElementContent();
        // An end state (2) straight after the detail's start tag means the detail has no entry.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 1);
        javax.xml.namespace.QName name = reader.getName();
        javax.xml.namespace.QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Decodes the entry only if its name matches and its xsi:type is absent, equals the
        // registered type, or is the SOAP-encoding Array type while the innermost serializer
        // handles arrays; a matching name with any other type falls through to the inherited
        // handling below.
        if (name.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (type == null || type.equals(this.soapResponseServerExceptionSerializer.getXmlType()) || this.soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object value = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // detail is not yet resolved; the builder sets it once it is
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(info, state, value, 0, new SoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = value;
            }
            // Moves past the entry and skips any sibling entries, so only the first is decoded and
            // the reader ends on the detail's end tag.
            reader.nextElementContent();
            this.skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? detail : state;
        }
        return this.deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object object, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (object == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // Any other object yields an empty detail element.
        if (object instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            this.soapResponseServerExceptionInnermostSerializer.serialize(object, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        // pushEncodingStyle reports whether it pushed, so popping only in that case keeps the
        // context's style stack balanced.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
