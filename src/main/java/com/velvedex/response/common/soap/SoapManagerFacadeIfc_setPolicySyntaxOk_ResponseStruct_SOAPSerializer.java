/*
 * Handles the empty setPolicySyntaxOk response. Deserializing yields a new struct with no fields,
 * serializing writes nothing inside the element, and initialize has no member serializers to
 * fetch.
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

public class SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct instance = new SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct();
    boolean isComplete = true;
    // Steps from the start tag straight to the expected end tag. Any child element makes
    // verifyReaderState throw, so the response must be empty.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // isComplete is never cleared here, so the new instance is always returned.
    return isComplete ? (Object) instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct instance = (SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct instance = (SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct) obj;
  }

  /**
   * Left empty, so the element name is not checked and any name is accepted.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
