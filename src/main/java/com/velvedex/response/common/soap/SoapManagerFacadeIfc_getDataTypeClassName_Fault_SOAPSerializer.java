/*
 * Reads and writes the SOAP fault detail for the getDataTypeClassName operation, where the detail
 * carries one SoapResponseServerException entry. initialize must run before either direction: it
 * looks up the SOAP-encoding serializer for the exception class and caches that serializer's
 * innermost serializer. deserializeDetail matches the first detail element by name and xsi:type
 * and hands it to that serializer, and otherwise falls back to the inherited generic detail
 * reader. When the value is still pending, it registers a fault builder so the detail is set on
 * the fault later. serializeDetail wraps a matching exception in a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name the exception entry must carry inside the detail; its wsdl namespace differs
     * from the types namespace used for the schema type below.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName(
        "http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Set in initialize and null until then, so both detail methods depend on initialize having
     * run first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Writes the exception without the outer wrapper, and is also tested for an array serializer
     * when the incoming xsi:type is the SOAP-encoding array type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer innermostSerializer;

    public SoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
        super(isNullable, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Loads the exception class into the shared static field on first use, so later
        // serializers reuse it.
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (soapResponseServerExceptionClass == null ?
             (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) :
             soapResponseServerExceptionClass), SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                       com.sun.xml.rpc.streaming.XMLReader reader,
                                       com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                       com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        Object soapResponseServerExceptionMember = null;
        boolean doneMember = true;
        Object dummyMember = null;
        Object result = null;
        javax.xml.namespace.QName elementName = null;
        javax.xml.namespace.QName xsiTypeName = null;
        reader.nextElementContent();
        int state2 = reader.getState();
        // When the reader is in state 2 right after advancing into the detail, the inherited
        // two-argument deserializeDetail takes over.
        if (state2 == 2) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            1);
        elementName = reader.getName();
        xsiTypeName = getType(reader);
        // The entry is accepted only when its name matches and its xsi:type is absent, equals the
        // registered exception type, or is the SOAP-encoding array type with an array-based
        // innermost serializer; anything else goes to the generic reader at the end.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (xsiTypeName == null ||
             xsiTypeName.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
             (innermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
              xsiTypeName.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            soapResponseServerExceptionMember = soapResponseServerExceptionSerializer.deserialize(
                SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A SOAPDeserializationState means the exception is not complete yet; a fault builder
            // is registered so the detail is set on faultInfo once it resolves, and the state is
            // returned in place of a value.
            if (soapResponseServerExceptionMember instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo,
                    state, soapResponseServerExceptionMember, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                    new SoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPBuilder());
                doneMember = false;
            } else {
                result = soapResponseServerExceptionMember;
            }
            reader.nextElementContent();
            // Further detail entries are skipped so the reader sits at the detail's closing tag,
            // which the following check requires.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                2);
            return doneMember ? result : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object instance,
                                   com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null fault is rejected before any element is written.
        if (instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only SoapResponseServerException instances produce content; any other object yields an
        // empty detail element.
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            innermostSerializer.serialize(instance,
                                          SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                          null, writer, context);
        }
        writer.endElement();
        // Pops only what was pushed, so the context's encoding-style stack stays balanced.
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so lookup failure surfaces as an Error, not
     * a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
