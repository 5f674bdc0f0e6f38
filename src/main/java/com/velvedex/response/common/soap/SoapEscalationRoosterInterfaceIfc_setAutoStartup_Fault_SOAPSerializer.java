/*
 * Handles the detail section of a SOAP fault raised by setAutoStartup, where the one recognised
 * entry is a SoapResponseServerException. initialize has to run first, since it fills both
 * serializer fields that the read and write paths use. Reading decodes the first detail entry when
 * its name and type match, and hands anything else to the inherited two-argument
 * deserializeDetail. Writing wraps the exception, when the instance is one, in a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry; it sits in a different namespace from the type name below,
     * although the local part is the same.
     */
    private final static javax.xml.namespace.QName soapResponseServerExceptionQName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static javax.xml.namespace.QName soapResponseServerExceptionTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    /**
     * Filled lazily by initialize through classForName and reused on later calls.
     */
    static Class soapResponseServerExceptionClass;

    public SoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")): soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        boolean directReference = true;
        Object soapResponseServerExceptionValue = null;
        Object returnValue = null;
        Object tmp = null;
        tmp = null;
        // Moves to the first child of the detail element; END here means the detail is empty.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Falls back when the name differs, or when a type attribute names neither the registered
        // type nor, for an array serializer, the SOAP-encoded Array type; an entry with the right
        // name and no type attribute is decoded below.
        if (!elementName.equals(soapResponseServerExceptionQName) || (elementType != null && !elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) && !(soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))
            return deserializeDetail(reader, context);
        Object tmp1 = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
        // A state object means the exception cannot be built yet, so the fault info is registered
        // with a builder under index 0 and the state is returned instead of a value.
        if (tmp1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            directReference = false;
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, tmp1, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
        }
        else {
            soapResponseServerExceptionValue =  tmp1;
        }
        // Steps past the decoded entry and skips any further entries so the reader rests on the
        // closing detail tag that the check requires.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (directReference? soapResponseServerExceptionValue: state);
    }

    protected void serializeDetail(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (instance == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An instance of another type produces an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(instance, soapResponseServerExceptionQName, null, writer, context);
        }
        writer.endElement();
        // Popped only when this call pushed a style, keeping the context's style stack balanced.
        if (encodingStylePushed)
            context.popEncodingStyle();
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
