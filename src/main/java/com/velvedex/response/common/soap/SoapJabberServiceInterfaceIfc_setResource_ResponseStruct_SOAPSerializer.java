/*
 * Reads and writes the field-less setResource response struct as an element with no children. No
 * member serializers are needed, so initialize does nothing. Reading checks only that the element
 * is empty and always yields a fresh struct. Writing emits neither attributes nor content.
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

public class SoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  public SoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {}
  
  /**
   * Overriding this with an empty body skips the element-name check, so any element name is
   * accepted as this struct.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapJabberServiceInterfaceIfc_setResource_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setResource_ResponseStruct();
    
    boolean sawParticles = true;
    // This moves from the start tag to the next event, which must be the end tag. Any child
    // element makes the check below fail.
    reader.nextElementContent();
    

    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // sawParticles never becomes false here, so a new struct is always returned.
    return sawParticles ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapJabberServiceInterfaceIfc_setResource_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setResource_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // The struct has no members, so the element body stays empty.
    SoapJabberServiceInterfaceIfc_setResource_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setResource_ResponseStruct)obj;
  }
}
