/*
 * Reads and writes the detail of a SOAP fault for the getLogToFile operation, where the detail may
 * hold a SoapResponseServerException. initialize must run first: it lets the base fault serializer
 * initialize, then fetches the exception's serializer and that serializer's innermost one.
 * deserializeDetail decodes an entry only when its element name and xsi type fit, and otherwise
 * falls back to the base class's generic detail reading. A value still pending is handed to a new
 * fault builder. serializeDetail writes the exception inside a detail element using the innermost
 * serializer.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
    /**
     * The detail entry's element name is qualified by the wsdl namespace, while the type name
     * below uses the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException), ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array test when reading, while
        // the outer serializer performs the read itself.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState __state, com.sun.xml.rpc.streaming.XMLReader __reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext __context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        Object soapResponseServerExceptionField = null;
        Object _memberValue;
        boolean __clientHandled = true;
        __reader.nextElementContent();
        // An empty detail element goes straight to the base class's generic reader.
        if (__reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(__reader, __context);
        } else {
            XMLReaderUtil.verifyReaderState(__reader, com.sun.xml.rpc.streaming.XMLReader.START);
        }
        javax.xml.namespace.QName __elementName = __reader.getName();
        // Holds the entry's xsi type attribute, or null when the entry has none.
        javax.xml.namespace.QName instanceType = com.sun.xml.rpc.encoding.SerializerBase.getType(__reader);
        // The entry matches when it is named SoapResponseServerException and one of three things
        // holds: it has no xsi type, it has the exception serializer's XML type, or it is typed as
        // a SOAP-encoded array while the innermost serializer is an array serializer. For example,
        // an entry with the right name but a different xsi type is read by the base class instead.
        if (__elementName.equals(ns1_SoapResponseServerException_QNAME) && ((instanceType == null) || instanceType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && instanceType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            _memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, __reader, __context);
            // A pending value is registered against the fault with a builder at index 0, which
            // sets it as the fault's detail once it resolves. In that case the state is returned
            // instead of the exception.
            if (_memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                __state = registerWithMemberState(instance, __state, _memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
                __clientHandled = false;
            } else {
                soapResponseServerExceptionField = _memberValue;
            }
            __reader.nextElementContent();
        } else {
            return deserializeDetail(__reader, __context);
        }
        // Any entries after the first are skipped, so only the first detail entry is decoded.
        skipRemainingDetailEntries(__reader);
        XMLReaderUtil.verifyReaderState(__reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (__clientHandled ? (Object) soapResponseServerExceptionField : (Object) __state);
    }

    protected void serializeDetail(Object __obj, com.sun.xml.rpc.streaming.XMLWriter __writer, com.sun.xml.rpc.encoding.SOAPSerializationContext __context) throws Exception {
        com.velvedex.response.common.soap.SoapResponseServerException _myObj = null;
        // A null detail is refused with a SerializationException before anything is written.
        if (__obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        __writer.startElement(DETAIL_QNAME);
        boolean hasEncodingStyle = false;
        // The encoding style is pushed only when one is set. After the detail element closes, it
        // is popped only if the push reported true.
        if (encodingStyle != null) {
            hasEncodingStyle = __context.pushEncodingStyle(encodingStyle, __writer);
        }
        // An object of any other type produces an empty detail element.
        if (__obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            _myObj = (com.velvedex.response.common.soap.SoapResponseServerException) __obj;
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(_myObj, ns1_SoapResponseServerException_QNAME, null, __writer, __context);
        }
        __writer.endElement();
        if (hasEncodingStyle) {
            __context.popEncodingStyle();
        }
    }

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    public SoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
}
