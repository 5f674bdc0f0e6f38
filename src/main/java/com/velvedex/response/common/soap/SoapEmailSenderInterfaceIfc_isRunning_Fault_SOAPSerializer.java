/*
 * Extends the library's fault serializer with the one typed detail entry this fault carries, a
 * SoapResponseServerException. initialize sets up the base class first, then fetches the
 * registry's serializer for the exception type and that serializer's innermost serializer. On
 * reading, a first detail entry that matches by name and type is decoded into the exception; any
 * other detail goes to the base class's generic handling. On writing, only a
 * SoapResponseServerException produces content inside the detail element.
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

public class SoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The detail entry's element name is in the wsdl namespace, while the XML type on the next
     * line is in the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException") : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer has two uses: the array check while reading, and writing the
        // detail directly.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        javax.xml.namespace.QName elementName;
        javax.xml.namespace.QName elementType = null;
        Object member = null;
        boolean isComplete = true;
        // Moves inside the detail element to its first entry.
        reader.nextElementContent();
        // A detail element with no entries is handed to the base class's generic handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);
        // An entry is decoded as the exception when its name matches and its xsi:type is absent,
        // equals the exception's XML type, or is the SOAP-encoded Array while the innermost
        // serializer is an array serializer. For example, a SoapResponseServerException element
        // with no xsi:type is decoded here, but the same element typed xsd:string takes the
        // generic path.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A pending value is registered at index 0 with a new fault builder, which sets it
                // as the fault's detail once it is resolved.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPBuilder());
                isComplete = false;
            }
            reader.nextElementContent();
            // Only the first entry is decoded; the remaining entries are skipped so the reader can
            // reach the detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the exception itself, or the pending state if the exception was not yet
            // complete.
            return isComplete ? member : state;
        } else {
            return deserializeDetail(reader, context);
        }
    }
    
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written, so no half-written detail element
        // is left in the output.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean shouldPopEncodingStyle = false;
        // The encoding style is pushed only when this serializer has one, and popped only if the
        // push reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            shouldPopEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element and no error.
        if (detail instanceof SoapResponseServerException) {
            // Uses the innermost serializer and the wsdl-namespace element name that
            // deserializeDetail matches when reading.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (shouldPopEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    static Class soapResponseServerExceptionClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError. initialize caches the resulting Class in
     * soapResponseServerExceptionClass.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
