/*
 * Reads and writes the SOAP fault detail for the getLogToFile operation when it holds a
 * SoapResponseServerException. initialize runs the inherited setup, then fetches the exception
 * serializer and its innermost serializer from the registry. Both are needed by the later calls.
 * Reading takes a matching first detail entry, skips any further entries, and otherwise defers to
 * the inherited detail handling. An entry that is not yet complete is registered with a
 * getLogToFile fault builder, which places it into the fault info afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * The required element name for the detail entry, in the WSDL namespace. It is also the name
     * under which serializeDetail writes the exception.
     */
    private static final javax.xml.namespace.QName soapResponseServerExceptionQName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                                                                                                    "SoapResponseServerException");
    /**
     * The schema type name, in the types namespace, that is paired with the exception class for
     * the registry lookup.
     */
    private static final javax.xml.namespace.QName soapResponseServerExceptionTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                                                                                                        "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Derived from the looked-up serializer. Writing goes through it, and reading uses it to
     * decide whether the SOAP-encoding Array type is acceptable.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer innermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    public SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Until this method runs, both serializer fields are null, so it must precede any detail
     * reading or writing.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                                     soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass(
                                                                                                                             "com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                                                                                                                     soapResponseServerExceptionTypeQName);
        innermostSerializer =
                soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo info) throws Exception {
        Object returnObj = null;
        boolean atRoot = true;
        Object obj = null;
        Object member = null;
        Object nullInstance = null;
        Object member_1 = null;
        // Advances into the detail element. If there is no child at all, the reader is at END and
        // the inherited two-argument version handles the empty detail.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
            return deserializeDetail(reader, context);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName type =
                com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The name must match. The xsi:type may be missing, may equal the serializer's XML type,
        // or may be the SOAP-encoding Array type when the innermost serializer handles arrays.
        if (elementName.equals(soapResponseServerExceptionQName) &&
            ((type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType())) ||
             ((innermostSerializer instanceof
               com.sun.xml.rpc.encoding.ArraySerializerBase) &&
              type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member_1 = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName,
                                                                         reader,
                                                                         context);
            // A deserialization state in place of an object means the exception is still pending,
            // for example when it refers to an element later in the message.
            if (member_1 instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // The new builder is registered on the fault info at index 0. Once the pending
                // exception is complete, it becomes the fault's detail.
                state =
                        com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(info,
                                                                                              state,
                                                                                              member_1,
                                                                                              SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                                                                              new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
                atRoot = false;
            } else
                returnObj = member_1;
            // Only the first entry is kept. Later entries are skipped, and the detail end tag must
            // follow, otherwise verifyReaderState throws.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                      com.sun.xml.rpc.streaming.XMLReader.END);
            return atRoot ? returnObj : state;
        }
        // Any first entry that does not match the name and type test goes to the inherited detail
        // handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj,
                                   com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Null is refused with a SerializationException before the detail tag is opened.
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when it is set. The returned flag guards the pop
        // below, so every pop pairs with a successful push.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects of other types yield an empty detail element.
        if (obj instanceof
            com.velvedex.response.common.soap.SoapResponseServerException) {
            innermostSerializer.serialize(obj,
                                          soapResponseServerExceptionQName,
                                          null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * A missing class becomes a NoClassDefFoundError, which is unchecked, so initialize reports it
     * as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
