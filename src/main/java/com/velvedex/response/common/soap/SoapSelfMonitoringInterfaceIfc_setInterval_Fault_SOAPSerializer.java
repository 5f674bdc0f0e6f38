/*
 * Reads and writes the detail of a setInterval SOAP fault whose known entry is a
 * SoapResponseServerException. initialize runs the base class setup, then fetches the exception
 * serializer and its innermost serializer. deserializeDetail uses both to decide whether the first
 * detail entry is that exception; serializeDetail writes through the innermost one. If the entry
 * cannot be finished yet, the fault builder sets it as the detail later.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Detail entries are matched by this element name in the wsdl namespace. The type name in the
     * types namespace selects the serializer from the registry.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    // Resolved lazily on first initialize
    static Class soapResponseServerExceptionClass;

    public SoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
            SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is kept for the array check when reading and for writing the
        // exception in serializeDetail.
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo instance)
        throws Exception {
        boolean isComplete;
        Object member0 = null;
        Object member1 = null;
        Object member2 = null;
        Object member3 = null;
        reader.nextElementContent();
        // An empty detail, where the end tag follows straight after the start, goes to the
        // inherited two-argument deserializeDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        } else {
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
            QName elementName = reader.getName();
            QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
            // The entry is accepted only when its name matches and its xsi type is one of three:
            // absent, equal to the serializer's XML type, or SOAP-ENC Array while the innermost
            // serializer handles arrays. Any other first entry goes to the inherited fallback.
            if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
                (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
                 (soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                  elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                member0 = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
                // A pending state registers the fault with a new fault builder at index 0. That
                // builder calls setDetail once the exception resolves, and the state is returned
                // in place of the exception.
                if (member0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member0, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPBuilder());
                    isComplete = false;
                } else {
                    // The resolved exception itself becomes the returned detail value.
                    member1 = member0;
                    isComplete = true;
                }
            } else {
                return deserializeDetail(reader, context);
            }
            reader.nextElementContent();
            // Entries after the first are skipped, so only the first can become the detail. The
            // detail end tag must come next.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        }
        return isComplete ? member1 : (Object)state;
    }

    protected void serializeDetail(
        Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // A null detail fails with the message key soap.unexpectedNull before anything is written.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }

        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean popAfterSerialize = false;
        // The encoding style is pushed only when one is set. It is popped only if the push
        // reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
           popAfterSerialize = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Only a SoapResponseServerException writes an entry; any other object leaves the detail
        // element empty.
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }


        writer.endElement();

        if (popAfterSerialize) {
            context.popEncodingStyle();
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
