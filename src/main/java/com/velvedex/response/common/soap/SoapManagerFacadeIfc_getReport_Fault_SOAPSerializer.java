/*
 * Reads and writes the detail of a getReport SOAP fault, whose one known entry is the
 * SoapResponseServerException element. initialize must run first; it sets up the inherited fault
 * handling, then looks up the exception serializer and keeps both it and its innermost serializer.
 * Reading passes any detail that does not start with that entry to the inherited generic handling.
 * Writing emits a detail element whose only child is the exception, when the object is one.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getReport_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    public SoapManagerFacadeIfc_getReport_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The innermost serializer is used for writing and for the array-type check while reading.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the exception, the deserialization state when the exception is pending, or what the
     * inherited deserializeDetail yields. Only the first entry is examined: it is read when its
     * name matches and its declared type is absent, equals the exception type, or is a
     * SOAP-encoded array while the inner serializer handles arrays.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
        boolean returnFault = true;
        Object member = null;
        SOAPInstanceBuilder causebuilder = null;
        Object result = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the inherited handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName entryName = reader.getName();
        QName entryType = SerializerBase.getType(reader);
        // For example, an entry with the right name but a different declared type falls through to
        // the inherited handling at the end.
        if (entryName.equals(ns1_SoapResponseServerException_QNAME) && (entryType == null || entryType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && entryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending exception is registered at index 0 with the fault builder, which later
            // copies it into the fault's detail.
            if (member instanceof SOAPDeserializationState) {
                if (causebuilder == null) {
                    causebuilder = new SoapManagerFacadeIfc_getReport_Fault_SOAPBuilder();
                }
                state = registerWithMemberState(fault, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, causebuilder);
                returnFault = false;
            } else {
                result = member;
            }
            reader.nextElementContent();
            // Entries after the exception are skipped, so the reader ends on the detail end tag
            // that the next check requires.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return returnFault ? result : state;
        }
        return deserializeDetail(reader, context);
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Throws for a null detail before anything is written. The encoding style is pushed only when
     * set and popped only if the push reported a change, keeping the context balanced. A detail
     * that is not a SoapResponseServerException yields an empty detail element.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof SoapResponseServerException) {
            // Uses the entry name in the wsdl namespace that deserializeDetail matches on read.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Loaded on the first initialize and reused afterwards.
     */
    static Class soapResponseServerExceptionClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
