/*
 * Handles SOAP encoding for a response structure that has no members. Deserializing builds a new
 * empty struct and accepts only an element whose end tag comes right after its start, so any child
 * makes the reader state check throw. Both serialize methods cast the object and write nothing,
 * which produces an empty element. With empty initialize and verifyName bodies, no member
 * serializers are looked up and this class does no name checking of its own.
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

public class SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  public SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception
  {
    SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct instance =
        new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct();
    boolean instanceCreated = true;

    reader.nextElementContent();
    // The reader must be at the closing tag at once, because there are no members to read.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // instance is always returned, since instanceCreated stays true throughout.
    return instanceCreated ? instance : state;
  }

  protected void verifyName(XMLReader reader, QName expectedName) throws Exception
  {
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    // The cast is the only work done here; no attributes are written.
    SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct instance =
        (SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
  {
    // Beyond the cast nothing is written, so the element has no content.
    SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct instance =
        (SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct) obj;

  }
}
