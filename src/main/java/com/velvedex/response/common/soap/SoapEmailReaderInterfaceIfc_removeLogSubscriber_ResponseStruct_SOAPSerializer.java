/*
 * Converts the removeLogSubscriber reply, an empty struct, to and from SOAP-encoded XML. The
 * struct has no members, so no member serializers are resolved, nothing is written inside the
 * element, and reading only checks that the element has no content.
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

public class SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{

  public SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable,
    java.lang.String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
  }

  /**
   * Always returns a new empty struct; useInstance never changes, so the state is never returned.
   */
  public java.lang.Object doDeserialize(
    SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception
  {
    SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = null;
    boolean useInstance = true;
    instance = new SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct();
    // One advance must land directly in state 2; any child element makes the check throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return useInstance ? ((Object)(instance)) : ((Object)(state));
  }

  /**
   * Empty override, so the element's name is accepted without any comparison.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }

  public void doSerializeAttributes(java.lang.Object obj,
    XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
  }

  /**
   * Adds no child content, because the struct has nothing to write.
   */
  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception
  {
    SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
  }
}
