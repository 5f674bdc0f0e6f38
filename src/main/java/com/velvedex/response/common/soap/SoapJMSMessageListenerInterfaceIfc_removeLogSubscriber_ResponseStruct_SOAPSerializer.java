/*
 * Converts the empty removeLogSubscriber response struct to and from SOAP-encoded XML. There are
 * no members, so initialize looks nothing up and serialization writes no content. Deserialization
 * always yields a fresh empty struct, as long as the element has no children.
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
 * SOAP serializer for the empty response struct of the removeLogSubscriber operation.
 */
public class SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(QName type,
    boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * No member serializers are needed, so the registry is not consulted.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct();
    boolean instantiated = true;
    // The next content must be the struct's end tag. Any child element makes verifyReaderState
    // throw, so a non-empty response is rejected.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // instantiated is never cleared here, so the new instance is always returned rather than the
    // state.
    return instantiated ? (Object)instance : state;
  }

  public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    // Writes no content, since the struct has no fields.
    SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
  }

  /** 
   * The element name is not checked.
   */
  protected void verifyName(XMLReader reader,
    QName expectedName) throws Exception {
  }
}
