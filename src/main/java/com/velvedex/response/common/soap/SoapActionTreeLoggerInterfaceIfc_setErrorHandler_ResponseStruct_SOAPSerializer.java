/*
 * Serializes the empty setErrorHandler response struct: no attributes and no child content are
 * written, and reading only checks that the element has no children. There are no member
 * serializers, so initialize does nothing. The verifyName override accepts any element name, so
 * the response element is not matched against an expected QName.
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

public class SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  public SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    // Create instance of object
    SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct
      instance = new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct();

    // Nothing can be deferred here, so this is always true and the new instance is always
    // returned.
    boolean deserializationCompleted = true;

    // Move to next element/content
    reader.nextElementContent();
    // The first step after the start tag must reach the end tag, so any child element makes this
    // check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Return resulting instance
    return deserializationCompleted?(Object)instance:state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct
      instance2 = (SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct)instance;

  }

  /**
   * Writes no content, so the response element is emitted empty.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct
      instance2 = (SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct)instance;

  }

  // Any element name is accepted
  protected void verifyName(XMLReader reader, QName name) throws Exception
  {
  }
}
