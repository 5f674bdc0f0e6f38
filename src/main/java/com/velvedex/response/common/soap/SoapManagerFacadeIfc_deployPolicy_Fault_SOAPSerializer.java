/*
 * Reads and writes the detail part of a SOAP fault whose detail carries a
 * SoapResponseServerException. initialize must run first: it looks up the SOAP-encoding serializer
 * for that exception class from the registry and keeps both it and its innermost serializer.
 * deserializeDetail uses the outer serializer to read a matching detail entry and hands anything
 * else to the base class's generic detail reader. When the value is not yet complete, it defers
 * the value through a SoapManagerFacadeIfc_deployPolicy_Fault_SOAPBuilder. serializeDetail writes
 * the exception with the innermost serializer inside a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public class SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer
         extends SOAPFaultInfoSerializer {
    /**
     * Element name expected for the detail entry, in the wsdl namespace; deserializeDetail matches
     * against it and serializeDetail writes it.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "SoapResponseServerException");

    /**
     * XML type under which the exception serializer is looked up, in the types namespace; it
     * shares its local name with the element name but not its namespace.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "SoapResponseServerException");

    /**
     * Set only by initialize and null until then, so both detail methods depend on initialize
     * having run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;

    /**
     * Inner serializer unwrapped from the outer one; serializeDetail writes with it, and
     * deserializeDetail checks whether it is an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    /**
     * Member index passed to registerWithMemberState, so a deferred detail is reported back under
     * index 0.
     */
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @Override
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);

        // The exception class is resolved once and cached in the static
        // soapResponseServerExceptionClass; a missing class surfaces as NoClassDefFoundError from
        // classForName.
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                                    (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                                                                                                                    SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);

        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    @Override
    protected Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo invoker)
            throws Exception {
        Object detailValue = null;

        Object detailValue2 = null;

        Object detailValue3 = null;

        boolean returnDetail = true;

        // Moves from the detail element onto its first child content.
        reader.nextElementContent();

        // When the reader is in state 2 at this point, the generic base-class reader handles the
        // detail instead.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }

        // Otherwise the reader must be in state 1 before the element name and declared type are
        // read.
        com.sun.xml.rpc.streaming.XMLReaderUtil
        .verifyReaderState(reader, 1);

        javax.xml.namespace.QName elementName = reader.getName();

        // Declared type of the element, if any; a null result skips the type part of the test
        // below.
        javax.xml.namespace.QName dynamicType = com.sun.xml.rpc.encoding.SerializerBase
        .getType(reader);

        // Falls back to the generic reader unless the name equals
        // SOAP_RESPONSE_SERVER_EXCEPTION_QNAME and the declared type is absent, equals the
        // serializer's XML type, or is the SOAP encoding array type while the innermost serializer
        // is an ArraySerializerBase. Example: the right name with no declared type is read here;
        // the right name with some other type and a non-array innermost serializer goes to the
        // generic reader.
        if (elementName.equals(SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) == false ||
            (dynamicType != null &&
             dynamicType.equals(soapResponseServerExceptionSerializer
                                                                                                                                  .getXmlType()) ==
             false &&
             ((soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) ==
              false ||
              dynamicType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY) ==
              false))) return this.deserializeDetail(reader, context);

        detailValue3 = soapResponseServerExceptionSerializer.deserialize(SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                                                         reader,
                                                                         context);

        // A SOAPDeserializationState instead of a value means the exception could not be finished
        // yet. The fault info is registered with that state under index 0 with a new builder, and
        // the state is returned so the fault can be completed later.
        if (detailValue3 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase
            .registerWithMemberState(invoker,
                                     state,
                                     detailValue3,
                                     SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                     new SoapManagerFacadeIfc_deployPolicy_Fault_SOAPBuilder());
            detailValue = state;

            returnDetail = false;
        } else {
            detailValue = detailValue3;
        }

        // Steps past the entry just read, then skips any further detail entries, so only the first
        // one counts before the closing check for state 2.
        reader.nextElementContent();

        skipRemainingDetailEntries(reader);

        com.sun.xml.rpc.streaming.XMLReaderUtil
                 .verifyReaderState(reader, 2);

        // Returns the exception itself when it was complete, otherwise the registered state.
        return (returnDetail ? detailValue : state);
    }

    @Override
    protected void serializeDetail(
            Object detailObject,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected with the key soap.unexpectedNull before anything is written.
        if (detailObject == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean pushedEncodingStyle = false;

        // An encoding style is pushed only if one is set, and popped only if the push reported a
        // change, which keeps the context's stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type yields an empty detail element rather than an error.
        if (detailObject instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(detailObject,
                                                                     SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                                                     null,
                                                                     writer,
                                                                     context);
        }

        writer.endElement();

        // Popped after the element is closed, matching the push made after it was opened.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so callers need
     * no catch.
     */
    static java.lang.Class classForName(String className) {
        java.lang.Class clazz;

        try {
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        return clazz;
    }

    /**
     * Lazily filled cache for the exception class, shared by every instance; initialize fills it
     * on first use.
     */
    static java.lang.Class soapResponseServerExceptionClass;
}
