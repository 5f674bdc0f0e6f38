/*
 * Reads and writes the startRunning response struct, which has no members. Deserializing always
 * yields a new empty struct, and serializing writes nothing inside the element.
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

public class SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  public SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }

  /**
   * There are no member serializers to look up, so nothing needs to be set up here.
   */
  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct localSoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct = new SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct();
    boolean bool = true;
    // One advance must already reach state 2, so the element may contain no child the reader stops
    // on. bool is never cleared, so the new struct is always returned and never a pending state.
    paramXMLReader.nextElementContent();

    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);

    return ((bool) ? localSoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct : paramSOAPDeserializationState);
  }

  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception {
    // Only the cast runs, and it throws ClassCastException for any other type. No attributes are
    // written.
    SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct localSoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct = (SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception {
    // No members exist, so no child elements are written.
    SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct localSoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct = (SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct)paramObject;
  }

  /**
   * The body is empty, so no element-name check runs for this type.
   */
  protected void verifyName(XMLReader paramXMLReader, QName paramQName)
    throws Exception
  {
  }
}
