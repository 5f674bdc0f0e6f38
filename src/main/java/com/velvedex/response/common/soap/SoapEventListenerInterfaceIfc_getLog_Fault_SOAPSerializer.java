/*
 * Reads and writes the SOAP fault detail for the getLog operation, whose one known entry is a
 * SoapResponseServerException. initialize runs the base fault setup, then resolves the exception's
 * serializer from the registry and keeps both that serializer and its innermost serializer.
 * deserializeDetail decodes a matching first detail entry itself and otherwise hands the whole
 * detail to the base class. If the entry is still waiting on referenced values, it registers a
 * SoapEventListenerInterfaceIfc_getLog_Fault_SOAPBuilder, which sets the detail on the
 * SOAPFaultInfo once those values arrive. serializeDetail writes the exception back inside a
 * detail element.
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

public class SoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry, in the wsdl namespace. The XML type name below uses the
     * types namespace, so the two are compared separately.
     */
    private static final javax.xml.namespace.QName soapResponseServerExceptionQName
            = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName soapResponseServerExceptionTypeQName
            = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Taken from the outer serializer in initialize. serializeDetail writes through it.
     */
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base fault setup runs before this class adds its own serializer.
        super.initialize(registry);

        // The Class is resolved by name only the first time and then cached in the static field.
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                : soapResponseServerExceptionClass,
                soapResponseServerExceptionTypeQName);

        soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
            throws Exception {
        boolean instanceIsNotDeferred = true;
        Object detailObject = null;
        Object u = null;
        reader.nextElementContent();
        // An empty detail element is passed straight to the base class handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName currentName = reader.getName();
        QName typeName = SerializerBase.getType(reader);
        if (currentName.equals(soapResponseServerExceptionQName)) {
            // Accepts the entry when it has no xsi:type, when its type equals the serializer's XML
            // type, or when it is typed as a SOAP-encoded array and the inner serializer handles
            // arrays. Any other type falls through to the base class.
            if (typeName == null || typeName.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
            (soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase) && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                u = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
                // A SOAPDeserializationState means the exception still depends on values not yet
                // read, so the fault is linked to that state and its detail is filled in later.
                if (u instanceof SOAPDeserializationState) {
                    state = ObjectSerializerBase.registerWithMemberState(
                            faultInfo, state, u, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventListenerInterfaceIfc_getLog_Fault_SOAPBuilder());
                    instanceIsNotDeferred = false;
                } else {
                    detailObject = u;
                }
                reader.nextElementContent();

                // Only the first detail entry is decoded, and any others are skipped so that the
                // detail's end tag can be verified.
                skipRemainingDetailEntries(reader);

                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                // Returns the decoded exception, or the state when the exception was deferred.
                return instanceIsNotDeferred ? detailObject : state;
            }
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detailObject, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // A fault of this kind needs a detail object. A null one is rejected rather than written
        // as an empty detail.
        if (detailObject == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is configured, and the flag records whether
        // it must be popped after the element closes.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any detail object other than a SoapResponseServerException produces an empty detail
        // element.
        if (detailObject instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnerSerializer.serialize(
                    detailObject,
                    soapResponseServerExceptionQName,
                    null,
                    writer,
                    context);
        }

        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    static Class soapResponseServerExceptionClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError so it can be called from
     * field initialisers and expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
