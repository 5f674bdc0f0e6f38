/*
 * Reads and writes the memberless setAutoStartup response struct as SOAP XML. Reading expects the
 * element to close right after it opens and returns a new empty instance. Writing emits no
 * attributes and no content, and initialize takes nothing from the registry.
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

public class SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  /**
   * Constructs a new instance.
   */
  public SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * The empty body means no element-name check is made for this struct.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception {
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct instance = new SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct();
    // Never changes, so the method always returns the new instance.
    boolean isComplete = true;
    reader.nextElementContent();
    // Any child element inside the response fails this check, since only the end tag is allowed.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct) obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Nothing is written, so the serialized element is empty; the cast only rejects objects of
    // another type.
    SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct instance = (SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct) obj;
  }
  
}
