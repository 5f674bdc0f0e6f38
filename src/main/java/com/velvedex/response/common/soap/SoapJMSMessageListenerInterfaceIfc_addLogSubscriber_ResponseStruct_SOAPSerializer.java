/*
 * Converts the empty addLogSubscriber reply struct to and from SOAP. Nothing is written inside the
 * element, and reading accepts only an element with no children.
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

public class SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  public SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * There are no member serializers, so nothing is fetched from the registry.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct myResponseStruct = new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct();
    boolean returnedState = true;
    // A single advance must land in state 2, so any child element makes verification throw;
    // returnedState never changes, so a new empty struct is always returned.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, 2);

    return returnedState ? myResponseStruct : state;
  }

  public void doSerializeAttributes(Object inst, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct)inst;
  }

  /**
   * Writes no content, and the cast only rejects an object of another type.
   */
  public void doSerializeInstance(Object inst, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct)inst;
  }

  /**
   * Overridden to do nothing, so the reply element is accepted under any name.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }
}
