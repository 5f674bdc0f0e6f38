/*
 * Reads and writes the detail part of a setPolicyName SOAP fault, where the detail may hold one
 * SoapResponseServerException. The base fault serializer handles details this class does not
 * recognise. initialize must run first to look up the exception serializer. Writing uses that
 * serializer's innermost serializer, while reading uses the outer one. An unresolved detail value
 * is deferred through the fault builder, which later sets it on the SOAPFaultInfo.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * The detail element is named in the wsdl namespace, while its schema type is in the types
     * namespace.
     */
    private final static QName ns1_SoapResponseServerException_QNAME = new QName(
        "http://response.velvedex.com/wsdl",
        "SoapResponseServerException");
    private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
        "http://response.velvedex.com/types",
        "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer(boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    @Override()
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry
            registry)
        throws
            Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept both for writing the detail and for checking whether
        // the exception type is serialized as an array.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    
    @Override()
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo instance)
        throws
            Exception {
        boolean isComplete = true;
        Object instance1 = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the base class's deserializeDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.START);
        QName detailName = reader.getName();
        QName xsiType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // An entry matches only by its name together with a compatible xsi:type. The type may be
        // absent, equal to the exception serializer's own XML type, or the SOAP-encoding Array
        // type when the innermost serializer handles arrays. Any other entry goes to the base
        // class.
        if (detailName.equals(ns1_SoapResponseServerException_QNAME) &&
            (xsiType == null ||
            xsiType.equals(
            ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
            (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
        com.sun.xml.rpc.encoding.ArraySerializerBase &&
        xsiType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object obj_detail0 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                ns1_SoapResponseServerException_QNAME,
                reader,
                context);
            // An unresolved reference is registered against the SOAPFaultInfo with a new builder
            // at index 0; that builder's initialize later sets it as the detail.
            if (obj_detail0 instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                    instance,
                    state,
                    obj_detail0,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                instance1 = obj_detail0;
            }
            // Only the first entry is decoded; any further entries are skipped so that the reader
            // ends on the detail's end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
            // Returns the exception object itself, not the fault info, or else the pending state.
            return isComplete ? (Object)instance1 : (Object)state;
        } else {
            return deserializeDetail(reader, context);
        }
    }
    
    @Override()
    protected void serializeDetail(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws
            Exception {
        // A null detail fails with the message key soap.unexpectedNull before any element is
        // written.
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean usedEncoding = false;
        // pushEncodingStyle reports whether a style was pushed, and it is popped only in that case
        // after the detail closes, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            usedEncoding = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type leaves an empty detail element.
        if (obj instanceof
            com.velvedex.response.common.soap.SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                (com.velvedex.response.common.soap.SoapResponseServerException)obj,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context);
        writer.endElement();
        if (usedEncoding)
            context.popEncodingStyle();
    }
    static Class soapResponseServerExceptionClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and keeps the message of the
     * ClassNotFoundException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
