/*
 * Reads and writes the member-less removeLogSubscriber response struct. Deserialization accepts
 * only an empty element and always returns a new struct. Serialization writes nothing inside the
 * element, and since there are no member serializers, initialize has nothing to fetch.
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

public class SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  public SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }

  /**
   * Empty because the struct has no members that need serializers from the registry.
   */
  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry) throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    // Never changes, so the method always returns the new struct and never the incoming state.
    boolean bool = true;
    SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct localSoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct = new SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct();
    // Advancing once must reach the end tag (state 2), so any child element inside the response
    // fails the check.
    paramXMLReader.nextElementContent();
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return bool ? localSoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct : paramSOAPDeserializationState;
  }

  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct localSoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct = (SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    // Casts only, so the response element gets no content; a wrong argument type raises
    // ClassCastException.
    SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct localSoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct = (SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct)paramObject;
  }

  /**
   * Empty body, so any element name passed here is accepted.
   */
  protected void verifyName(XMLReader paramXMLReader, QName paramQName)
    throws Exception
  {
  }
}
