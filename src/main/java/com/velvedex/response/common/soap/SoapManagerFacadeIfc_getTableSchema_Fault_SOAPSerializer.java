/*
 * Extends the SOAP fault serializer for the getTableSchema call so that a
 * `SoapResponseServerException` can travel as fault detail. `initialize` obtains the exception's
 * serializer and its innermost serializer. `deserializeDetail` reads one matching detail entry and
 * skips the rest, falling back to the inherited detail handling when the entry does not match.
 * `serializeDetail` writes the detail wrapper and only emits content for that exception type.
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

public class SoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * The innermost serializer is used to test for array handling when reading, and to write detail
   * content.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  public SoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The inherited setup runs first, then this class's own delegates are fetched.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception
  {
    boolean isComplete = true;
    Object member = null;
    Object instance = null;
    reader.nextElementContent();
    // A detail with no child elements is handed to the inherited reader.
    if (reader.getState() == XMLReader.END)
    {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName typeName = SerializerBase.getType(reader);
    // The entry is accepted only if it has the exception's element name and a type that is absent,
    // equal to the serializer's XML type, or SOAP-encoded Array when the innermost serializer is
    // array-based. For example, a correctly named entry with an unrelated type falls through to
    // the inherited reader.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (typeName == null || typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
    {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState)
      {
        // A pending value is registered against the fault info at index 0, with a fresh fault
        // builder that copies it in as the detail later.
        state = registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getTableSchema_Fault_SOAPBuilder());
        isComplete = false;
      }
      else
      {
        instance = member;
      }
      reader.nextElementContent();
      // Any further detail entries are skipped, so only the first matching one is kept.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : (Object) state;
    }
    // Entries with a different name or type go to the inherited reader.
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detailObject, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    if (detailObject == null)
    {
      // A null detail is rejected before anything is written.
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null)
    {
      // The pushed encoding style is recorded so that it is popped only if this call actually
      // pushed it.
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail type leaves the detail element empty.
    if (detailObject instanceof SoapResponseServerException)
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailObject, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }

  /**
   * Converts a missing class into a `NoClassDefFoundError`, so the lazy lookup in `initialize`
   * needs no checked handling.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
