/*
 * Reads and writes the field-less response struct as SOAP-encoded XML. Because there are no
 * members, initialize fetches no delegates. Reading only checks that the element is empty, and
 * writing emits no content.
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

public
    class SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  public SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * Moves past the start tag and requires the end tag next, so any child element makes
   * verifyReaderState throw. isComplete is never cleared, so the result is always a new empty
   * struct.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct obj = new SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct();
    boolean isComplete = true;
    Object instance;

    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    instance = (isComplete?(Object) obj:(Object) state);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct instance = (SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct instance = (SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct) obj;

  }

  /**
   * The empty body replaces the inherited element-name check, so a response element under any name
   * is accepted.
   */
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
  }
}
