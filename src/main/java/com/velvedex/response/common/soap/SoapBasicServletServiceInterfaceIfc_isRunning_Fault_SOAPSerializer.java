/*
 * Converts the fault detail of the isRunning operation between SOAP-encoded XML and a
 * SoapResponseServerException. initialize must be called before either direction is used, because
 * it fills both serializer fields from the type-mapping registry. On reading, deserializeDetail
 * accepts the first detail entry only if its name and optional xsi:type fit the exception. An
 * unfinished value is handed to the isRunning fault builder to be stored later. Any mismatch goes
 * to the inherited generic handling. On writing, serializeDetail wraps the exception in a detail
 * element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;

public class SoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Expected element name of the detail entry, in the wsdl namespace; the XML type below uses
     * the types namespace instead.
     */
    private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the registered one; used for the array test while reading and
     * for all writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index with which an unfinished detail is registered; the isRunning fault builder
     * copies its value into the fault only for this index.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Inherited setup comes first; until this method finishes, both serializer fields are null
        // and neither direction works.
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

        // Advances from the detail start tag to its first child; an immediate END means an empty
        // detail, which the inherited two-argument form handles.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context); // no detail, call default implementation
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Example: a SoapResponseServerException entry in the wsdl namespace, untyped or typed
        // with the registered XML type, is handled here; the same local name in another namespace,
        // or another xsi:type, falls back to the generic handler. A SOAP-encoded array type passes
        // only when the innermost serializer is an array serializer.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) ||
                (elementType != null &&
                        !elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) &&
                        !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                                elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context); // fault subelement does not match more specific type handler
        }
        instance = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A SOAPDeserializationState marks an unfinished value, so it is registered on faultInfo
        // with a new builder and the state is returned; otherwise the finished exception is
        // returned directly.
        if (instance instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            defer = true;
            // The isRunning fault builder receives the finished value later and, for index 0,
            // stores it as the fault's detail.
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, instance, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPBuilder());
        } else {
            defer = false;
            member = instance;
        }

        // Moves past the exception element so that the remaining entries can be skipped and the
        // reader can end on the closing detail tag.
        reader.nextElementContent();

        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return defer ? state : member;
    }

    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail fails before anything is written.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        // Keeps track of whether the push happened, so that popEncodingStyle runs only in that
        // case.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Objects of any other type produce an empty detail element without an error.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    /** Resolves a class by name for the cached class reference. */
    static Class class$(String s) {
        // A class that cannot be found is rethrown as NoClassDefFoundError with the original
        // message.
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Class cache, set on the first initialize and reused on later calls.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
