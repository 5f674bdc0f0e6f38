/*
 * Reads and writes the empty setObjectServerHosts response element, which has no attributes and no
 * child content. Deserializing only checks that the element closes right away, and serializing
 * writes nothing inside it.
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

public class SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The response has no members, so there are no serializers to look up.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct();
    boolean returnInstance = true;
    // The element must end right after it starts; any child element makes verifyReaderState throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // returnInstance never becomes false here, so the new instance is returned each time.
    return returnInstance ? instance : state;
  }

  /**
   * Left empty, so this class does not compare the element name with expectedElementName.
   */
  protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception {
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct instance2 = (SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct) instance;
  }

  /**
   * No members, so nothing is written between the element's start and end.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct instance2 = (SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct) instance;
  }

}
