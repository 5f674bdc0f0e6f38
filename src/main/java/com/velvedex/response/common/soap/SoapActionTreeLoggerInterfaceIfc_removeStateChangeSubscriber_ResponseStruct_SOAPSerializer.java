/*
 * Handles the empty response of the remove-state-change-subscriber call. Deserializing accepts
 * only an element with no children and yields a new empty struct. Serializing writes neither
 * content nor attributes. Because the struct has no members, initialize has no serializers to look
 * up.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer
    extends
      com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements
      com.sun.xml.rpc.encoding.Initializable {

  public SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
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
    // ignoreResult is never set to true, so a fresh instance is always returned.
    SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
    boolean ignoreResult = false;

    // Advances past the start tag. Any child element leaves the reader at START, and the check
    // below then throws.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.END);

    return ignoreResult ? state : instance;
  }

  /**
   * Writes no attributes. The cast only rejects objects of another type.
   */
  public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      SOAPSerializationContext context) throws java.lang.Exception {
    SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;
  }

  /**
   * The struct has no fields, so the element stays empty.
   */
  public void doSerializeInstance(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      SOAPSerializationContext context) throws java.lang.Exception {
    SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;
  }

  // the empty response element is accepted under any name
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
      QName elementName) throws java.lang.Exception {
  }
}
