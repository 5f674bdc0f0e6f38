/*
 * Serializes the empty removeLogSubscriber response struct. With no members, initialize fetches no
 * serializers. doDeserialize only creates a new struct and checks that the element has no content,
 * and the serialize methods cast the object and write nothing inside it.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends
    com.sun.xml.rpc.encoding.ObjectSerializerBase implements
    com.sun.xml.rpc.encoding.Initializable {

  public SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
  }

  public java.lang.Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct();
    boolean memberDeserialized = false;
    // One step must land on the end tag; any child element inside the response makes the verify
    // below throw.
    reader.nextElementContent();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.END);
    // memberDeserialized never changes here, so the new struct is always returned and state never
    // is.
    return (memberDeserialized == false) ? instance : state;
  }

  /**
   * Empty override, so this class applies no check to the incoming element's name.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
  }

  public void doSerializeAttributes(java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct _instance = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct) instance;
  }

  public void doSerializeInstance(java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    // The cast rejects an object of another class with a ClassCastException; otherwise the element
    // is left empty.
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct _instance = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct) instance;
  }

}
