/*
 * Serializes the empty response struct for setSelectedFields. Reading creates a new instance and
 * requires the element to close at once. Writing produces no attributes and no content. initialize
 * looks up nothing, and the empty verifyName accepts any element name.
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

public class SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {



  public SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }



  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }



  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct obj = new SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct();
    boolean constructed = true;


    // Steps past the start tag; a child element here leaves the reader on START, so the END check
    // throws.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    // constructed is never cleared, so a new instance is always returned and never the state.
    return constructed ? obj : state;
  }







  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct) obj;

  }



  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct) obj;

  }



  /**
   * The empty body skips the element-name check, so any name is accepted.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {

  }
}
