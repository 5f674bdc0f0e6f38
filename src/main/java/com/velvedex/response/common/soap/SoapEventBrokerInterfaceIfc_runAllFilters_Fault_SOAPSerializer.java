/*
 * Reads and writes the detail part of the SOAP fault for runAllFilters, whose one known entry is a
 * SoapResponseServerException. It extends the JAX-RPC fault serializer and adds only detail
 * handling. initialize must run first to fetch the exception serializer and its innermost
 * serializer. Reading falls back to the base class's generic detail handling whenever the first
 * entry is not the expected element or type. When the entry is a forward reference, reading hands
 * off to the fault builder.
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

public class SoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private final static QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * The serializer registered for the exception type, used when reading; the field after it holds
   * its innermost serializer, used when writing.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Lets the base fault serializer set up its own serializers before the detail serializers are
    // fetched.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected //Inherited from abstract class SOAPFaultInfoSerializer
  Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception
  {
    boolean memberState_active = true;
    Object detail = null;
    Object tmp = null;
    QName tmpQName = null;

    reader.nextElementContent();
    // An empty detail element goes straight to the base class's generic reader.
    if (reader.getState() == XMLReader.END)
    {
      return deserializeDetail(reader, context);
    }
    else
    {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    }

    tmpQName = reader.getName();
    QName type = SerializerBase.getType(reader);
    // Falls back when the element name differs. It also falls back when an xsi:type is given that
    // matches neither the exception type nor, for an array serializer, the SOAP-encoded array
    // type. With no xsi:type, the name alone decides.
    if (!(tmpQName.equals(ns1_SoapResponseServerException_QNAME)) || (type != null && !(type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) && !((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      return deserializeDetail(reader, context);
    }
    tmp = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
    if (tmp instanceof SOAPDeserializationState)
    {
      // A pending detail is registered against the fault itself at index 0, and a fresh fault
      // builder sets the detail once the reference resolves.
      state = ObjectSerializerBase.registerWithMemberState(fault, state, tmp, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPBuilder());
      memberState_active = false;
    }

    else
    {
      detail = tmp;
    }

    reader.nextElementContent();
    // Only the first detail entry is decoded; any later entries are skipped so that the END check
    // holds.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the exception object, or the state when the detail is still pending.
    return memberState_active ? detail : state;
  }

  protected //Inherited from abstract class SOAPFaultInfoSerializer
  void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // A null detail is rejected before anything is written.
    if (detail == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean encodingStyleSet = false;
    if (encodingStyle != null)
    {
      // The style is pushed only when one is set, and it is popped below only if the push reported
      // true, which keeps the context's style stack balanced.
      encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
    }

    // A detail of any other type produces an empty detail element.
    if (detail instanceof SoapResponseServerException)
    {
      // Writes through the innermost serializer rather than the registered one.
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();
    if (encodingStyleSet)
    {
      context.popEncodingStyle();
    }
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so initialize fails with an Error.
   */
  static private Class classForName(String className)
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
  static private java.lang.Class soapResponseServerExceptionClass;
}
