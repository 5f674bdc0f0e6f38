/*
 * Reads and writes the detail part of a SOAP fault for the getLogLevel operation when that detail
 * holds a SoapResponseServerException. initialize must run before either direction is used. It
 * first lets the inherited fault serializer set itself up, then looks up the exception's
 * serializer in the type-mapping registry and keeps it along with that serializer's innermost
 * serializer. deserializeDetail takes the first detail entry only if its name and xsi:type match,
 * and otherwise falls back to the inherited handling. serializeDetail wraps the exception in a
 * detail element. An entry that is not yet complete is finished later through the getLogLevel
 * fault builder, which is registered on the deserialization state.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, in the WSDL namespace. Incoming entries must carry exactly
     * this name, and serializeDetail writes the exception under it.
     */
    private static final javax.xml.namespace.QName soapResponseServerExceptionQName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                                                                                                    "SoapResponseServerException");
    /**
     * Schema type name, in the types namespace rather than the element's namespace. Together with
     * the Java class, it selects the exception serializer from the registry.
     */
    private static final javax.xml.namespace.QName soapResponseServerExceptionTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                                                                                                        "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Taken from the registry serializer in initialize. serializeDetail writes through it, and
     * deserializeDetail checks whether it is an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer innermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    /**
     * Filled on the first initialize call and then reused, so Class.forName runs only while this
     * field is still null.
     */
    static Class soapResponseServerExceptionClass;

    public SoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The superclass is initialized first, then the lookup runs. Both serializer fields stay null
     * until this method has run, so calling serializeDetail or deserializeDetail earlier would
     * dereference null.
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
        // Moves from the detail start tag to its first child. An empty detail element leaves the
        // reader at END, and that case goes to the inherited two-argument deserializeDetail.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
            return deserializeDetail(reader, context);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // The xsi:type attribute of the entry, or null when the element has none.
        javax.xml.namespace.QName type =
                com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry is accepted when its name matches and one of these holds: there is no
        // xsi:type, the type equals the registered serializer's XML type, or the innermost
        // serializer handles arrays and the type is the SOAP-encoding Array type.
        if (elementName.equals(soapResponseServerExceptionQName) &&
            ((type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType())) ||
             ((innermostSerializer instanceof
               com.sun.xml.rpc.encoding.ArraySerializerBase) &&
              type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member_1 = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName,
                                                                         reader,
                                                                         context);
            // A SOAPDeserializationState in place of a value means the exception object is not
            // complete yet, for example because it refers to an element that appears later in the
            // message.
            if (member_1 instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // Registers a new fault builder for member index 0 on the fault info. Once the
                // member is complete, the builder copies it into the fault's detail. The method
                // then returns the state rather than an object.
                state =
                        com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(info,
                                                                                              state,
                                                                                              member_1,
                                                                                              SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                                                                              new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
                atRoot = false;
            } else
                returnObj = member_1;
            // Only the first entry is decoded. Any entries after it are skipped, and the reader
            // must then sit on the detail end tag, or verifyReaderState throws.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                      com.sun.xml.rpc.streaming.XMLReader.END);
            return atRoot ? returnObj : state;
        }
        // A first entry with another name or an unaccepted type is left to the inherited handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj,
                                   com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail object is rejected before anything is written, so no half-open detail
        // element is ever left behind.
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is configured. The flag records whether the push took
        // effect, so the pop after endElement happens only when a push did.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any object that is not a SoapResponseServerException still produces a detail element,
        // but an empty one.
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
     * Turns a missing class into a NoClassDefFoundError, which is unchecked, so the failure
     * surfaces from initialize as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
