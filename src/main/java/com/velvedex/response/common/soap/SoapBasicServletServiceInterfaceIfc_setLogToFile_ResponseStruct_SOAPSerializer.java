/*
 * Reads and writes the setLogToFile response structure, which has no members. Reading only steps
 * past the element's content and builds an empty instance, and writing emits no attributes or
 * child elements. The do* methods are hooks that the inherited ObjectSerializerBase logic calls
 * around the element itself.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * setLogToFileResponse complex type 
 * serializer. 
 */
public class SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
  Initializable {
  public SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(
    QName xmlType,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
      super(xmlType, encodeType, isNullable, encodingStyle);
  }

  /**
   * No member serializers exist for this type, so nothing is fetched from the registry.
   */
  public void initialize(
    InternalTypeMappingRegistry registry)
    throws Exception {
  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
      SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct();
      boolean isComplete = true;

      // Move past the start tag. The type has no children, so the reader must land directly on the
      // end tag, or verifyReaderState throws.
      reader.nextElementContent();

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is never set to false here, so the new empty instance is always returned.
      return (isComplete) ? (Object)instance : (Object)state;
  }

  /**
   * Left empty so that the incoming element name is not compared with the expected QName.
   */
  protected void verifyName(
    XMLReader reader,
    QName expectedQName) throws Exception {
  }

  public void doSerializeAttributes(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      // The cast still rejects an object of the wrong type with a ClassCastException, although
      // nothing is written.
      SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct obj = (SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct)instance;
  }

  public void doSerializeInstance(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct obj = (SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct)instance;
  }
}
