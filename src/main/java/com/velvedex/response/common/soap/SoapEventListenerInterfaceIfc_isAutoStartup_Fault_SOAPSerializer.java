/*
 * Reads and writes the detail part of isAutoStartup SOAP faults. The one known detail entry is a
 * server exception element in the service's wsdl namespace. The base fault serializer handles the
 * rest of the fault, and initialize must run after the base setup because its two lookups feed
 * both directions. A detail whose first entry is not the expected element goes back to the base
 * class's generic detail reading. A pending exception value is finished later through a fault
 * builder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer{

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer behind the one looked up; serializeDetail writes with it, and
     * reading uses it only for the array check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        // Unwraps the looked-up serializer, so reading goes through the outer serializer while
        // writing goes through this inner one.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean isComplete = true;
        Object memberValue = null;
        Object _detail = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the base class's generic reader.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return this.deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        QName elemName = reader.getName();
        QName elemType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The detail entry is matched by its full qualified name, wsdl namespace included; any
        // other first entry falls back to generic reading.
        if (elemName.equals(ns1_SoapResponseServerException_QNAME)) {
            // The element is accepted when it declares no type, when it declares exactly the
            // exception's schema type, or when it is a SOAP-encoded array and the inner serializer
            // is an array serializer; any other declared type falls back to generic reading.
            if ((elemType == null)||(elemType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()))||((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)&&(elemType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    isComplete = false;
                    // A fresh builder is registered at index 0 on the fault info for each pending
                    // detail, so the builder's initialize later calls setDetail with the resolved
                    // exception.
                    state = registerWithMemberState(soapFaultInfo, state, memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder());
                    _detail = null;
                }
                else {
                    _detail = memberValue;
                }
                reader.nextElementContent();
            }
            else {
                return this.deserializeDetail(reader, context);
            }
            // Skips any further detail entries so only the first is kept; the reader must then be
            // on the detail's end tag.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            // Returns the exception itself, or the pending state when it is not resolved yet.
            return isComplete?_detail:state;
        }
        else {
            return this.deserializeDetail(reader, context);
        }
    }
    
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the key soap.unexpectedNull before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is popped only if it was set and the context reports that it was
        // pushed, and only after the detail element closes.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type still produces a detail element, just an empty one.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
        
    }
    
}
