/*
 * Encodes and decodes the fault detail of the getLogLevel call, which recognises one entry type,
 * SoapResponseServerException. Call initialize before use, since it resolves that type's
 * SOAP-encoding serializer and the innermost serializer beneath it. deserializeDetail returns the
 * decoded exception. If the value cannot be resolved yet, it returns a pending state tied to a
 * getLogLevel fault builder, which later sets the detail on the SOAPFaultInfo at index 0. Details
 * it does not recognise go to the inherited two-argument deserializeDetail, and serializeDetail
 * writes the exception inside a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * The element name is in the wsdl namespace and is checked when reading; the type name, in the
     * types namespace, is used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The inherited setup runs first; the two serializer fields are null until this method
        // completes.
        super.initialize(registry);
        this.soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        this.soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo info) throws Exception {
        boolean isComplete = true;
        Object member0 = null;
        Object member1 = null;
        Object member2 = null;
        Object detail = null;
        reader.nextElementContent();
        // Reaching the end tag right away means an empty detail, which the inherited overload
        // handles.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 1);
        javax.xml.namespace.QName name = reader.getName();
        javax.xml.namespace.QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Accepts the entry when the name matches and the xsi:type is missing, equals the
        // registered type, or is SOAP-ENC Array with an array serializer. For example, a matching
        // name typed as some other type is not decoded here.
        if (name.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (type == null || type.equals(this.soapResponseServerExceptionSerializer.getXmlType()) || this.soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object value = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // detail is not yet resolved; the builder sets it once it is
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(info, state, value, 0, new SoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = value;
            }
            reader.nextElementContent();
            // Only the first entry is decoded; later siblings are skipped so the reader lands on
            // the detail's end tag.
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
        // For any other object type, the detail element is written empty.
        if (object instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            this.soapResponseServerExceptionInnermostSerializer.serialize(object, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        // Popped only if this call pushed a style, which keeps the context's encoding-style stack
        // balanced.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers need not handle a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
