/*
 * Reads and writes the detail part of faults raised by invalidateServicesCache. It maps a
 * SoapResponseServerException element to and from a Java object, while the base
 * SOAPFaultInfoSerializer handles the rest of the fault. initialize runs the base setup first,
 * then fetches the exception serializer and its innermost serializer. Reading recognises one
 * detail entry by element name and type, falls back to the base detail reader otherwise, and
 * defers unresolved values to SoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPBuilder.
 * Writing wraps the object in a detail element and writes its content only when it is a
 * SoapResponseServerException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the one above. It is used for writing and for the array-type test
     * while reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    
    public SoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer(boolean isNullable, boolean literal) {
        super(isNullable, literal);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null
                    ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                    : soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
        // Depends on the lookup just above, so the two assignments must stay in this order.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws java.lang.Exception {
        boolean isComplete = true;
        java.lang.Object detail = null;
        java.lang.Object obj = null;
        java.lang.Object memberValue = null;
        java.lang.Object member = null;
        reader.nextElementContent();
        // An empty detail element is handed to the base two-argument deserializeDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        
        javax.xml.namespace.QName elementType = getType(reader);
        // A match needs the right element name plus one of three types: no xsi type, the
        // exception's registered XML type, or the SOAP-encoded array type when the innermost
        // serializer is an array serializer. For example, the right name with some other xsi type
        // falls through to the base reader at the end.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
                (elementType == null ||
                 elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                 ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
                     elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                // Each pending fault gets a fresh builder registered under index 0, so the
                // builder's initialize sets the value as the fault detail once it resolves.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState( instance,
                                  state,
                                  memberValue,
                                  COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                  new SoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = memberValue;
            }
            reader.nextElementContent();
            // Only the first matching entry is kept. Any further detail entries are skipped before
            // the closing tag is required.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isComplete ? detail : state;
        }
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // A null detail is refused with SerializationException rather than written as an empty
        // element.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        java.lang.Object detail = obj;
        
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushed = false;
        // The encoding style is pushed only when one is set, and popped only if the push reported
        // a change, which keeps the context balanced.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type produces an empty detail element.
        if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
    
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;
    
    
    /**
     * Lazily filled cache of the exception Class used by initialize.
     */
    static java.lang.Class soapResponseServerExceptionClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
