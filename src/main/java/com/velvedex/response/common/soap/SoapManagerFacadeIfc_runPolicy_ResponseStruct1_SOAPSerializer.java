/*
 * Serializes the memberless ResponseStruct1. Writing adds no content, and reading accepts only an
 * empty element and yields a fresh instance.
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

public class SoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  public SoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * No members, so there are no member serializers to look up.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_ResponseStruct1 instance = new SoapManagerFacadeIfc_runPolicy_ResponseStruct1();
    
    boolean isComplete = true;
    
    // Steps past the start tag and requires the end tag right away, so any child element fails the
    // read. isComplete never changes, so the new instance is always returned.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_ResponseStruct1 instance = (SoapManagerFacadeIfc_runPolicy_ResponseStruct1)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_ResponseStruct1 instance = (SoapManagerFacadeIfc_runPolicy_ResponseStruct1)obj;
  }
  
  /**
   * Replaces the base name check with nothing, so the element's name is not checked against the
   * expected one.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
}
