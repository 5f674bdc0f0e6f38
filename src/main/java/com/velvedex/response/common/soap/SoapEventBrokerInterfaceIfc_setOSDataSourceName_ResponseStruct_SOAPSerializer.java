/*
 * Reads and writes an empty response element. initialize registers nothing. Reading creates a
 * SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct and requires the element to end
 * right after its start tag. Writing adds no attributes or child elements.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  // -- serializer constructor --
  public SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer (javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    // Type QName, encoding flag, nullability and encoding style are kept by ObjectSerializerBase.
    super(type, encodeType, isNullable, encodingStyle);
  }

  // -- initialize method --
  public void initialize (com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
  }

  // -- deserializer method --
  public java.lang.Object doDeserialize (com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    boolean isComplete = true;
    
    // create the object instance
    SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct instance = new  SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct();
    
    // Skips past the start tag. If a child element follows instead of the end tag,
    // verifyReaderState fails, so an element with content is rejected.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete is never set false, so the instance is always the result.
    return (isComplete != false ? (java.lang.Object) instance : state);
  }

  /**
   * Empty override, so no check against expectedName is made and any element name is accepted.
   */
  protected void verifyName (com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
  }

  // -- attribute serializer method --
  public void doSerializeAttributes (java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct) obj;
  }

  // -- interface serialize method --
  public void doSerializeInstance (java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // The cast throws ClassCastException for a wrong type. Nothing is serialized inside the
    // element.
    com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct instance = (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct) obj;
  }

}
