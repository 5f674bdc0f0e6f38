/*
 * Reads and writes the SOAP fault detail for the getConnectionFactory operation, where the only
 * recognised detail entry is a SoapResponseServerException element. initialize must run before
 * either direction is used, because it fetches the entry serializer and its innermost serializer
 * from the registry. On reading, a matching entry becomes the fault detail directly. When that
 * entry's value is still pending, the fault info is instead registered with the deserialization
 * state under member 0, and any other content goes to the inherited generic detail handling. On
 * writing, a SoapResponseServerException is emitted inside a detail element.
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

public class SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name of the entry, in the wsdl namespace; the type name below shares the local part
     * but lives in the types namespace and is used for the registry lookup.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");

    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The superclass is initialized first, then the class is loaded once into the static cache
        // and the serializer registered for SOAP encoding, that class and the type QName is
        // fetched.
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is kept as well because deserializeDetail checks whether it is
        // an array serializer and serializeDetail writes through it.
        soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * Reads the fault detail; a SoapResponseServerException entry is deserialized,
     * anything else is handed to the generic detail handling.
     **/
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo) throws Exception {
        Object child = null;
        boolean _memberState = true;

        Object detail = null;
        // Steps into the first child of detail; reaching END here means the detail element has no
        // entries at all.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) { // empty detail
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        QName dt = SerializerBase.getType(reader);

        // An entry is accepted when it is named SoapResponseServerException and its declared type
        // is absent, equal to the serializer's type, or SOAP-ENC Array with an array innermost
        // serializer; for example a declared type SoapResponseServerException in the types
        // namespace matches, while xsd:string falls through to the generic handling at the end.
        if (name.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) {
            if ((dt == null) ||
             (dt.equals(soapResponseServerExceptionSerializer.getXmlType())) ||
             (((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)) &&
             (dt.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
            {
                child = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);

                // A SOAPDeserializationState means the value is not complete yet, so faultInfo is
                // tied to it as member 0 and the state, not a detail object, is returned.
                if ((child instanceof SOAPDeserializationState)) {
                    state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, child, 0, new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPBuilder());
                    _memberState = false;
                } else {
                    detail = child;
                }

                // Only the first entry is decoded; later entries are skipped so the reader ends on
                // the detail END tag, which is then verified.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return _memberState ? detail : state;
            }
        }

        return deserializeDetail(reader, context);
    }

    /**
     * Writes the detail element; only a SoapResponseServerException gets content.
     **/
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before any output is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean _encodingStyleSet = false;
        // The flag records whether a style was actually pushed, so the pop after the closing tag
        // happens only in that case.
        if (encodingStyle != null) {
            _encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type leaves the detail element empty.
        if ((detail instanceof SoapResponseServerException)) {
            soapResponseServerExceptionInnermostSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }

        writer.endElement();
        if (_encodingStyleSet){
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the loaded class, filled on the first initialize call.
     */
    static Class soapResponseServerExceptionClass;
}
