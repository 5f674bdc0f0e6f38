/*
 * Serializes the empty setAutoStartup response. The struct has no members: initialize has nothing
 * to fetch, writing produces no attributes or children, and reading only checks that the element
 * is empty before returning a new struct.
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

public class SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  public SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }
  
  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {}
  
  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct localSoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct = new SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct();
    boolean bool = true;
    // After the start tag, the very next event must be the end tag. Any child element makes
    // verifyReaderState throw.
    paramXMLReader.nextElementContent();
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    // bool is never cleared, so a fresh empty struct is always returned and never the passed-in
    // state.
    return bool ? localSoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct : paramSOAPDeserializationState;
  }
  
  /**
   * Overridden with an empty body, so the response element is accepted under any name.
   */
  protected void verifyName(XMLReader paramXMLReader, QName paramQName)
    throws Exception
  {}
  
  public void doSerializeAttributes(final Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct localSoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct = (SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct)paramObject;
  }
  
  public void doSerializeInstance(final Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    // Nothing to write; the cast only checks the object's type.
    SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct localSoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct = (SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct)paramObject;
  }
}
