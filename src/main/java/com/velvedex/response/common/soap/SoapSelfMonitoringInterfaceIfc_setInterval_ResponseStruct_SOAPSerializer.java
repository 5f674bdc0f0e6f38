/*
 * Reads and writes the empty response struct of the setInterval call. Deserializing creates a new
 * struct, takes one step into its content and checks the reader state, so the struct carries no
 * data. Serializing writes no attributes and no child content, and registry setup has nothing to
 * look up.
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

public class SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * isComplete never changes from true here, so the state argument is never returned and callers
   * always get the fresh instance.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct();
    boolean isComplete = true;
    // After this single step the reader must already be in state 2, so any child element inside
    // the struct makes verifyReaderState reject the input.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? (Object)instance : (Object)(state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct)obj;
  }

  /**
   * The empty override replaces the base name check, so this serializer accepts the struct under
   * any element name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
