/*
 * Converts the fault detail of the isInStandby operation between SOAP-encoded XML and a
 * SoapResponseServerException. initialize must run first, because it fetches from the type-mapping
 * registry the serializer that both directions use. deserializeDetail reads the first detail entry
 * and hands it to that serializer when its element name and xsi:type match. In every other case it
 * falls back to the inherited generic handling. serializeDetail writes a detail element whose only
 * possible entry is a SoapResponseServerException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;

public class SoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name that a matching detail entry must carry; it lives in the wsdl namespace, while
     * the XML type below lives in the types namespace.
     */
    private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the one above; it decides the array case when reading
     * and does the actual writing in serializeDetail.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index under which a still-unresolved detail value is registered with the fault.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The inherited setup runs first; both serializer fields stay null until this method
        // returns, so no serialize or deserialize call may come earlier.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapResponseServerException != null ? class$com$velvedex$response$common$soap$SoapResponseServerException : (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")),
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        boolean defer = true;
        Object instance = null, member = null, deferredInstance = null;

        // Moves from the detail start tag to its first child; reaching END here means an empty
        // detail, which the inherited two-argument form handles.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context); // no detail, call default implementation
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Example: an entry named SoapResponseServerException in the wsdl namespace, with no
        // xsi:type or with the registered XML type, is read here; the same local name in another
        // namespace, or a different xsi:type, goes to the generic handler. A SOAP-encoded array
        // type is also accepted, but only when the innermost serializer is an array serializer.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) ||
                (elementType != null &&
                        !elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) &&
                        !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                                elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context); // fault subelement does not match more specific type handler
        }
        instance = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not complete yet; it is registered against
        // faultInfo with a fresh builder so it can be filled in later, and the state rather than
        // the value is returned.
        if (instance instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            defer = true;
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, instance, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPBuilder());
        } else {
            defer = false;
            member = instance;
        }

        // Steps past the end of the exception element so that any further detail entries can be
        // skipped and the reader ends on the closing detail tag.
        reader.nextElementContent();

        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return defer ? state : member;
    }

    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before any output is written.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        // Records whether a push happened so that the pop at the end matches it exactly.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other object type yields an empty detail element rather than an error.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    /** Resolves a class by name for the cached class reference. */
    static Class class$(String s) {
        // A missing class is rethrown as NoClassDefFoundError carrying the original message.
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Cached class, filled on the first initialize and reused afterwards instead of resolving the
     * name again.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
