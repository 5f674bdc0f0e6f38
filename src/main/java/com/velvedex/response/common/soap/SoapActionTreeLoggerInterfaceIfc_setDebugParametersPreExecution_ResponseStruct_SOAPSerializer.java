/*
 * Reads and writes the empty setDebugParametersPreExecution response. Deserializing creates a
 * fresh response and accepts only an element with no children. Serializing writes no attributes
 * and no content, so the response element stays empty.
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

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable { 

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) { 
    super(type, encodeType, isNullable, encodingStyle); 
  } 

   /**
    * Empty because the response has no member serializers to look up.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  } 

  public Object doDeserialize(SOAPDeserializationState state, 
                              XMLReader reader, 
                              SOAPDeserializationContext context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct(); 

    // Steps past the start tag. The next event must be the end tag, so any child element makes the
    // following check reject the input.
    reader.nextElementContent(); 

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END); 
    return instance; 
  } 

  public void doSerializeAttributes(Object instance, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct
      sInstance = 
      (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct)instance; 
  } 

  /**
   * The struct has no members, so nothing is written inside the element; the cast only checks the
   * instance type.
   */
  public void doSerializeInstance(Object instance, 
                                  XMLWriter writer, 
                                  SOAPSerializationContext context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct
      sInstance = 
      (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct)instance; 
  } 

  // element names are accepted without checking
  protected void verifyName(XMLReader reader, QName corName) throws Exception { 
  } 

}
