/*
 * Converts the isAutoStartup response structure, whose only member is a boolean result, to and
 * from SOAP encoded XML. initialize fetches the registry's serializer for the schema boolean type.
 * Deserialization reads at most one child element through that serializer, and writing emits the
 * value as an element named result. isComplete is never cleared, so doDeserialize always returns
 * the instance, never the state.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
      "", "result");

  /**
   * Schema boolean type from the library's constants, used only to look up the serializer.
   */
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  private static final int myRESULT_INDEX = 0;

  public SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {

    // Looked up for the primitive boolean class; values pass through it boxed as Boolean.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class, ns3_boolean_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {

    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct();

    boolean isComplete = true;

    reader.nextElementContent();

    // Only the reader state is tested here, not the element name, and null is passed as the
    // expected name. If the next item is not a start tag, setResult is not called.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {

      // The deserializer's result is cast to Boolean and unboxed before setResult.
      instance.setResult(((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer
          .deserialize(null, reader, context)).booleanValue());

      reader.nextElementContent();
    }
    reader.getName();

    // A second child element or other content makes this check fail.
    com.sun.xml.rpc.streaming.XMLReaderUtil
        .verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
    return (isComplete ? instance : state);
  }

  public void doSerializeAttributes(
      java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct instanceCast = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct) instance;

  }

  public void doSerializeInstance(
      java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct instanceCast = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct) instance;

    // The primitive from isResult is boxed so the object serializer can write it under the name
    // result.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(
        instanceCast.isResult()), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Overridden with an empty body, so calls to verifyName perform no name check.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
      javax.xml.namespace.QName name) throws java.lang.Exception {
  }
}
