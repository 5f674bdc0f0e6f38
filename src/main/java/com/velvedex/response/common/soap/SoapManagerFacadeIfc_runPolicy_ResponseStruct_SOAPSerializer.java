/*
 * Serializes the empty runPolicy response struct. Nothing is written inside the element, and
 * reading yields a new instance only when the element has no children.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements Initializable
{
  public SoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Nothing to initialize, since the struct has no member serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_ResponseStruct instance = new SoapManagerFacadeIfc_runPolicy_ResponseStruct();
    
    boolean isComplete = true;
    
    // After stepping past the start tag, the reader must be on the end tag, so any child element
    // makes verifyReaderState fail. isComplete stays true, so no pending state is ever returned.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_ResponseStruct instance = (SoapManagerFacadeIfc_runPolicy_ResponseStruct)obj;
  }
  
  /**
   * No members, so the body is left empty.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_ResponseStruct instance = (SoapManagerFacadeIfc_runPolicy_ResponseStruct)obj;
  }
  
  /**
   * Overridden as a no-op, so any element name is accepted here.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
}
