/*
 * Reads and writes a response element that has no content. initialize takes nothing from the
 * registry. Reading creates an empty SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct
 * and requires the element to close at once. Writing puts nothing between the element tags.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  // -- serializer constructor --
  public SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer (javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    // Type QName, type-encoding flag, nullability and encoding style go unchanged to
    // ObjectSerializerBase.
    super(type, encodeType, isNullable, encodingStyle);
  }

  // -- initialize method --
  public void initialize (com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
  }

  // -- deserializer method --
  public java.lang.Object doDeserialize (com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    boolean isComplete = true;
    
    // create the object instance
    SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct instance = new  SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct();
    
    // Steps past the start tag. If a child element follows instead of the end tag,
    // verifyReaderState rejects it, so a response with any content fails to deserialize.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete is never cleared, so the new instance is always returned and never the state.
    return (isComplete != false ? (java.lang.Object) instance : state);
  }

  /**
   * Empty override, so the element name is not compared with expectedName and any name is
   * accepted.
   */
  protected void verifyName (com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
  }

  // -- attribute serializer method --
  public void doSerializeAttributes (java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct) obj;
  }

  // -- interface serialize method --
  public void doSerializeInstance (java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // The cast throws ClassCastException for any other type. No child elements are written.
    com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct) obj;
  }

}
