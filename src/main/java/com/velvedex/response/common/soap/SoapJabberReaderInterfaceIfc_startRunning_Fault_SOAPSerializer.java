/*
 * Reads and writes the SOAP fault detail for the startRunning operation, where the only detail
 * entry it recognizes is a SoapResponseServerException element. initialize must run before either
 * direction, because deserializeDetail and serializeDetail both use the two delegate serializers
 * it fetches from the registry. When reading, a matching first entry is decoded by the delegate.
 * If that value is still pending, the fault info is registered with
 * SoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPBuilder so the detail is set later. A detail
 * that is empty, or whose first entry does not match, goes to the base class's generic detail
 * handling.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

  /**
   * Element name of the detail entry, in the wsdl namespace, while the schema type below uses the
   * types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the registry's one: serializeDetail writes through it, and
   * deserializeDetail checks whether it is an array serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  /**
   * Member index passed to registerWithMemberState; the matching fault builder copies the detail
   * onto the fault only when it receives this index.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    // Base-class setup runs first, then the SOAP-encoding serializer for
    // SoapResponseServerException is looked up.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)(ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer());
  }

  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo) throws Exception {
    boolean isComplete = true;
    Object soapObject = null;
    Object firstDetailObject = null;
    Object detailEntry_1=null;

    // Moves past the detail start tag; an immediate END means an empty detail, which the base
    // handler processes.
    reader.nextElementContent();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    javax.xml.namespace.QName firstDetailName = reader.getName();
    javax.xml.namespace.QName firstDetailType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    // The entry is taken only when its name matches and its xsi type is absent, equals the
    // delegate's type, or is a SOAP-encoded array while the delegate is an array serializer; for
    // example, the right name with some other type falls through to the generic handler.
    if (firstDetailName.equals(ns1_SoapResponseServerException_QNAME) && (firstDetailType == null || firstDetailType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && firstDetailType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      soapObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A SOAPDeserializationState means the exception is not ready yet, so the caller gets the
      // state to wait on instead of a value.
      if (soapObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, soapObject,COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        firstDetailObject = soapObject;
      }
      reader.nextElementContent();   // consume here, so we can return and allow derserializeDetail to complete its task.
      // Only the first detail entry is decoded; any later entries are skipped so the reader ends
      // on the detail END tag.
      skipRemainingDetailEntries(reader);
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return isComplete ? firstDetailObject : state;
    }

    // unrecognized detail entry
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    if (obj == null) {
      // A null detail is refused rather than written as an empty element.
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only when one is set, and it is popped after the detail element
    // closes so the context is restored.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // An object of any other type leaves the detail element empty.
    if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null,  writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
