/*
 * Reads and writes the detail part of a SOAP fault for the isAutoStartup call, whose one known
 * entry is a SoapResponseServerException. initialize must run first: it fetches the SOAP-encoding
 * serializer for that exception type from the registry and also keeps that serializer's innermost
 * layer. deserializeDetail reads the first detail entry and returns the exception once it is
 * complete. When the value is still pending, it registers the fault info with a builder and
 * returns the pending state instead. Later entries are skipped, and an empty or unrecognised
 * detail falls back to the inherited handling, while serializeDetail wraps the exception in a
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

public class SoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name the first detail entry must carry to be read as the exception.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                    "SoapResponseServerException");
    /**
     * Schema type used as the registry lookup key for the exception serializer.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                    "SoapResponseServerException");

    /**
     * Null until initialize runs; every read of an entry goes through it.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;

    /**
     * Innermost layer of the serializer above; writing goes through it, and it decides whether a
     * SOAP-encoded array type is accepted on read.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    /**
     * Member index handed to registerWithMemberState, so a pending exception comes back to the
     * builder as member 0.
     */
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


    public SoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The superclass is set up first; the exception class is loaded on the first call and
        // cached in the static field for later ones.
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass),
                ns2_SoapResponseServerException_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer =
                soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo soapFaultInfo)
            throws Exception {
        boolean isComplete = true;
        Object returnValue = null;
        Object soapResponseServerExceptionEntryInstance = null;

        // Steps from the detail start tag to its first child; landing on the end tag instead means
        // the detail is empty.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);


        final QName elementName = reader.getName();
        // Declared type of the entry as the reader reports it, null when the entry carries none.
        final QName actualType = SerializerBase.getType(reader);


        // Accepts the entry when its name matches and its type is absent, equal to the
        // serializer's type, or the SOAP-encoded array type with an array-based innermost
        // serializer; anything else goes to the generic handling below.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)
                && (
                actualType == null ||
                        actualType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
                        soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase &&
                                actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object value =
                    soapResponseServerExceptionSerializer.deserialize(
                            ns1_SoapResponseServerException_QNAME,
                            reader,
                            context);

            // A state rather than an object means the exception is not built yet, for example when
            // it refers to an element further on; the fault info is registered with a fresh
            // builder at index 0 and the state is returned in place of the exception.
            if (value instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(
                                soapFaultInfo,
                                state,
                                value,
                                SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                soapResponseServerExceptionEntryInstance = value;
            }


            reader.nextElementContent();

            // Further sibling entries are discarded, so the reader must then rest on the detail
            // end tag or the check below throws.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return isComplete ? soapResponseServerExceptionEntryInstance : state;
        }

        return deserializeDetail(reader, context);
    }


    protected void serializeDetail(Object detail,
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
            throws Exception {
        if (detail == null) {
            // A null detail is rejected before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        }

        boolean encodingStylePushed = false;


        writer.startElement(DETAIL_QNAME);


        // The style is pushed only after the detail tag opens and popped only when the push
        // reported a change, keeping the context's style stack balanced.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type leaves the written detail element empty.
        if (detail instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(detail,
                    ns1_SoapResponseServerException_QNAME,
                    null,
                    writer,
                    context);
        }


        writer.endElement();


        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }


    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookup in
     * initialize needs no checked handling of it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
