/*
 * Reads and writes the SOAP fault detail for the setCollectReport operation, which accepts one
 * kind of entry: a SoapResponseServerException element. initialize must run before the detail
 * methods, because it fetches the SOAP-encoding serializer for the exception type and that
 * serializer's innermost layer. A matching entry read from the wire becomes the fault detail. If
 * its value is pending, the fault is handed to the setCollectReport fault builder, which sets the
 * detail later. Other entries fall back to the inherited detail handling.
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

public class SoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name expected for the detail entry, in the wsdl namespace. Any other name sends the
     * detail to the generic path.
     */
    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    /**
     * Schema type key for the registry lookup, in the types namespace.
     */
    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Innermost layer of the registered serializer. serializeDetail writes the exception through
     * it, and deserializeDetail checks whether it is an array serializer.
     */
    private CombinedSerializer innermostSoapResponseServerExceptionSerializer;
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        // The class lookup runs through classForName only while the static cache is null, and
        // later initialize calls on any instance reuse the cached class.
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

        // Advances into the detail element. If the detail has no children, the reader sits on the
        // end tag and the inherited two-argument deserializeDetail produces the result.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName name = reader.getName();
        QName type = SerializerBase.getType(reader);
        // Requires a name match plus an xsi:type that is absent, equal to the registered type, or
        // the SOAP-encoding Array type when the innermost serializer is an array serializer. For
        // example, a correctly named entry typed as something else is not decoded here.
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
            // A pending value comes back as a SOAPDeserializationState. The fault is then
            // registered at index 0 with a new builder, whose setMember and initialize later set
            // the value as the fault's detail, and this method returns the state.
            if (memberValue instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(
                                fault,
                                state,
                                memberValue,
                                SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                new SoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPBuilder());
                isDefined = false;
            } else
                result = memberValue;
            reader.nextElementContent();
            specialAction = true;
        } else
            skippedElement = true;

        // Only the first entry is decoded. Remaining entries are skipped, and the reader must stop
        // on the detail end tag.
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

        // Null detail raises a SerializationException with the "soap.unexpectedNull" key.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is set, and it is popped only when the push returned
        // true, so every push is matched by one pop.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // For any other detail type, the detail element is written with no child.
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
     * Rethrows a missing class as NoClassDefFoundError with the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Shared by all instances and filled on the first initialize call.
     */
    static Class cachedSoapResponseServerExceptionClass;
}
