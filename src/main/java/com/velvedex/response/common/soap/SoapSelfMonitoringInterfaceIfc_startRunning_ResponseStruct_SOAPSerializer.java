/*
 * Reads and writes the empty startRunning response in SOAP encoding. With no members, initialize
 * has nothing to fetch and the serialize methods have nothing to write, so serializing gives an
 * element with no content. Reading gives a fresh empty response.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {

  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    // The first step inside the element must reach its end tag, and any child element makes this
    // check throw. isComplete never turns false, so the new instance is always returned.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? instance : state;

  }

  public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct instanceCast = (SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct) instance;
        
  }

  public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct instanceCast = (SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct) instance;

  }
    
  /**
   * Left empty, so the element name is not checked when reading and any name is accepted.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
      throws Exception {
        
  }
    
  public SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean isNullable, boolean encodeType, String encodingStyle) {
    super(type, isNullable, encodeType, encodingStyle);
        
  }
    
}
