/*
 * Reads and writes the empty setLogLevel response struct. Reading creates a new struct, takes one
 * step into the element's content and requires the reader to be in state 2 at once, so a response
 * with any child element is rejected. Writing emits no attributes and no content, and registry
 * setup has no nested serializers to fetch.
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

public class SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * isComplete stays true, so this always returns the new instance and never the given state.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct)obj;
  }

  /**
   * The empty override turns off the name check, so the struct is accepted under any element name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
