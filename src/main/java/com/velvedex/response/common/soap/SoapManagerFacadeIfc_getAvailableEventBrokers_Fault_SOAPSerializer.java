/*
 * Supplies the detail part of the getAvailableEventBrokers SOAP fault, which may carry one
 * SoapResponseServerException element; the rest of the fault is left to SOAPFaultInfoSerializer.
 * initialize must run first. It prepares the base serializer and caches the registry serializer
 * for the exception type along with that serializer's innermost serializer. A detail that is empty
 * or does not match goes to the base class's deserializeDetail. A pending exception is completed
 * later through Fault_SOAPBuilder.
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

public class SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The element name is in the wsdl namespace, while the XML type below is in the types
     * namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs first so the inherited fault handling is set up before the detail serializers are
        // fetched.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        // This innermost serializer writes the exception in serializeDetail and also drives the
        // array-type test in deserializeDetail.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object state_mySoapResponseServerException = null;
        Object detail = null;
        // If the detail has no children, the reader is at its closing tag, and the base class
        // handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName currentName = reader.getName();
        QName currentType = SerializerBase.getType(reader);
        // The first entry counts as the exception only when its name matches and its xsi:type is
        // one of three things: absent, equal to the exception's XML type, or the SOAP-encoded
        // Array type when the inner serializer is an ArraySerializerBase. Anything else is handed
        // whole to the base class.
        if (!(currentName.equals(ns1_SoapResponseServerException_QNAME) && (currentType == null || currentType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            return deserializeDetail(reader, context);
        }
        state_mySoapResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A pending exception is registered under index 0 with a new builder, which sets the
        // fault's detail later. The state is returned in place of the detail.
        if (state_mySoapResponseServerException instanceof SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(instance, state, state_mySoapResponseServerException, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            detail = state_mySoapResponseServerException;
        }
        reader.nextElementContent();
        // Entries after the first are skipped, so at most one exception is kept from the detail.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? detail : state;
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail throws before any element is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean hasEncodingStyle = false;
        // The encoding style is pushed only when one is configured. The push result decides
        // whether it is popped after the detail element closes.
        if (encodingStyle != null) {
            hasEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type is not written, which leaves an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (hasEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so the cached-class
     * expression in initialize needs no try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
