/*
 * Reads and writes the setLogToFile response as an element with no children. Deserializing steps
 * past the start tag and requires the end tag to follow at once. Serializing adds no content.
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

public class SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer
     extends ObjectSerializerBase
     implements Initializable {
  public SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Nothing to look up, because the response has no members.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct instance =
      new com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct();
    boolean immutable_instance = true;
    reader.nextElementContent();
    // Any child element inside the response makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // immutable_instance is never cleared, so the new empty instance is always returned.
    return immutable_instance ? instance : (Object) state;
  }

  public void doSerializeAttributes(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct instanceValue = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct) instance;

  }

  /**
   * Writes no content; the cast fails only when it is given an object of another type.
   */
  public void doSerializeInstance(
    Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct instanceValue = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct) instance;

  }

  /**
   * Empty override, so this serializer makes no check of the element name it is reading.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
