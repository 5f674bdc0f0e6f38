/*
 * Handles the detail of an isRunning SOAP fault and recognises one entry, a
 * SoapResponseServerException, in both directions. initialize has to come first: after the base
 * setup it fetches the SOAP-encoding serializer for that exception class and its innermost
 * serializer, which the read and write paths use. On read, an empty or unmatched detail drops to
 * the inherited generic handling, and an exception decoded at once becomes the detail. An
 * exception that is not yet complete is tied to the fault through an isRunning fault builder at
 * index 0. On write, the exception goes inside a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Compared exactly, namespace included, with the first detail entry's name.
   */
  private static final QName  SOAP_RESPONSE_SERVER_EXCEPTION_QNAME       = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName  SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME  = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private static final int    SOAP_RESPONSE_SERVER_EXCEPTION_INDEX       = 0;
  private CombinedSerializer  soapResponseServerExceptionSerializer;
  private CombinedSerializer  soapResponseServerExceptionInnermostSerializer;

  /**
   * Holds the exception class after the first initialize, so the name lookup runs only once.
   */
  static Class                soapResponseServerExceptionClass;

  public SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    super.initialize(registry);
    soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    // Kept for writing and for the SOAP-ENC Array type test when reading.
    soapResponseServerExceptionInnermostSerializer = (CombinedSerializer) soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception
  {
    boolean noSkip = true;
    SoapResponseServerException e1 = null;
    SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPBuilder _b = null;
    Object instance = null;
    Object o;
    reader.nextElementContent();
    // Empty detail: there is nothing to match, so the reader-only overload takes over.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName instanceType = SerializerBase.getType(reader);
    // A matching name counts only with no xsi:type, the serializer's XML type, or SOAP-ENC Array
    // when the innermost serializer handles arrays; for example, a name match carrying an
    // unrelated xsi:type does not.
    boolean elementMatched = elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (
                            (instanceType == null) || instanceType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (
                            (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && instanceType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)));
    if (!(elementMatched))
      return deserializeDetail(reader, context);
    else
    {
      Object member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
      // Incomplete value: the builder later sets it as faultInfo's detail through slot 0, and the
      // returned state stands in for the result.
      if (member instanceof SOAPDeserializationState)
      {
        _b = new SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, (SOAPDeserializationState) member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, _b);
        noSkip = false;
      }
      else
      {
        instance = member;
      }
      // Extra detail entries after the first are skipped, and then the detail end tag is required.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (noSkip) ? instance : state;
    }
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // A null detail fails before the detail start tag is written.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The style is pushed only when one is set, and popped only if the push reported success.
    if (encodingStyle != null)
    {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail object leaves the detail element empty.
    if (detail instanceof SoapResponseServerException)
    {
      soapResponseServerExceptionInnermostSerializer.serialize((SoapResponseServerException) detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, keeping the
   * message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
