/*
 * Converts the empty unCheckOutAll response struct to and from SOAP-encoded XML for the JAX-RPC
 * object serializer base, which calls the hooks below. The struct has no members, so writing adds
 * nothing inside its element, and reading only creates a new instance and checks that the element
 * closes at once.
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

public class SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * There are no member serializers to resolve from the registry, because the struct has no
   * members.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct instance = (SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct instance = (SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct) obj;
  }

  /**
   * Moves past the start tag and requires the reader to be on the end tag, so any child element
   * makes verifyReaderState throw. The flag is a constant true, so a new instance is returned and
   * never the state.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct instance = new SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct();
    boolean hasStandardDeserializer = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return hasStandardDeserializer ? instance : (Object) state;
  }

  /**
   * Left as a no-op, so the name of the incoming response element is never checked against the
   * expected name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
