/*
 * Maps the empty removeLogSubscriber response struct to and from an element that has no children.
 * No member serializers exist, so initialize has nothing to fetch. doDeserialize accepts only an
 * immediate END tag; any child element makes verifyReaderState throw. isComplete never changes
 * from true, so a new struct is always returned and never a pending state. Serializing writes no
 * attributes and no content. verifyName is overridden with an empty body, so this class runs no
 * check on the wrapper element's name.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  public SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    boolean isComplete = true;
    Object ret = null;
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct();
    reader.nextElementContent();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    ret = isComplete ? instance : state;
    return ret;
  }

  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
  }
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName elementName) throws Exception {
  }
}
