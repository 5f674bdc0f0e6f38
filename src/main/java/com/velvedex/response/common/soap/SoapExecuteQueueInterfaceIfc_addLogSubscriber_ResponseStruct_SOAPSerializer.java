/*
 * Reads and writes the empty addLogSubscriber response struct. Serialization emits no content, and
 * deserialization accepts only an element with no children and returns a fresh struct. No member
 * serializers are needed, so initialize has nothing to do.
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

public class SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(
    QName qName,
    boolean literalEnc,
    boolean nillable,
    String encodingStyle) {
    super(qName, literalEnc, nillable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

  }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {

    SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct _instance = new SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct();

    boolean addToMap = true;

    // Moves past the start tag. Any child element leaves the reader at a START and fails the END
    // check.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // addToMap is never cleared, so a new struct is always returned.
    return addToMap ? (Object)_instance : (Object)state;
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {

    // Only casts; the struct has no attributes to write.
    SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct)obj;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {

    // Only casts; the struct has no members, so the element stays empty.
    SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct)obj;
  }

  /**
   * Left empty, so the element name is accepted without a check.
   */
  protected void verifyName(XMLReader xmlReader, javax.xml.namespace.QName qName) throws Exception {
  }

}
