/*
 * Reads and writes the detail of a stopRunning SOAP fault, whose one specific detail entry is a
 * SoapResponseServerException. initialize must run first, because it fetches the exception
 * serializer that deserializeDetail and serializeDetail both use. A matching detail element is
 * handed to that serializer; if its value is not yet complete, the fault is registered with a
 * SoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPBuilder that sets the detail later. Other
 * detail content goes to the inherited overload of deserializeDetail.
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

public class SoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public SoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        // Looks up the SOAP-encoding serializer for SoapResponseServerException by class and XML
        // type; the class is loaded once and cached in the static field.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept separately: serializeDetail writes through it, and the
        // array check in deserializeDetail tests its type.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object root = null;
        // advance
        reader.nextElementContent();
        // An empty detail element leaves the reader at its END, so the inherited overload handles
        // it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // verify
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        // dispatch
        QName elementName = reader.getName();
        QName type = SerializerBase.getType(reader);
        // Matches only an element named SoapResponseServerException whose xsi type is absent,
        // equal to the exception's XML type, or the SOAP-encoded array type when the inner
        // serializer is an array serializer.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // deserialize com.velvedex.response.common.soap.SoapResponseServerException
            Object value = (Object)ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state rather than a value means the exception still depends on data not yet read;
            // the returned state then stands in for the finished fault.
            if (value instanceof SOAPDeserializationState) {
                // cannot create instance of Fault until detail values have been read. asssociate state with Fault and set Fault when finished reading
                state = ObjectSerializerBase.registerWithMemberState(instance, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                root = value;
            }
            // advance
            reader.nextElementContent();
            // Any detail entries after the exception are skipped, so only the first one is
            // decoded.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? root : (Object)state;
        } // end dispatch
        // Reached when the first detail entry is some other element or type.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and popped later only if this push
        // took effect, which keeps the context's stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail object produces an empty detail element instead of failing.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static java.lang.Class soapResponseServerExceptionClass;

    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
