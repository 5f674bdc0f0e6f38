/*
 * Reads and writes the SOAP fault for setSMTPHost, whose detail may carry a
 * SoapResponseServerException. It extends the library's fault serializer and overrides only the
 * detail handling. initialize calls super first, then caches the exception serializer and its
 * innermost serializer. On read, the first detail entry is decoded as the exception only when its
 * element name matches and its xsi:type fits. Anything else goes to the inherited generic
 * deserializeDetail(reader, context). A pending exception value is handed to a Fault_SOAPBuilder
 * that sets the detail later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public SoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        responseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapResponseServerExceptionClass == null ) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is used for the array-type check on read and for writing the
        // detail.
        innermostResponseServerExceptionSerializer = responseServerExceptionSerializer.getInnermostSerializer();
    }
    protected Object deserializeDetail(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean returnInstance = true;
        Object obj = null;
        javax.xml.namespace.QName elementName;
        QName type;
        Object obj1 = null;
        Object tempObj = null;
        Object tempObj1 = null;
        // Moves from the detail start tag to its first entry. If the reader lands on END, the
        // detail is empty and generic handling takes over.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Past the empty case, the reader must be on an entry's start tag or this throws.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        elementName = reader.getName();
        // The entry's xsi:type, or null when the element carries none.
        type = SerializerBase.getType(reader);

        // The detail entry is read as a SoapResponseServerException only if both the
        // element name and the xsi:type (when present) match that member.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) {
            if (type == null || type.equals(responseServerExceptionSerializer.getXmlType()) || ((innermostResponseServerExceptionSerializer instanceof ArraySerializerBase) && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                // Accepted type cases: no xsi:type, the exception serializer's own XML type, or
                // the SOAP-encoding array type when the innermost serializer is an array
                // serializer.
                tempObj = responseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
                if (tempObj instanceof SOAPDeserializationState) {
                    returnInstance = false;
                    // A fresh builder is registered. Index 0 hits its case 0, which later stores
                    // the resolved object as the fault detail.
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, tempObj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPBuilder());
                }
                else {
                    tempObj1 = tempObj;
                }
                reader.nextElementContent();
                // Entries after the first are skipped, so only the first is considered. The reader
                // must then be at the detail end tag.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                // Returns the exception object itself as the detail, or the state when it is still
                // pending.
                return (returnInstance ? tempObj1 : state);
            }
        }

        // otherwise fall back to the generic detail handling
        return deserializeDetail(reader, context);
    }

    /**
     * The element name is in the wsdl namespace and the type name in the types namespace. Reading
     * compares the element name, and the type comes from the registry lookup.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer innermostResponseServerExceptionSerializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Class cache filled on the first initialize call.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Writes the detail element with the exception inside. A detail of any other type yields an
     * empty detail element, and a null detail throws before anything is written.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean forcingEncodingStyle = false;
        // An encoding style is pushed only when this serializer has one. The returned flag records
        // whether it was actually pushed.
        if (encodingStyle != null) {
            forcingEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (detail instanceof SoapResponseServerException) {
            // Uses the innermost serializer with the wsdl-namespace element name, the same name
            // deserializeDetail matches on read.
            innermostResponseServerExceptionSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        // Pops only if the push above took effect, keeping the context's style stack balanced.
        if (forcingEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which propagates out of initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
