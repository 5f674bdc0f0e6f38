/*
 * Reads and writes the SOAP fault detail for isAutoStartup, whose only expected entry is a
 * SoapResponseServerException. It extends the framework's fault serializer and changes only the
 * detail part. On reading, a matching first entry is deserialized with the serializer obtained in
 * initialize, and an empty or non-matching detail is left to the superclass. On writing, the
 * exception is put inside a detail element. A value that has not resolved yet while reading is
 * attached to the SOAPFaultInfo later through
 * SoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder, which sets it as the fault
 * detail.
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

public class SoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the chain held in the field above. It is used for writing and for the
   * array type check.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;


  public SoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The superclass is initialized first so its own fault handling is ready before this class
    // adds its detail serializer.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();

  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent)
    throws java.lang.Exception
  {
    Object detail = null;
    boolean memberSet = true;
    Object member = null;
    Object container = null;
    reader.nextElementContent();
    // An empty detail element goes straight to the superclass's two-argument deserializeDetail.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName typeQName = SerializerBase.getType(reader);
    // The first entry is taken as the exception only if its name matches and its xsi type is
    // absent, equals the exception's XML type, or is the SOAP-encoded Array type when the
    // innermost serializer handles arrays. In every other case the superclass reads the detail.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (
      (typeQName == null) || typeQName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
      ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && typeQName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object data = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

      if (data instanceof SOAPDeserializationState)
      {
        // The exception is still a pending reference, so it is tied to parent at member index 0.
        // The builder then sets it as the fault detail once it resolves, and this method returns
        // the state instead of the detail.
        state = ObjectSerializerBase.registerWithMemberState(parent, state, data, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder());

        memberSet = false;
      }
      else
      {
        detail = data;
      }

      reader.nextElementContent();
      // Entries after the first are skipped so the reader ends at the detail's END tag, which the
      // next line checks.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (memberSet ? detail : (Object)state);
    }
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws java.lang.Exception
  {
    // A null detail is refused with the message key soap.unexpectedNull before any output is
    // written.
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean encodingPushed = false;
    if (encodingStyle != null)
    {
      // pushEncodingStyle reports whether a style was actually pushed. Only in that case is it
      // popped after the element is closed.
      encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other object type produces an empty detail element.
    if (obj instanceof SoapResponseServerException)
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (encodingPushed)
    {
      context.popEncodingStyle();
    }
  }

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
