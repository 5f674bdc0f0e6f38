/*
 * Serializes the empty removeLogSubscriber response. Writing produces no attributes and no
 * content. Reading accepts only an element with no child elements and returns a new, empty
 * instance. initialize has nothing to look up, because there are no member serializers. verifyName
 * is overridden with an empty body, so this class accepts any element name for the response.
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

import javax.xml.namespace.QName;

public class SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  public SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }
  public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
          throws Exception
  {
    SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct();
    boolean isComplete = true;
    // Moves to the first child or to the end tag. Any child element leaves the reader on START,
    // and verifyReaderState throws.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // isComplete never becomes false here, so the new instance is always returned.
    return isComplete ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The cast only rejects objects of another type; there are no attributes to write.
    SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;

    return;
  }
  public void doSerializeInstance(Object src, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
          throws Exception {
    SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct)src;

    return;
  }
  /**
   * Empty override, so the reader's element name is not compared with the expected QName.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {

  }
}
