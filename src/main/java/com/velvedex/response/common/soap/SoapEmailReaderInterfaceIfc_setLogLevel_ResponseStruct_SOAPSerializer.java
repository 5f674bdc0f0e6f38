/*
 * Reads and writes a response struct that has no members. The outgoing element has no children,
 * and the incoming element must be empty. Construction and initialize need no registry lookups,
 * because there are no member serializers to resolve. Deserialization always returns a fresh
 * struct instance, never a deferred state.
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

public class SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable 
{

  public SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);


  }


  public void initialize(InternalTypeMappingRegistry registry) throws Exception{
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception{

    com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct();
    boolean memberStateRegistered = false;

    // After stepping past the start tag, the reader must already be at the end tag. Any child
    // element makes verifyReaderState throw, so the method either returns a fresh struct or fails.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberStateRegistered) ? state : instance;
  }

  /**
   * Overrides the inherited name check with an empty body, so this serializer performs no check of
   * the element's name.
   */
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {

  }

  public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct myInstance = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct)instance;

  }

  public void doSerializeInstance(java.lang.Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct myInstance = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct)instance;

  }
}
