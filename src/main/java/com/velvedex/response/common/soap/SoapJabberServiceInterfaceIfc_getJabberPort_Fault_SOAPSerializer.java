/*
 * Reads and writes the detail part of a SOAP fault for getJabberPort, whose one recognised entry
 * is a SoapResponseServerException element. initialize must run first, because it looks up the
 * SOAP-encoded serializer for that exception and its innermost serializer, and both
 * deserializeDetail and serializeDetail use those two fields. On reading, a matching first entry
 * yields the exception object. If its value is not yet available, reading instead yields a
 * deserialization state with a builder registered to set it later. Any other detail content goes
 * to the inherited generic handling, and on writing the exception is emitted inside a detail
 * element.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * Element name expected for the detail entry; it is compared with the reader's current name
     * and used as the element name when writing.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
        "http://response.velvedex.com/wsdl",
        "SoapResponseServerException");
    /**
     * Schema type under which the exception serializer is looked up in the registry.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://response.velvedex.com/types",
        "SoapResponseServerException");
    /**
     * Filled by initialize; used to read the entry and to compare against the entry's xsi:type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the looked-up one; used for writing and for the array-type test.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member position passed to registerWithMemberState; 0 because the detail carries a single
     * member.
     */
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The SOAP encoding namespace selects the SOAP-encoded mapping; the exception class is
        // loaded on first use and kept in the static field.
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass),
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                       com.sun.xml.rpc.streaming.XMLReader reader,
                                       com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                       com.sun.xml.rpc.soap.message.SOAPFaultInfo info) throws Exception {

        boolean isComplete = true;
        Object myException = null;
        SoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPBuilder myException_SOAPBuilder = null;
        Object value = null;
        QName elementName = null;


        // Moves to the first child of the detail element; END here means the detail element is
        // empty.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            // detail has no entries
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        QName name = reader.getName();
        QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

        if (name.equals(ns1_SoapResponseServerException_QNAME)) {
            // The entry is accepted when it has no xsi:type, carries the serializer's own type, or
            // is declared a SOAP-encoded array while the inner serializer is an array serializer;
            // any other type falls back.
            if (type == null ||
                type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                elementName = ns1_SoapResponseServerException_QNAME;
                value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(elementName, reader, context);
                // A state object instead of a value means the exception cannot be built yet, so
                // the builder is registered on the fault info at index 0 and the state is returned
                // in place of the exception.
                if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    myException_SOAPBuilder = new SoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPBuilder();
                    state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(info, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, myException_SOAPBuilder);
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

        // Only the first entry is decoded; later entries are skipped so the reader ends on the
        // detail element's END, which the next check verifies.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? myException : state);
    }

    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Object value = obj;
        boolean encodingStylePushed = false;
        // A null detail is rejected before anything is written.
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        // Pushed after startElement so the style lands on the detail element; pushEncodingStyle
        // reports whether it pushed, and the pop below runs only in that case so the context's
        // style stack stays balanced.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A value of any other type leaves the detail element empty.
        if (value instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup can sit
     * inside the conditional expression in initialize.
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
