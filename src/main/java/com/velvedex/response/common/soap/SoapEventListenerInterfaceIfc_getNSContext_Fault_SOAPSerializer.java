/*
 * Reads and writes the detail of a SOAP fault that carries one SoapResponseServerException.
 * initialize must run before either direction, because it looks up the SOAP-encoding serializer
 * for that class and type name and keeps both the combined serializer and its innermost one.
 * deserializeDetail decodes the first detail entry when its name and type match. If that value is
 * still pending, it registers the fault info with a fault builder at member index 0 and returns
 * the deserialization state. Otherwise it returns the object, and any other shape falls back to
 * the base class's generic detail reading. serializeDetail wraps the exception in a detail element
 * under the current encoding style.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    public SoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    
    
    /**
     * The superclass is set up first. The member serializer is then looked up by SOAP encoding,
     * class and type name, with the class loaded once and cached in the static field.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // Writing uses this innermost serializer, while reading uses the combined one.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        boolean immediate = true;
        Object member = null;
        Object retVal = null;
        Object retObj = null;
        QName qname = null;
        QName type = null;
        // This steps from the detail start to its first child. An empty detail, where the reader
        // is already at END, goes to the base class's two-argument deserializeDetail.
        reader.nextElementContent();
        if (reader.getState() == reader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, reader.START);
        qname = reader.getName();
        type = getType(reader);
        // The entry is accepted when the element name matches and the type attribute is absent,
        // equals the serializer's XML type, or is the SOAP-encoding array type while the inner
        // serializer is an array serializer.
        if (qname.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            retVal = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is not complete yet. The fault
            // info is registered so the builder fills it in later, and the state is returned
            // instead of the object.
            if (retVal instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, retVal, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPBuilder());
                immediate = false;
            } else
                retObj = retVal;
            // Moves past the end of the entry just read.
            reader.nextElementContent();
        } else
            return deserializeDetail(reader, context);
        // Further detail entries are skipped, so only the first counts. The reader must then sit
        // on the detail end, or verifyReaderState throws.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return immediate ? retObj : state;
    }
    
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail object is rejected with a SerializationException carrying a message key.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodeType = false;
        // encodeType records whether a style was pushed, so the pop after endElement happens only
        // in that case.
        if (encodingStyle != null) {
            encodeType = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects of any other type produce an empty detail element.
        if (obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        writer.endElement();
        if (encodeType)
            context.popEncodingStyle();
    }
    
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME;
    /**
     * This is the member index passed to registerWithMemberState for the pending exception.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;
    
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
    
    static  {
        // The element name and the XML type name share a local part but differ in namespace.
        ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    }
    
}
