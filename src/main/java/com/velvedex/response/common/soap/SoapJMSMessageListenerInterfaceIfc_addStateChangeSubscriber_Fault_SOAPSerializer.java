/*
 * Reads and writes the detail of a SOAP fault whose expected entry is a
 * SoapResponseServerException element. initialize looks up the SOAP-encoded serializer for that
 * type and keeps both it and its innermost serializer; both directions read these fields, so
 * initialize must run first. deserializeDetail parses a matching entry with the combined
 * serializer and hands anything else to the inherited generic detail parsing. serializeDetail
 * writes a detail element and writes the entry inside it through the innermost serializer.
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

public class SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, in the wsdl namespace; the type name below, in the types
     * namespace, is used only for the registry lookup.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    public SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
        super(isNullable, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Lookup is keyed on SOAP encoding, Java class and XML type; the class is resolved once
        // and cached in the static field.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the parsed exception, or the deserialization state when that value is still pending,
     * so callers must check which one they got.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
        boolean isComplete = true;
        Object myobj = null;
        Object value = null;
        QName name = null;
        reader.nextElementContent();
        // A reader already in state 2 means there is no entry; that case and an unexpected entry
        // name both go to the inherited parsing.
        if (reader.getState() == 2) return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, 1);
        name = reader.getName();
        QName type = SerializerBase.getType(reader);
        if (!name.equals(ns1_SoapResponseServerException_QNAME)) return deserializeDetail(reader, context);
        // Accepts an untyped entry, one with the serializer's own XML type, or a SOAP-encoded
        // array when the innermost serializer handles arrays; any other type goes to the inherited
        // parsing.
        if ((type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            myobj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending value is registered with the fault, index 0 and a new builder, and that
            // state is returned in place of a value.
            if (myobj instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, myobj, SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                value = myobj;
            }
            // Steps past the entry and skips any further ones, so only the first matching entry is
            // kept.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return (isComplete ? value : state);
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean pushedEncodingStyle = false;
        // Null is rejected before any output, so no detail element is left open.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // Popped only if this push reported true, which keeps pushes and pops paired.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other instance type leaves the detail element empty, without error.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
