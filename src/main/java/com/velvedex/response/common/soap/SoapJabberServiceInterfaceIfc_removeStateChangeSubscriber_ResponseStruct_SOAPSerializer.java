/*
 * Reads and writes the response struct as an element with no content. Reading creates a new empty
 * struct, advances once and requires the element's end tag, so any child element makes it throw.
 * Writing emits neither attributes nor children.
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

public class SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * There are no member types to look up.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * isComplete never changes here, so the new struct is always the result.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    boolean isComplete = true;
    SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct MY_OBJ = new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

    //Reader position handling
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? MY_OBJ : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct myInstance = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct myInstance = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)instance;
  }

  /**
   * Left empty, so this serializer makes no check of the element's name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception{
  }

}
