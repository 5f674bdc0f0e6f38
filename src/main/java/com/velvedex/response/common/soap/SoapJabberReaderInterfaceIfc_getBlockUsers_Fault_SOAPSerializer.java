/*
 * Reads and writes the detail of getBlockUsers faults, which can carry a
 * SoapResponseServerException. The parent serializer handles the rest of the fault, and this class
 * overrides only the detail. initialize must run before use, since it calls the parent's
 * initialize and then looks up the exception serializer and its innermost serializer. On reading,
 * a matching entry is returned directly, or registered with a new fault builder while it is still
 * unresolved. Any other detail content falls back to the parent's generic detail reading.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * This element name is compared on reading and written on serializing. The type name below
     * sits in a separate types namespace.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer innermostSoapResponseServerExceptionSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    public SoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array-type check on reading.
        innermostSoapResponseServerExceptionSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    /**
     * Starts inside the detail element. An empty detail, where END comes at once, and a first
     * entry that does not match are both handed to the parent's two-argument deserializeDetail.
     */
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws java.lang.Exception {
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        boolean isComplete = true;
        java.lang.Object member;
        java.lang.Object detail = null;
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Accepts the entry when its name matches and its type is either absent, equal to the
        // exception serializer's type, or the SOAP-encoding Array type while the innermost
        // serializer is an array serializer. Example: a SoapResponseServerException element that
        // declares some other type falls through to the generic path.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((innermostSoapResponseServerExceptionSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) ) {
            member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Index 0 makes the builder's initialize copy the resolved value into the fault's
                // detail.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Entries after the first are skipped, so only one detail value is kept.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isComplete ? detail : state;
        }
        return deserializeDetail(reader, context);
    }
    
    /**
     * A null detail throws SerializationException with that message key. The encoding style is
     * pushed only when one is set, and it is popped only if the push reported it, after the detail
     * element is closed.
     */
    protected void serializeDetail(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean popEncoding = false;
        if (encodingStyle != null) {
            popEncoding = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // A detail of any other type produces an empty detail element.
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            innermostSoapResponseServerExceptionSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        
        writer.endElement();
        if (popEncoding) {
            context.popEncodingStyle();
        }
    }
    
}
