/*
 * Reads and writes the detail part of a SOAP fault for the isInStandby call, whose recognised
 * entry is a SoapResponseServerException. initialize has to run before either direction: it
 * fetches the exception serializer from the registry and keeps its innermost layer. On read,
 * deserializeDetail returns the exception if it is complete. If the exception is still pending, it
 * registers the fault info with the isInStandby fault builder, which later makes the resolved
 * value the detail, and returns the state instead. Empty or unmatched details use the inherited
 * handling, and serializeDetail wraps the exception in a detail element.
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

public class SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Name the first detail entry must have to be read as the exception.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                    "SoapResponseServerException");
    /**
     * Schema type under which the exception serializer is looked up in the registry.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                    "SoapResponseServerException");

    /**
     * Null until initialize runs; reads of the entry go through it.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Innermost layer of the serializer above, used for writing and for the array-type test on
     * read.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    /**
     * Passed to registerWithMemberState; the builder applies the value as the detail only at this
     * index.
     */
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


    public SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The superclass is initialised first; the exception class is loaded on first use and kept
        // in the static field.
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

        // Enters the detail element; an immediate end tag means there are no entries.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);


        final QName elementName = reader.getName();
        // Type declared on the entry, null when none is given, which the check below accepts.
        final QName actualType = SerializerBase.getType(reader);


        // Name must match, and the type must be absent, equal to the serializer's type, or the
        // encoded array type when the innermost serializer handles arrays; otherwise the generic
        // path below runs.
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

            // The exception is still pending, for example because it refers to a later element;
            // the builder will set it as the fault's detail when resolved, so the state is
            // returned now.
            if (value instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(
                                soapFaultInfo,
                                state,
                                value,
                                SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                new SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                soapResponseServerExceptionEntryInstance = value;
            }


            reader.nextElementContent();

            // Remaining sibling entries are skipped, leaving the reader on the detail end tag for
            // the check below.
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
            // A null detail is rejected before the detail element is opened.
            throw new SerializationException("soap.unexpectedNull");
        }

        boolean encodingStylePushed = false;


        writer.startElement(DETAIL_QNAME);


        // Pushed after the detail tag opens, and popped below only when the push reported a
        // change, so the style stack stays balanced.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Details of any other type produce an empty detail element.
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
     * Converts a missing class into NoClassDefFoundError, an unchecked error, keeping initialize
     * free of that checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
