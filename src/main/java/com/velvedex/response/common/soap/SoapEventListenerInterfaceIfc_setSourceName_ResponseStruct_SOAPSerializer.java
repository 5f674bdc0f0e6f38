/*
 * Serializer for the empty setSourceName response struct. Deserializing creates a new struct and
 * only checks that its element has no content. Serializing writes nothing inside the element, and
 * initialize has no member serializers to fetch.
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

public class SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  public SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
  }

  /**
   * Advances once and requires reader state 2 straight away, so any child element inside the
   * response makes verifyReaderState fail.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct instance = null; instance = new SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);

    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct instance = (SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct instance = (SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct)obj;
  }

  /**
   * Left empty, so this serializer makes no check of the element's name.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }
}
