/*
 * Reads and writes the empty response of removing a state-change subscriber: the element must have
 * no children, and nothing is written inside it. No member serializers are needed, so initialize
 * does nothing.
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

public class SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
    boolean returnInstance = true;

    // After one step the reader must already be at the closing tag, so any child element makes the
    // check below fail.
    reader.nextElementContent();

       XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // returnInstance never changes, so the new empty object is always returned.
    return returnInstance ? (Object) instance : (Object) state;
  }
  /**
   * The empty body means the incoming element's name is not checked against the expected one.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {

  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // There are no members, so nothing is written between the tags; the cast only checks the type.
    SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;
  }
}
