/*
 * Reads and writes the detail part of a SOAP fault whose expected entry is a
 * SoapResponseServerException element. initialize must run first to resolve the exception's
 * SOAP-encoding serializer and its innermost serializer. deserializeDetail hands a matching entry
 * to that serializer and leaves anything else to the base class's generic detail handling.
 * serializeDetail wraps the exception in a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
     extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the one above; writing goes through it directly.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs both serializer fields are null, and either (de)serialization method
        // would fail.
        super.initialize(registry);
        // The exception's Class is loaded by name once and then cached in the static field below.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.soapResponseServerExceptionClass = com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapResponseServerException")) : com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean needRegister = true;
        SOAPDeserializationState result = null;
        java.lang.Object value = null;
        java.lang.Object tmp0 = null;
        reader.nextElementContent();
        // An empty detail is left to the base class's generic handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName actualType = SerializerBase.getType(reader);
        // The entry is taken when the name matches and the type attribute is absent, equals the
        // serializer's type, or is the encoding array type with an array serializer behind it. An
        // untyped SoapResponseServerException element qualifies; other elements fall through to
        // the generic path.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (actualType == null || actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state instead of a value means the exception is not complete yet. The fault is
            // registered to be filled through a builder at index 0 once it resolves, and the state
            // is returned instead.
            if (value instanceof SOAPDeserializationState) {
                state =
                    ObjectSerializerBase.registerWithMemberState(instance, state, (SOAPDeserializationState)value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
                needRegister = false;
            }
            reader.nextElementContent();
            // Further entries are skipped so the reader ends at the closing detail tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return needRegister ? value : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null fault is rejected before any output is written.
        if (instance == null) { throw new SerializationException("soap.unexpectedNull"); }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed after the detail start tag so it applies to that element, and it is
        // popped after the end tag only if the push took effect.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object leaves the detail element empty.
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError so callers need not handle a checked
     * exception.
     */
    static Class class$(String name) {
        Class class$;
        try {
            class$ = Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return class$;
    }

    static Class soapResponseServerExceptionClass;
}
