/*
 * Reads and writes the empty removeStateChangeSubscriber response element. Reading expects no
 * children and writing adds none, so the encoded reply is just the element itself. It has no
 * members needing serializers, so initialize does nothing.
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

public class SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = new SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
    boolean attempt = true;
    // attempt is never cleared, so a new struct is always returned. The next content must be the
    // end tag, so any child element makes verifyReaderState throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return attempt ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;
  }

  /**
   * Left empty, so the response element's name is not checked when reading.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
