/*
 * Reads and writes the member-less response struct. No content is written, and reading accepts
 * only an element with no children, returning a new instance every time.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{

  public SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Nothing to look up, as there are no member serializers.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
  {
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws Exception
  {
    SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct();
    boolean encounteredKnownMemberEntry = true;


    // The first move must reach the end tag; any child element makes the check below throw.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // The flag is never cleared here, so the new instance is always returned.
    return encounteredKnownMemberEntry ? instance : (Object)state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct) obj;
  }

  /**
   * Left empty so the element's name is never compared with the expected name; any element name is
   * accepted.
   */
  protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName)
    throws Exception
  {
  }
}
