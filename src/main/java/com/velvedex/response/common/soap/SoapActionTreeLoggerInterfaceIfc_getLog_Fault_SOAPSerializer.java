/*
 * Reads and writes the detail part of the getLog SOAP fault, mapping a SoapResponseServerException
 * detail entry to and from its Java exception. initialize must run before either direction,
 * because it looks up the exception's serializer in the registry. On reading, an entry matching by
 * name and type is decoded by that serializer, a value that is not yet available is deferred
 * through the fault builder, and anything else goes to the inherited generic detail handling.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    // Static QName constants
    // Used by serialize/deserialize
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
      * Serializers for the SoapResponseServerException detail entry
      * Initialized in "initialize" method
      */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer
      soapResponseServerExceptionInnermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    // Lazily loaded SoapResponseServerException class
    static Class soapResponseServerExceptionClass;

    public SoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The Class is resolved by name once and cached in the static field, so later
        // initializations reuse it.
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          soapResponseServerExceptionClass == null ?
            (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
            : soapResponseServerExceptionClass,
          SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is kept for the array check when matching xsi:type, and
        // serializeDetail writes the entry through it.
        soapResponseServerExceptionInnermostSerializer =
          soapResponseServerExceptionSerializer.getInnermostSerializer();
    }


    protected Object deserializeDetail(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault
    ) throws Exception {
      boolean result_used = true;
      Object result = null;
      Object member = null;

      reader.nextElementContent();

      // No detail entry for this fault
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
          // An empty detail element has no entry to match, so the inherited two-argument overload
          // handles it.
          return deserializeDetail(reader, context);
      }
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
      javax.xml.namespace.QName name = reader.getName();

      javax.xml.namespace.QName type = getType(reader);
      // If the name doesn't match a known subtype, use the generic detail handling
      if (!name.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) ||
          type != null &&
          !type.equals(soapResponseServerExceptionSerializer.getXmlType()) &&
          !(soapResponseServerExceptionInnermostSerializer instanceof
            com.sun.xml.rpc.encoding.ArraySerializerBase &&
            type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
          // Falls back when the name differs, or when an xsi:type is present that is neither the
          // exception type nor SOAP-ENC Array paired with an array innermost serializer; for
          // example, a matching name with no xsi:type gives a null type and takes the typed path
          // below.
          return deserializeDetail(reader, context);
      }
      member = soapResponseServerExceptionSerializer.deserialize(
        SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
      // Register delayed value with what we know about the callback
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          // A SOAPDeserializationState means the value is not available yet; the builder copies it
          // into the fault's detail later, when its initialize runs.
          com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberState =
            new SoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPBuilder();
          state =
            com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
            fault, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, memberState);
          // Returning the state instead of a value tells the caller the fault's detail is still
          // pending.
          result_used = false;
      } else {
        result = member;
      }

      // get next tag...
      reader.nextElementContent();

      // Detail entries after the first are skipped so the end-of-detail check below can pass.
      skipRemainingDetailEntries(reader);

      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return result_used ? result :
                           state;
    }

    protected void serializeDetail(
      Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws Exception {

        if (obj == null) {
          // A null detail is rejected before any output is written.
          throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        if (encodingStyle != null) {
            // Remembers whether a style was pushed, so that only a pushed style is popped after
            // the detail element closes.
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        //
        //
        // Serialize member: SoapResponseServerException. Type: SoapResponseServerExceptionSerializer
        //

        if ((obj instanceof com.velvedex.response.common.soap.SoapResponseServerException)) {
          // An object of any other type leaves the detail element empty.
          soapResponseServerExceptionInnermostSerializer.serialize(
            obj,
            SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
            null,
            writer,
            context);
        }

        // pop encodingStyle, if any
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original message.
     */
    static Class classForName(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
    }

}
