/*
 * Reads and writes the empty removeLogSubscriber response: reading expects the wrapper element to
 * have no children, and writing emits only the wrapper. The framework still calls initialize, but
 * there are no member serializers to fetch.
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

public class SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Nothing to look up, because the response has no members.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception  {
    SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct();

    boolean useConstructor = true;

    // Any child element inside the wrapper makes the end check throw, so only an empty response
    // element is accepted.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return useConstructor ? (Object) instance : (Object) state;
  }

  /**
   * The cast still checks that the object is the response struct, and no attributes are written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct) obj;

  }

  /**
   * Empty, so the wrapper element's name is never checked when reading.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
