/*
 * Reads and writes the empty receiveUpdate response struct, which has no child elements.
 * Serializing writes nothing inside the element. Deserializing only steps into the element and
 * requires its end to follow at once.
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

public class SoapORBSubscriberIfc_receiveUpdate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapORBSubscriberIfc_receiveUpdate_ResponseStruct_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String parentElementTargetNamespace) {
    super(encodingStyle, encodeType, isNullable, parentElementTargetNamespace);
  }

  /**
   * There is nothing to look up, because the struct has no members that need serializers.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * No member can be deferred, so isComplete stays true and a fresh instance is always returned.
   * Any child element leaves the reader off state 2, and the check fails.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapORBSubscriberIfc_receiveUpdate_ResponseStruct instance = new SoapORBSubscriberIfc_receiveUpdate_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return (isComplete) ? ((Object)(instance)) : ((Object)(state));
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapORBSubscriberIfc_receiveUpdate_ResponseStruct instance = (SoapORBSubscriberIfc_receiveUpdate_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapORBSubscriberIfc_receiveUpdate_ResponseStruct instance = (SoapORBSubscriberIfc_receiveUpdate_ResponseStruct)obj;
  }

  /**
   * The body is empty, so the element's name is never compared with an expected one and any name
   * is accepted.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

}
