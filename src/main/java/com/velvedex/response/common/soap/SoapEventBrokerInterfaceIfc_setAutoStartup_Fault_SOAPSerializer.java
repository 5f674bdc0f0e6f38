/*
 * Reads and writes the SOAP fault detail for the setAutoStartup operation, whose one recognised
 * entry is a SoapResponseServerException element. initialize must run first, because it fetches
 * the SOAP-encoding serializer for that exception type and its innermost layer, and both detail
 * methods depend on them. On read, a matching entry becomes the fault detail, or it is registered
 * with a builder when its value is still pending. Any other entry goes to the inherited generic
 * detail handling. On write, only SoapResponseServerException details produce a child element.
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

public class SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, in the wsdl namespace. deserializeDetail decodes the entry
     * as the exception only when this name matches exactly.
     */
    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    /**
     * Schema type used to find the serializer in the registry; it lives in the types namespace,
     * not the wsdl namespace of the element name.
     */
    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Innermost layer of the registered serializer. serializeDetail writes through it directly,
     * and deserializeDetail checks whether it is an array serializer.
     */
    private CombinedSerializer innermostSoapResponseServerExceptionSerializer;
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        // The exception class is resolved by classForName only while the shared static cache is
        // null; later initialize calls on any instance reuse the cached class.
        soapResponseServerExceptionSerializer =
        (
                CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                cachedSoapResponseServerExceptionClass == null ? (cachedSoapResponseServerExceptionClass =
                classForName("com.velvedex.response.common.soap.SoapResponseServerException")) :
                cachedSoapResponseServerExceptionClass,
                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        innermostSoapResponseServerExceptionSerializer =
                soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo fault)
            throws Exception {

        boolean isDefined = true;
        Object detail = null;
        Object memberValue = null;

        boolean specialAction = false;
        boolean skippedElement = false;
        Object result = null;

        // Steps from the detail start tag to its first child. An empty detail lands on the end tag
        // instead and is handed to the inherited two-argument deserializeDetail.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName name = reader.getName();
        QName type = SerializerBase.getType(reader);
        // The entry is accepted when its name matches and its xsi:type is absent, equals the
        // registered type, or is the SOAP-encoding Array type while the innermost serializer
        // handles arrays. For example, a matching name with an unrelated xsi:type takes the
        // generic path.
        if (name.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
                && (type == null
                || type.equals(soapResponseServerExceptionSerializer.getXmlType())
                || (innermostSoapResponseServerExceptionSerializer instanceof
                ArraySerializerBase
                && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            memberValue = soapResponseServerExceptionSerializer.deserialize(
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    reader,
                    context);
            // A SOAPDeserializationState means the value is not yet available. The fault is
            // registered for member index 0 with a new builder, and the state is returned instead
            // of a value.
            if (memberValue instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(
                                fault,
                                state,
                                memberValue,
                                SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                new SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
                isDefined = false;
            } else
                result = memberValue;
            reader.nextElementContent();
            specialAction = true;
        } else
            skippedElement = true;

        // After a decoded entry, any further detail entries are skipped and the reader must end on
        // the detail end tag. An unrecognised first entry instead sends the whole detail to the
        // inherited handling.
        if (!skippedElement) {
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } else {
            detail = deserializeDetail(reader, context);
            result = detail;
        }

        return isDefined ? result : state;
    }

    protected void serializeDetail(
            Object detail,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        // A null detail is rejected with the "soap.unexpectedNull" key instead of being written as
        // an empty element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and it is popped after the end tag
        // only if the push returned true, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail of any other type leaves the detail element empty.
        if (detail instanceof SoapResponseServerException) {
            innermostSoapResponseServerExceptionSerializer.serialize(
                    detail,
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    null,
                    writer,
                    context);
        }

        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Converts a missing class into NoClassDefFoundError that carries the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class cachedSoapResponseServerExceptionClass;
}
