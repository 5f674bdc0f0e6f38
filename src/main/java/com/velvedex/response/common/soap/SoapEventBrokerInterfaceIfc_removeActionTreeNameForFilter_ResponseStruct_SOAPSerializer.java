/*
 * Converts the empty removeActionTreeNameForFilter response struct to and from SOAP-encoded XML,
 * where the element has no content. No other serializers are needed, so initialize does nothing,
 * and writing adds neither attributes nor children to the element.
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

public class SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {

  public SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

  }

  /**
   * Empty, so the incoming element's name is not checked.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct myInstance = new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct();
    boolean instanceCreated = true;

    // Steps past the start tag; the next event must be the end tag, so any child element makes the
    // check below throw.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Each call returns a new empty struct.
    return instanceCreated ? myInstance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct instanceCast = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct instanceCast = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct) instance;

  }

}
