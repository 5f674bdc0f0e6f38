/*
 * Reads and writes the empty setAIMUsername response struct. initialize looks up nothing,
 * serializing writes no attributes or children, and deserializing builds a new empty instance
 * after checking that the element has no content.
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

public class SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer(QName type,
										     boolean encodeType,
										     boolean isNullable,
										     String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * No member serializers are needed because the struct has no members.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
  }
  
  public Object doDeserialize(SOAPDeserializationState state,
			      XMLReader reader,
			      SOAPDeserializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct instance =
      new SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct();
    boolean returnInstance = true;
    
    // Moves past the start tag; any child element leaves the reader at a start tag, so the check
    // below throws.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // returnInstance is never cleared here, so the new instance is what comes back.
    return (returnInstance ? ((Object) instance) : ((Object) state));
  }
  
  public void doSerializeAttributes(Object obj,
				    XMLWriter writer,
				    SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct instance =
      (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct) obj;
  }
  
  public void doSerializeInstance(Object obj,
				  XMLWriter writer,
				  SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct instance =
      (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct) obj;
  }
  
  /**
   * The empty override skips the element-name check, so a response element of any name is
   * accepted.
   */
  protected void verifyName(XMLReader reader,
			    QName expectedName)
    throws Exception {
  }
}
