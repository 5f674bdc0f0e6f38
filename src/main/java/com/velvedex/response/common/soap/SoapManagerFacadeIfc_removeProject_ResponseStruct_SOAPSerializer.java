/*
 * Reads and writes the empty removeProject response element. initialize fetches nothing because
 * there are no members, and doSerializeInstance writes no child content. doDeserialize builds a
 * fresh struct and only checks that the element has no children.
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

public class SoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public SoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer(QName type,
    boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProject_ResponseStruct obj =
      new SoapManagerFacadeIfc_removeProject_ResponseStruct();
    
    boolean isComplete = true;
    
    // Moves past the start tag; the reader should now be on the matching end tag.
    reader.nextElementContent();
    // Any child element leaves the reader on a start tag, so this check throws and reading fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // isComplete is never cleared here, so the new empty struct is always returned.
    return isComplete ? (Object)obj : (Object)state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProject_ResponseStruct instance = (SoapManagerFacadeIfc_removeProject_ResponseStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProject_ResponseStruct instance = (SoapManagerFacadeIfc_removeProject_ResponseStruct)obj;
    
  }
  
  // The element name is not checked
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
  
}
