/*
 * Handles the detail part of a setUserName SOAP fault, mapping a SoapResponseServerException to
 * and from its XML entry on top of SOAPFaultInfoSerializer. When reading, the first detail entry
 * is decoded only if it names this exception with a compatible type; anything else goes to the
 * base class. When writing, only that exception type produces a detail entry.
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

public class SoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * The registry serializer is used for reading and for the type check. The next field holds its
     * innermost serializer, which is used for writing and for spotting an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Index given to the fault builder; the builder's initialize copies the detail onto the
     * SOAPFaultInfo only for this index.
     */
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base serializer is set up first, because detail entries this class does not match
        // are still passed to it.
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementName_1 = null;
        QName elementType_1 = null;
        Object value_1 = null;
        SOAPDeserializationState memberState_1 = null;
        reader.nextElementContent();
        // An empty detail element is passed to the base class's two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName_1 = reader.getName();
        elementType_1 = SerializerBase.getType(reader);
        // The first entry matches if its name is this exception's element and its xsi:type is
        // absent, equals the serializer's XML type, or is the SOAP-encoded Array type when the
        // innermost serializer handles arrays. Example: the right name with an unrelated type
        // falls through to the base class.
        if (elementName_1.equals(ns1_SoapResponseServerException_QNAME) && (elementType_1 == null || elementType_1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType_1.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending value is registered with a new fault builder at index 0, and the state is
            // returned instead of a value.
            if (value instanceof SOAPDeserializationState) {
                state = (SOAPDeserializationState) registerWithMemberState(instance, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                value_1 = value;
            }
            reader.nextElementContent();
            // Only the first entry is decoded; later entries are skipped before the closing detail
            // tag is required.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? value_1 : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with a SerializationException keyed soap.unexpectedNull rather
        // than written as an empty element.
        if (value == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean popEncodingStyle = false;
        // The encoding style is pushed only if one is set. It is popped after the detail element
        // closes, and only if the push returned true.
        if (encodingStyle != null) {
            popEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type leaves the detail element empty without raising an error.
        if (value instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (popEncodingStyle) context.popEncodingStyle();
    }

    /**
     * Loads a class by name for the cache field and turns a missing class into
     * NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
