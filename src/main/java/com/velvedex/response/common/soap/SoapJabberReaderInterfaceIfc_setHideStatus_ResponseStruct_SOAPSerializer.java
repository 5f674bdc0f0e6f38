/*
 * Reads and writes a reply struct that has no content. Reading requires the element to be empty,
 * and writing emits nothing beyond what the base class writes. Because the struct has no members,
 * initialize fetches no serializers.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  public SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception
  {}
  

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct();
    
    boolean inline = true;
    
    // Moves to the first child; the very next item must be the closing tag, so any child element
    // makes the check throw.
    reader.nextElementContent();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
    // inline is never set to false, so the new empty instance is always returned.
    return inline ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj_1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct)obj_1;
  }
  

  public void doSerializeInstance(Object obj_1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct)obj_1;
  }
  
  /**
   * Overridden with an empty body, so the element's name is accepted whatever it is.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName req) throws Exception {}
}
