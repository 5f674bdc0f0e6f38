/*
 * Maps a SOAP fault's detail to a SoapResponseServerException and back, extending the library's
 * SOAPFaultInfoSerializer. Both serializer fields are null until initialize runs, so it must
 * precede any conversion. Reading decodes the first detail child when its name and type match and
 * otherwise returns the superclass's result; writing puts the exception inside a detail element. A
 * pending value goes to a setLogLevel fault builder, which later sets it as the fault detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    public SoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable)
    {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        
        super.initialize(registry);
        
        // Gets the SOAP-encoding serializer registered for the exception class and its
        // types-namespace XML type, loading the class by name only on the first call.
        soapResponseServerExceptionSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ?
                    (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) :
                    soapResponseServerExceptionClass,
                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // Kept for serializeDetail to write with and for the array test in deserializeDetail.
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
        throws Exception {
        
        String arrayType = null;
        String soapEncodingStyle = null;
        Object obj = null;
        boolean ignoreThisFault = false;
        
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            // The "detail" element has no child element.
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        QName detailElementName = reader.getName();
        QName detailXsiType = SerializerBase.getType(reader);
        
        // Falls back when the name is not SoapResponseServerException in the wsdl namespace, or
        // when an xsi:type is present that is neither the serializer's XML type nor SOAP-ENC Array
        // paired with an array innermost serializer; so a correctly named child carrying the
        // serializer's own xsi:type is decoded below.
        if (!detailElementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) ||
            (detailXsiType != null &&
             !detailXsiType.equals(soapResponseServerExceptionSerializer.getXmlType()) &&
             !(innermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && 
                 detailXsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // We have a failure case that has no corresponding exception.
            return deserializeDetail(reader, context);
        }
        
        Object field = soapResponseServerExceptionSerializer.deserialize(
            SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
            reader,
            context);
        
        // A pending SOAPDeserializationState is registered with a new builder at index 0, whose
        // initialize later sets the resolved exception as the fault detail; the state, not a
        // value, is then returned.
        if (field instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            ignoreThisFault = true;
            state = registerWithMemberState(
                    faultInfo, state, field, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
            
        } else {
            obj = field;
        }
        
        // After the exception's end tag, the superclass handles any remaining detail children, and
        // the reader must then rest on the detail end tag or verifyReaderState throws.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return ignoreThisFault ? state : obj;
    }
    
    /**
     * Rejects null with a SerializationException before writing anything; only a
     * SoapResponseServerException gets a child element, and any other object yields an empty
     * detail.
     */
    protected void serializeDetail(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        boolean literal = false;
            
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        
        writer.startElement(DETAIL_QNAME);
        
        // A set encoding style is pushed right after the detail start tag, and the returned flag
        // decides below whether it is popped.
        if (encodingStyle != null) {
            literal = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException)
            innermostSerializer.serialize(obj,
                SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
            
        writer.endElement();
        if (literal && encodingStyle != null) {
            context.popEncodingStyle();
        }
    }
    
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer innermostSerializer;
    
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    
    static Class soapResponseServerExceptionClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces as an
     * Error from initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
