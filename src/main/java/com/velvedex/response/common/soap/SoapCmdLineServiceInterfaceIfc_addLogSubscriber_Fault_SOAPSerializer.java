/*
 * Reads and writes the detail part of a SOAP fault whose one known entry is a
 * SoapResponseServerException element. initialize looks up the serializer for that type in the
 * registry, and both deserializeDetail and serializeDetail depend on it, so initialize must run
 * first. On reading, a matching first entry is decoded by that serializer. When its value is not
 * yet available, the fault info is registered to receive it later through a builder, and the
 * pending state is returned instead of the detail. Any other first entry is left to the
 * superclass.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Element name of the detail entry, in the wsdl namespace; the XML type name below uses the
   * types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Outer serializer from the registry, used for reading and for its XML type. The field below
   * holds its innermost serializer, which is used for writing and for the array check.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Member index passed to registerWithMemberState, so the builder can tell which value it
   * receives once it is resolved.
   */
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

  public SoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception
  {
    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapResponseServerException == null) ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
    throws Exception
  {
    boolean encounteredKnownDetailEntry = true;
    Object instance = null;
    Object detail = null;
    Object value2 = null;
    Object value3 = null;

    // Moves from the detail start tag to its first child; an immediate END means an empty detail,
    // which is handed to the superclass.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.END)
    {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName name1 = reader.getName();
    QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

    // An entry matches only by this element name. Its xsi type, if present, must be the
    // serializer's XML type or, for an array serializer, the SOAP-encoded array type.
    if (name1.equals(ns1_SoapResponseServerException_QNAME) && ((type == null) || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      value2 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A deserialization state means the value is not yet available. The fault info is registered
      // under index 0 with a new builder, and the state is returned so the caller can complete it
      // later.
      if (value2 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
        encounteredKnownDetailEntry = false;
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, value2, SoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
      }
      else
      {
        detail = value2;
      }
      reader.nextElementContent();
      // Only the first entry is decoded; later ones are skipped before the closing detail tag is
      // checked.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return encounteredKnownDetailEntry ? detail : (Object)state;
    }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    if (detail == null)
    {
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    }
    writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);

    boolean pushedEncodingStyle = false;
    if (encodingStyle != null)
    {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail object leaves the detail element empty.
    if (detail instanceof SoapResponseServerException)
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();

    if (pushedEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }

  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1)
    {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
