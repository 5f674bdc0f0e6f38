/*
 * Reads and writes the empty setAIMServiceID response, which has no child elements and no
 * attributes. initialize looks nothing up because there are no member serializers.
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

public class SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
  }

  /**
   * After the start tag, the next event must be the end tag, so any child element makes
   * verifyReaderState throw. Because memberDeserialized never changes, the new empty instance is
   * always returned.
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct instance =
      new SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct();
    boolean memberDeserialized = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return memberDeserialized ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct instance2 =
      (SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct)instance;
  }

  /**
   * Writes no content, so the response element is emitted empty.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct instance2 =
      (SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct)instance;
  }

  /**
   * Overridden with an empty body, so the incoming element's name is not checked against the
   * expected name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }

}
