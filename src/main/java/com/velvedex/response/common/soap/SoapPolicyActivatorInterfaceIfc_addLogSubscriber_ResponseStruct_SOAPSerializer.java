/*
 * Reads and writes the empty addLogSubscriber response element. initialize has no member
 * serializers to look up, and serializing writes neither attributes nor children. Deserializing
 * only checks that the element has no content.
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
   * SOAP serializer for SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct
   */
public class SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
      // topLevel is set to true and never changed, so this method returns the new empty instance
      // and not the state.
      SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct instance = new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct();
      boolean topLevel = true;
      // Any child element leaves the reader off the end tag, so the check throws; the response
      // element must be empty.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return topLevel ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
      SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
      // No children are written; the cast only rejects objects of another class.
      SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct)obj;
  }

  /**
   * Overrides the name check with an empty body, so this serializer accepts any element name.
   */
  protected void verifyName(XMLReader reader, QName expected) throws Exception {
  }
}
