/*
 * Reads and writes the setAutoStartup response, which has no members. Writing puts nothing inside
 * the element, and reading expects the element to close right away. No registry lookup is needed,
 * so initialize does nothing.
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

public class SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  public SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * Always returns a new empty struct, since returnStart never changes. Any child element makes
   * the state check after the first advance fail.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct();

    boolean returnStart = true;

    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, 2);

    return returnStart ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // Only casts: no attributes are written, and a non-struct argument throws ClassCastException.
    SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct instance1 = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct instance1 = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct)instance;
  }

  /**
   * Overridden to do nothing, so the name of the response element is not checked against
   * expectedName when reading.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception
  {
  }
}
