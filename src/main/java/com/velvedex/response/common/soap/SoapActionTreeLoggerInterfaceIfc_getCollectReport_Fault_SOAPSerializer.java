/*
 * Reads and writes the detail part of the getCollectReport SOAP fault, whose only known entry is a
 * SoapResponseServerException. initialize first runs the base fault setup, then fetches that
 * exception's serializer and the innermost serializer beneath it. Reading matches the first detail
 * entry by element name and xsi type, hands anything else back to the base class, and registers a
 * pending entry with a fault builder. Writing wraps the exception in a detail element, pushing the
 * configured encoding style around it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    public SoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Outer serializer for the exception, used when reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Element name expected for the detail entry, in the WSDL namespace rather than the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Innermost serializer beneath the outer one. It is used when writing and for the array test
     * in deserializeDetail.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * super.initialize runs first so the base fault serializer is set up as well. The innermost
     * serializer can only be taken once the outer one has been fetched.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, 
                ns2_SoapResponseServerException_TYPE_QNAME));
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Entered with the reader on the detail start tag. The instance argument is the fault being
     * read, and it becomes the target of any pending registration.
     */
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
                                       com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        Object member = null;                                           // holds deserialized member
        boolean isComplete = true;                                      // if false, registered with the deserialization state
        reader.nextElementContent();
        // An empty detail element is passed to the base implementation.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        QName memberName = reader.getName();
        QName actualType = SerializerBase.getType(reader);
        // Accepted when the name matches and one of three holds: no xsi type is given, the type
        // equals the serializer's XML type, or the innermost serializer handles arrays and the
        // type is the SOAP encoding Array. Example: the right name with some other xsi type skips
        // this block, and the base class reads the entry.
        if (memberName.equals(ns1_SoapResponseServerException_QNAME) && (
            actualType == null ||
                actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader,
                context);
            // When the value is pending, a new fault builder is registered against the fault at
            // index 0, the only index its initialize acts on, so that builder later sets the
            // detail.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0,
                        new SoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPBuilder());
                isComplete = false;
            }
            reader.nextElementContent();

            // Any entries after the first are skipped, and then the detail end tag must follow.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            // When complete, the exception object itself is returned, not the fault.
            return isComplete ? member : state;
        }

        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                                    throws Exception {
        // A null detail has nothing to write, so it is rejected before any output.
        if (instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }

        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is configured. It is popped only if the push reported
        // that it took effect, and only after the detail element is closed.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Only this exception type is written. Any other object yields an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance,
                ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static java.lang.Class soapResponseServerExceptionClass;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static java.lang.Class loadClass(java.lang.String type) {
        try {
            return Class.forName(type);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
