/*
 * Reads and writes the detail of a SOAP fault raised by getLogLevel, where the recognised entry is
 * a SoapResponseServerException element. initialize has to run before any read or write, since it
 * fetches the SOAP-encoded serializer for that exception, and its innermost serializer, into the
 * two instance fields. deserializeDetail decodes the first detail entry when its name and type
 * match. It returns either the exception or, if the value is still pending, a state that a
 * SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPBuilder later completes by setting the fault
 * detail. Other content is handed to the inherited generic handling, and serializeDetail writes
 * the exception inside a detail element.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * Element name of the expected detail entry, compared on read and used when writing.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
        "http://response.velvedex.com/wsdl",
        "SoapResponseServerException");
    /**
     * Schema type used as the registry key for the exception serializer.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://response.velvedex.com/types",
        "SoapResponseServerException");
    /**
     * Set by initialize; reads the entry and supplies the XML type compared with the entry's
     * xsi:type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer under the registry one; it writes the exception and decides whether a
     * SOAP-encoded array type is acceptable.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Position given to registerWithMemberState; it is the value the builder's initialize switches
     * on to copy the detail.
     */
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The SOAP encoding namespace picks the SOAP-encoded mapping; the exception class is
        // resolved on first call and cached in the static field.
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                       com.sun.xml.rpc.streaming.XMLReader reader,
                                       com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                       com.sun.xml.rpc.soap.message.SOAPFaultInfo info) throws Exception {

        boolean isComplete = true;
        Object myException = null;
        SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPBuilder myException_SOAPBuilder = null;
        Object value = null;
        QName elementName = null;


        // Steps into the detail element; an immediate END means it has no entries.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            // detail has no entries
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        QName name = reader.getName();
        QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        if (name.equals(ns1_SoapResponseServerException_QNAME)) {
            // The entry is taken when it has no xsi:type, has exactly the serializer's type, or is
            // a SOAP-encoded array and the inner serializer handles arrays; otherwise the generic
            // handling reads it.
            if (type == null ||
                type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                elementName = ns1_SoapResponseServerException_QNAME;
                value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(elementName, reader, context);
                // A state result means the exception is still being resolved, so a builder is
                // attached to the fault info at index 0 and the state is returned instead of a
                // value.
                if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    myException_SOAPBuilder = new SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPBuilder();
                    state = com.sun.xml.rpc.encoding.ObjectSerializerBase
                            .registerWithMemberState(info, state, value,
                                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                    myException_SOAPBuilder);
                    isComplete = false;
                } else {
                    myException = value;
                }
            } else {
                return deserializeDetail(reader, context);
            }
        } else {
            return deserializeDetail(reader, context);
        }
        // Only the first entry counts; the rest are skipped so the reader rests on the detail
        // element's END, checked next.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? myException : state);
    }


    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Object value = obj;
        boolean encodingStylePushed = false;
        // A null detail fails before the detail element is started.
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        // The style is pushed after startElement so it applies to the detail element, and it is
        // popped only if pushEncodingStyle reported a push, keeping push and pop paired.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Values of any other type produce an empty detail element.
        if (value instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so initialize can call
     * this inside an expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class soapResponseServerExceptionClass;
}
