/*
 * Reads and writes the empty removeStateChangeSubscriber response as SOAP-encoded XML. The struct
 * has no members, so initialize fetches nothing. Serializing writes no attributes and no content,
 * and reading only checks that the element closes right after it opens.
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

public class SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  public SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * There are no member serializers to look up.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {


  }

  public //Inherited from abstract class ObjectSerializerBase
  Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

    boolean memberState_active = true;

    // Steps from the start tag to the next event; any child element leaves the reader on a start
    // tag, and the check below throws.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // memberState_active never turns false, so a new empty instance is always returned.
    return memberState_active ? (Object)instance : state;
  }

  public //Inherited from abstract class ObjectSerializerBase
  void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;

  }

  public //Inherited from abstract class ObjectSerializerBase
  void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // Writes no child content, so the element stays empty.
    SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)obj;

  }

  /**
   * Does nothing, so this serializer performs no check of the element's name while reading.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception
  {


  }
}
