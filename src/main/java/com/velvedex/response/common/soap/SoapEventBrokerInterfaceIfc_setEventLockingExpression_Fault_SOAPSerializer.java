/*
 * Serializes and deserializes the fault of the setEventLockingExpression call, whose detail may
 * carry a SoapResponseServerException. It extends the generic fault serializer and overrides only
 * how the detail's content is read and written. initialize must run first so the exception
 * serializer and its innermost serializer are available. Reading accepts the exception only as the
 * first detail entry and otherwise falls back to the base class's generic detail handling. A
 * deferred value is routed through the matching fault builder, which later sets it as the fault's
 * detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    // Attributes
    // Constants for member QNames
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types","SoapResponseServerException");
    /**
     * The serializer as registered; it is used for reading and for its XML type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer unwrapped from the one above; it is used for writing and for the
     * array check.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    
    // Constants for member indices
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }    
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized first so the generic fault parts can be handled.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",soapResponseServerExceptionClass==null?soapResponseServerExceptionClass=classForName("com.velvedex.response.common.soap.SoapResponseServerException"):soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);      
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
        
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPBuilder memberBuilder = null;
        Object member;
        Object elementInstance = null;
        boolean isComplete = true;
        
        QName elementName = null;
        // An empty detail element leaves the reader at END and goes straight to the generic
        // handling.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        elementName = reader.getName();
        // Null when the element declares no explicit type.
        QName actualType = getType(reader);
        // Accepted when the name matches and the type is absent, equals the serializer's XML type,
        // or is the SOAP-encoded Array type while the innermost serializer is array-based.
        // Example: the right name with a different declared type falls through to the generic
        // handling.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (actualType == null || actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                isComplete = false;
                memberBuilder = new SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPBuilder();
                // The fault itself is registered as the owner; the builder later receives the
                // value at index 0 and sets it as the fault's detail.
                state = registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, memberBuilder);
            }
            else {
                elementInstance = member;
            }
            reader.nextElementContent();
            // Entries after the exception are skipped, so only the first is kept; the reader must
            // then be at the detail's END.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // The exception object becomes the detail, or the state is returned when it is still
            // pending.
            return isComplete ? elementInstance : (Object)state;
        }
        // Unknown detail entry: fall back to the generic detail handling.
        return deserializeDetail(reader, context);
    }
    
    /**
     * A null detail throws a SerializationException. Otherwise the content is wrapped in a detail
     * element, and an encoding style pushed here is popped only after that element closes.
     */
    protected void serializeDetail(java.lang.Object instance, XMLWriter writer,  SOAPSerializationContext context) throws Exception {
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean isPushed = false;
        if (encodingStyle != null) {
            isPushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object type produces an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context); 
        }
        writer.endElement();
        if (isPushed)
            context.popEncodingStyle();
    }
    /**
     * Cached by initialize and shared by every instance.
     */
    static java.lang.Class soapResponseServerExceptionClass;
    static java.lang.Class classForName(java.lang.String className) { 
    	try { return java.lang.Class.forName(className); } 
    	catch (ClassNotFoundException e) { 
    		throw new NoClassDefFoundError(e.getMessage()); 
    	} 
    } 
    
}
