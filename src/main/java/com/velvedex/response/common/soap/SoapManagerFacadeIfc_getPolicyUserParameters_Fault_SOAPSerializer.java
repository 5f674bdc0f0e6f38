/*
 * Reads and writes the detail part of a SOAP fault for getPolicyUserParameters, where the only
 * detail entry it recognises is a SoapResponseServerException element. initialize must run before
 * either direction, because it looks up the exception serializer in the registry and caches both
 * it and its innermost serializer. On reading, deserializeDetail returns the exception object
 * directly, or, when the nested serializer hands back a pending deserialization state, registers
 * that state so a fault builder sets the detail later. Empty or unrecognised detail falls back to
 * the inherited handling. On writing, serializeDetail wraps the exception in a detail element
 * under the current encoding style.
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

public class SoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    // SoapResponseServerException
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type name that the cached serializer is looked up under; on reading, an xsi:type must
     * equal the serializer's XML type to be accepted.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Combined serializer from the registry, used for reading the detail entry; null until
     * initialize runs.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the combined one, used for writing and for the array-type check when
     * reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public SoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        // The class object is loaded on the first initialize and kept in the static field, so
        // later instances reuse it.
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null
                    ? (soapResponseServerExceptionClass =
                        classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                    : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo faultInfo)
        throws Exception {
        // Stays true unless the exception arrives as a pending state, and decides whether the
        // method returns the object or the state.
        boolean immediate = true;
        Object instance = null;
        Object result = null;
        // Moves from the detail start tag to its first child; reaching END here means the detail
        // is empty, so the inherited method handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        // The xsi:type found on the element, or null when the element carries none.
        QName actualType = SerializerBase.getType(reader);

        // Accepts the entry when the name matches and the type is absent, equals the serializer's
        // XML type, or is the SOAP-encoding array type with an array serializer; for example, a
        // SoapResponseServerException element with no xsi:type is accepted.
        if (name.equals(ns1_SoapResponseServerException_QNAME)
            && (actualType == null
                || actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            // Soap Response Server Exception
            instance =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending state means the value is not yet complete, so it is registered under index
            // 0 with a fresh fault builder, which sets the detail on faultInfo once the value
            // completes.
            if (instance instanceof SOAPDeserializationState) {
                immediate = false;
                state =
                    ObjectSerializerBase.registerWithMemberState(faultInfo, state, instance, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPBuilder());
            }
            else {
                result = (Object) instance;
            }

        } else {
            // No acceptable values found, so just pass on unknown type
            // support no-detail
            return deserializeDetail(reader, context);
        }
        // Steps past the end of the accepted entry before skipping anything else that is left in
        // the detail.
        reader.nextElementContent();
        // skip remaining ignorable entries, like whitespace
        skipRemainingDetailEntries(reader);

        // Whatever remains after the skip must be the detail end tag, or reading fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller receives the finished exception, or the registered state when it is still
        // pending.
        return (immediate ? (Object) result : state);
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected with the message key instead of writing an empty fault.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean multiRefEncoded = false;
        // pushEncodingStyle reports whether it pushed a style, and only then is it popped below,
        // so the context's style stack stays balanced.
        if (encodingStyle != null) {
            multiRefEncoded = context.pushEncodingStyle(encodingStyle, writer);
        }


        // Any other type of detail object leaves the detail element written with no child.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (multiRefEncoded) {
            context.popEncodingStyle();
        }

    }

    // root SOAP fault member information
    static Class soapResponseServerExceptionClass;
    /**
     * Member index passed to registerWithMemberState; the fault builder reads the same value back
     * when it receives the member.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class makes
     * initialize fail with an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

}
