/*
 * Reads and writes the empty removeLogSubscriber response struct. Reading expects no child
 * elements and writing emits none, so no member serializers are needed and initialize has nothing
 * to look up.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  public SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer( javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
    super( type, encodeType, isNullable, encodingStyle );
  }
  
  
  public void initialize( com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry ) throws Exception {
  }
  
  public java.lang.Object doDeserialize( com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context ) throws Exception {
    SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct();
    boolean hasNext = true;
    // Moves past the struct's start tag, which must lead straight to its end tag; any child
    // element makes the check throw.
    reader.nextElementContent();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState( reader, com.sun.xml.rpc.streaming.XMLReader.END );
    // No member can be pending, so the new struct is returned.
    return hasNext ? (Object)instance : (Object)state;
  }
  
  public void doSerializeAttributes( java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context ) throws Exception {
    SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
  }
  
  /**
   * Writes no content, because the struct has no members.
   */
  public void doSerializeInstance( java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context ) throws Exception {
    SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
  }
   
  /**
   * Empty override, so the expected name is not compared here.
   */
  protected void verifyName( com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName ) throws Exception {
  }
}
