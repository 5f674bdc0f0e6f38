/*
 * Reads and writes the detail part of the isDataTypeExists SOAP fault, whose only recognised entry
 * is a SoapResponseServerException element. initialize first lets the base fault serializer set
 * itself up, then fetches the exception serializer and its innermost serializer from the registry.
 * On reading, a matching detail entry is deserialized directly or, if its value is still pending,
 * registered with the parent fault through the fault builder; anything else is left to the base
 * class. On writing, the exception is emitted inside a detail element under the configured
 * encoding style.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    // exceptions
    private final static javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = 
    new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private final static javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    
    // member element offsets
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    public SoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        // The class is loaded on first use and cached in a static field shared by every instance;
        // a missing class surfaces as NoClassDefFoundError from classForName.
        soapResponseServerExceptionSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                /* com/velvedex/response/common/soap/SoapResponseServerException */(soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass),
                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo parent) throws java.lang.Exception {

        // 1 while the detail was read directly, 0 once it is deferred
        int optim = 1;
        java.lang.Object tmp = null;
        java.lang.Object assigned = null;
        java.lang.Object value = null;
        java.lang.Object instance = null;
        
        // An end tag right after the detail start means the detail is empty, and the base class
        // handles that case.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            // no detail
            return deserializeDetail(reader, context);
        }
        
        // get the qname of the current startElement tag        
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName nextState = reader.getName();
        // get the xsi:type
        javax.xml.namespace.QName nextType = getType(reader);


        // The entry is accepted only by its exact element name, together with one of these types:
        // an absent xsi:type, the serializer's own XML type, or the SOAP-encoded array type when
        // the innermost serializer handles arrays. Any other name or type falls through to the
        // base class.
        if (nextState.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
        (
            (nextType == null) || 
            nextType.equals(soapResponseServerExceptionSerializer.getXmlType()) || 
            (soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
           nextType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))
        {
            tmp = soapResponseServerExceptionSerializer.deserialize(
                SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A SOAPDeserializationState means the value refers to data not yet read. The builder,
            // at index 0, will later place the value on the parent fault as its detail, and the
            // state is returned instead of the value.
            if (tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                    parent, state, tmp, 0, 
                    new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPBuilder());
                optim = 0;
            } else {
                assigned = tmp;
            }
            reader.nextElementContent();
            // we ignore any unknown detail entries.      
            skipRemainingDetailEntries(reader);
            // After the skipped entries, the reader must sit on the detail end tag, or the read
            // fails.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return optim != 0 ? assigned : state;
        }
        
        
        tmp = deserializeDetail(reader, context);
        
        return tmp;
    }
    
    protected void serializeDetail(java.lang.Object detailObj, 
    com.sun.xml.rpc.streaming.XMLWriter writer, 
    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {

        if (detailObj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // The encoding style is pushed only when one is configured. It is popped after the end tag
        // only if the push reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only SoapResponseServerException details produce a child element; any other object
        // leaves an empty detail element.
        if (detailObj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(detailObj,
            SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                  null,
                  writer,
                  context);
        }
        
        writer.endElement();
        if (pushed)
            context.popEncodingStyle();
    }
    
    // referenced classes
    static java.lang.Class soapResponseServerExceptionClass = null;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so initialize fails outright if a
     * referenced class is absent.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        
    }
    
}
