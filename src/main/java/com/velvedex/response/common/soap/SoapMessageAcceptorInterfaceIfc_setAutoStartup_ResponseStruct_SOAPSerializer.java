/*
 * Converts the empty response struct to and from an element with no content. No nested serializers
 * are needed, so initialize does nothing. Reading creates a new instance and requires the end tag
 * right after the start tag. Writing emits nothing inside the element.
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

public class SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable  {

  public SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable,encodingStyle);
  }

  public void initialize( InternalTypeMappingRegistry registry ) throws Exception {
  }

  /**
   * isComplete_ never changes here, so the new instance is always returned, never the state.
   */
  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
    SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct();
    boolean isComplete_ = true;
    reader.nextElementContent();
    // Any child element leaves the reader on a start tag, and this check throws.
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    return isComplete_ ? instance : state;
  }
  /**
   * Overridden with an empty body, so the element's name is not checked against the expected one.
   */
  protected void verifyName( XMLReader reader, QName name ) throws Exception {
  }

  /**
   * Writes no attributes; the cast only rejects objects of the wrong type.
   */
  public void doSerializeAttributes( Object instance, XMLWriter writer, final SOAPSerializationContext context ) throws Exception {
    SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct instance_ = (SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct) instance;
  }

  /**
   * Writes no content, which matches what doDeserialize expects.
   */
  public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
    SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct instance_ = (SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct) instance;
  }

}
