/*
 * Converts the empty unCheckOut response struct to and from SOAP-encoded XML for the JAX-RPC
 * object serializer base, which drives the hooks below. With no members, writing adds nothing
 * inside the element, and reading only checks that the element has no content.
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

public class SoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * There is nothing to resolve from the registry, since the struct has no member serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_unCheckOut_ResponseStruct instance = (SoapManagerFacadeIfc_unCheckOut_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_unCheckOut_ResponseStruct instance = (SoapManagerFacadeIfc_unCheckOut_ResponseStruct) obj;
  }

  /**
   * Steps from the start tag straight to the end tag, and any child element fails the reader-state
   * check. The constant flag means a new struct is always returned, never the state.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_unCheckOut_ResponseStruct instance = new SoapManagerFacadeIfc_unCheckOut_ResponseStruct();
    boolean hasStandardDeserializer = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return hasStandardDeserializer ? instance : (Object) state;
  }

  /**
   * Left empty, so any element name wrapping the response is accepted.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
