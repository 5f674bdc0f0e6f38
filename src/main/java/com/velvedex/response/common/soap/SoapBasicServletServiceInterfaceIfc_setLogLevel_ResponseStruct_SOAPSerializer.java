/*
 * Reads and writes the setLogLevel response structure, which has no members. Reading only steps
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
 * setLogLevelResponse complex type 
 * serializer. 
 */
public class SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
  Initializable {
  public SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(
    QName xmlType,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
      super(xmlType, encodeType, isNullable, encodingStyle);
  }

  /**
   * No member serializers exist for this type, so there is nothing to look up in the registry.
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
      SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct();
      boolean isComplete = true;

      // Move past the start tag. The type has no children, so the reader must land directly on the
      // end tag, or verifyReaderState throws.
      reader.nextElementContent();

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is only ever set to true, so the new empty instance is always returned and
      // never the state.
      return (isComplete) ? (Object)instance : (Object)state;
  }

  /**
   * Left empty so that the incoming element name is not checked against the expected QName.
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
      SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct obj = (SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct)instance;
  }

  public void doSerializeInstance(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct obj = (SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct)instance;
  }
}
