/*
 * Reads and writes the detail of a SOAP fault raised by setNSContext, where the one known detail
 * entry is a SoapResponseServerException element. initialize must run before either direction,
 * because it fetches from the registry the serializer for that exception's class and type in SOAP
 * encoding. deserializeDetail passes a matching first element to that serializer and otherwise
 * falls back to the inherited generic detail reader. serializeDetail wraps the exception in a
 * detail element. When the exception cannot be built yet, a setNSContext fault builder is
 * registered so the detail is set on the SOAPFaultInfo later.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    public SoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer writes the detail and drives the array check, while the outer
     * serializer reads it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    /**
     * Cached in a static field after the first lookup and shared by all instances.
     */
    static private java.lang.Class soapResponseServerExceptionClass;
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo info) throws java.lang.Exception {
        
        boolean ic = true;
        java.lang.Object instance = null;
        
        // Start at first element
        reader.nextElementContent();
        // An empty detail is handed to the inherited reader that takes only the reader and
        // context.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // The element's declared type, or null when it has none, in which case the element name
        // alone decides.
        javax.xml.namespace.QName instanceType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Matches only if the name is right and the declared type is absent, equals the
        // serializer's XML type, or is a SOAP-encoded array while the serializer is an array
        // serializer.
        if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) &&
        ((instanceType == null) ||
        (instanceType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) ||
        (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
        (instanceType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            java.lang.Object obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state instead of a value means the exception still has unresolved references, so a
            // fault builder with index 0 is registered and the state is returned instead of a
            // value.
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(info, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPBuilder());
                ic = false;
            } else {
                instance = obj;
            }
        } else {
            // Any other first element goes to the inherited generic detail reader.
            return deserializeDetail(reader, context);
        }
        
        
        // Moves past the exception element; further detail entries are skipped, so only the first
        // one is kept.
        reader.nextElementContent();
        // Ignore any extra elements
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (ic ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    
    protected void serializeDetail(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // A null detail is rejected with a message key rather than written as an empty detail
        // element.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        
        boolean encodeAddress = false;
        
        // The style is pushed only when one is set, and popped after the detail only when the push
        // returned true.
        if (encodingStyle != null) {
            encodeAddress = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        
        // Any other object type yields an empty detail element.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodeAddress) {
            context.popEncodingStyle();
        }
        
    }
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, so callers need not handle a checked
     * exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
