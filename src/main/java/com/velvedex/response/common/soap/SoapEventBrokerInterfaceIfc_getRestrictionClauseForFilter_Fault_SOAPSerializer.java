/*
 * Reads and writes the SOAP fault detail of the getRestrictionClauseForFilter operation, decoding
 * one entry type, SoapResponseServerException. initialize has to run first, since reading and
 * writing both use the serializers it fetches from the registry. An entry that is still a pending
 * reference is registered with a builder that sets the fault detail once it resolves. Anything the
 * reader does not recognise goes to the base class.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;

public class SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

     private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
     private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
     private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
 
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
        // The base class is initialized before the exception serializer is looked up. The
        // innermost serializer is kept as well, because serializeDetail writes through it and the
        // array test in deserializeDetail checks its kind.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = 
        (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
        ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
    throws Exception {
        boolean isComplete = true;
        Object value = null;
        Object memberState = null;


        reader.nextElementContent();
        // An empty detail element, with its end tag reached straight away, is handed to the base
        // class.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) return deserializeDetail (reader, context);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START) ;
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
         // The entry must have the exception element's name, and its xsi type must be missing,
         // equal the registered type, or be the SOAP-encoded array type when the inner serializer
         // handles arrays; otherwise generic reading takes over.
         if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (
         elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending reference is tied to the fault info at index 0 through a new builder,
            // whose initialize sets the detail. The state, not a value, is then returned to show
            // the result is unfinished.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPBuilder());
                isComplete = false;
            } else { memberState = value;} 
            reader.nextElementContent();
            // Entries after the first are skipped unread, and the reader must end on the detail
            // end tag.
            skipRemainingDetailEntries (reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END) ;
            return isComplete ? memberState : state;
         } else { return deserializeDetail (reader, context);}
    }


    protected void serializeDetail(Object object, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception {
        // Writing a null fault object throws SerializationException before any output.
        if (object == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;

        if (encodingStyle != null) {
         pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other object type leaves the detail element empty.
        if (object instanceof SoapResponseServerException) {
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(object, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        // Popping after the element closes keeps the pushed encoding style in force for the whole
        // detail.
        if (pushedEncodingStyle) context.popEncodingStyle();
    }


    static Class soapResponseServerExceptionClass;
   
    /**
     * A class missing at runtime surfaces as NoClassDefFoundError, which is unchecked.
     */
    static Class classForName(String className) {
        try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
}
