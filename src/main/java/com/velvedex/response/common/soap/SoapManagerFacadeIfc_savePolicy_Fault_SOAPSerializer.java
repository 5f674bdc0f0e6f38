/*
 * Reads and writes the detail element of the savePolicy fault, whose single expected entry is a
 * SoapResponseServerException. initialize must run first: it lets the base class set up, then
 * fetches the serializer for that exception type and keeps both it and its innermost serializer.
 * deserializeDetail reads that entry into the fault's detail and hands any other detail to the
 * base class. serializeDetail writes the exception inside a detail element.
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
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer 
    extends SOAPFaultInfoSerializer {
    
    public SoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The registered serializer is used for reading; its innermost serializer is used for
        // writing and for the array test in deserializeDetail.
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME); 
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        Object mustUnderstand = null;
        Object faultCode = null;
        Object faultString = null;
        // An empty detail reaches the end tag at once and is left to the base class's generic
        // handling.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName eName = reader.getName();
        // Taken from the element's type attribute; it is null when that attribute is absent.
        javax.xml.namespace.QName type = SerializerBase.getType(reader);
        // Accepts the entry when its name matches and its declared type is absent, equals the
        // exception's XML type, or is the SOAP-encoded array type while the innermost serializer
        // is an array serializer. Any other first entry goes to the base class.
        if (eName.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) { 
            Object deserObj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending value is registered against faultInfo at index 0 with a new fault builder,
            // which later sets it as the fault's detail. The state is then returned instead of the
            // detail.
            if (deserObj instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, deserObj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_savePolicy_Fault_SOAPBuilder());
                isComplete = false;
            }
            else {
                detail = deserObj;
            }
            reader.nextElementContent();
        }
        else {
            return deserializeDetail(reader, context);
        }
        // Only the first entry is read. Any later entries are skipped so the reader ends on the
        // detail's end tag, which the next line checks.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? detail : state);
    }
    
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        // Pushed only when an encoding style is configured. The flag records whether the push
        // happened, so the pop below runs only in that case and the context's stack stays
        // balanced.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail object produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context); 
        }
        writer.endElement();
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }
    
    /**
     * The entry element is qualified by the wsdl namespace and the type name by the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so the lookup in initialize
     * needs no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static java.lang.Class soapResponseServerExceptionClass;
    
}
