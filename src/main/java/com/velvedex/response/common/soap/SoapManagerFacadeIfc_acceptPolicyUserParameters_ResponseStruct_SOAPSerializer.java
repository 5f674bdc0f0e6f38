/*
 * Reads and writes the empty acceptPolicyUserParameters response struct as SOAP XML. It has no
 * child members, so initialize looks up nothing, writing emits no content for it, and reading just
 * moves past the element and returns a new struct.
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

public class SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  public SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * Steps from the start tag straight to the next element event and requires it to be the end tag
   * (state 2), so any child element causes a failure; complete never drops to 0, so the new struct
   * is always returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct struct = new SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct();
    int complete = 1;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return complete != 0 ? struct : state;
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct struct = (SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct)obj;
  }
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct struct = (SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct)obj;
  }
  /**
   * Overridden with an empty body, so the element's name is not checked against an expected name
   * while reading.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
