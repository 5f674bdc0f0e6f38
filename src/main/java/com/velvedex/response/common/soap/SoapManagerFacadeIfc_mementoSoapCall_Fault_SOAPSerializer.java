/*
 * Reads and writes the detail part of a SOAP fault for the mementoSoapCall operation, where the
 * detail carries a SoapResponseServerException. initialize must run first. It looks up the
 * exception's serializer in the type mapping registry and keeps both that serializer and its
 * innermost serializer for the two detail methods. deserializeDetail returns one of three things:
 * the decoded exception, a deserialization state when the exception is not yet complete, or
 * whatever the inherited handling returns for other detail content. serializeDetail writes a
 * detail element and, when the detail is an exception of the expected type, writes the exception
 * inside it.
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

public class SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name that marks the exception inside the fault detail; reading matches on it and
     * writing uses it.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    /**
     * XML type under which the exception's serializer is looked up in the registry.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;

    /**
     * Used for the array-type check when reading; serializeDetail also writes through this
     * innermost serializer rather than the outer one.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    /**
     * Member index under which a deferred exception value is registered with the fault builder.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The Class is loaded on first use and cached in the static field, so later calls reuse
        // it.
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
        boolean dynamic = true;
        Object value = (Object) null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        reader.nextElementContent();
        // An empty detail, where the end tag follows the start tag directly, is handed to the
        // inherited two-argument overload.
        if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName typeName = SerializerBase.getType(reader);
        // The type attribute may be absent or equal to the registered type. It may also be the
        // SOAP-encoded Array type, but only when the innermost serializer is an array serializer.
        // Any other type, or any other element name, falls through to the inherited overload.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (typeName == null || typeName.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object member = soapResponseServerExceptionSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet, so it is registered
            // against the fault at index 0, and the state rather than a value is returned.
            if (member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPBuilder());
                dynamic = false;
            } else {
                value = (Object) member;
            }
        } else {
            return deserializeDetail(reader, context);
        }
        reader.nextElementContent();
        // Only the first detail entry is decoded; any later entries are skipped before the closing
        // detail tag is checked.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return ((dynamic) ? (Object) value : (Object) state);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected rather than written as an empty element.
        if (detail == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleFlag = false;
        if (encodingStyle != null) {
            encodingStyleFlag = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type still produces a detail element, with nothing inside it.
        if (detail instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        // The encoding style is popped only if this call pushed it, which keeps the context's
        // stack balanced.
        if (encodingStyleFlag) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked Error that carries the
     * original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
