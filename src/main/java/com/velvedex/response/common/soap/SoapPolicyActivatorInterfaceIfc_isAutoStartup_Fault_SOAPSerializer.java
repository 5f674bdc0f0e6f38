/*
 * Converts the fault detail of the isAutoStartup call between SOAP-encoded XML and a
 * SoapResponseServerException. initialize must run before either direction, because it looks up
 * the registered serializer for that exception type and caches both it and the innermost
 * serializer it wraps. deserializeDetail decodes one matching detail entry and hands anything else
 * to the two-argument deserializeDetail, while serializeDetail writes the detail element around
 * the exception. When the entry is a reference not yet resolved, the fault info is registered with
 * a builder and the deserialization state is returned instead of a value.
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

public class SoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Detail entries must carry this wsdl-namespace name to be decoded here, and writing uses it
   * too.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer = null;

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer = null;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  public SoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base class is initialized first so that the two-argument fallback reader is ready.
    super.initialize(registry);

    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));

    // Kept separately because deserializeDetail checks whether it is an array serializer and
    // serializeDetail writes through it directly.
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
    throws Exception
  {
    boolean isComplete = true;
    Object objectValue = null;
    Object detailValue = null;
    Object value = null;
    Object refValue = null;
    reader.nextElementContent();
    // Reaching state 2 right after entering the detail means there are no entries, so the
    // two-argument reader handles it.
    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, 1);

    QName elementName = reader.getName();
    QName actualType = SerializerBase.getType(reader);
    // Accepted when the name matches and the xsi:type is absent, equals the serializer's type, or
    // is the SOAP array type for an array serializer; e.g. xsi:type
    // types:SoapResponseServerException matches, while xsi:type xsd:string falls through to the
    // reader below.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((actualType == null) || (actualType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      value = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

      // Unresolved reference: the builder sets the detail once it is available
      if ((value instanceof SOAPDeserializationState))
      {
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, value, 0, new SoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPBuilder());

        isComplete = false;
      }
      else {
        detailValue = value;
      }
      reader.nextElementContent();

      // Only the first entry is decoded; any later entries are skipped so the reader ends at state
      // 2, which the next check requires.
      skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, 2);

      // A caller that gets the state back receives the detail later through the builder.
      return isComplete ? detailValue : state; }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detailObject, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (detailObject == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean hasStyle = false;
    if (this.encodingStyle != null)
    {
      // pushEncodingStyle reports whether it pushed a style; the pop runs only in that case,
      // keeping pushes and pops paired.
      hasStyle = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // A detail of any other type produces an empty detail element.
    if ((detailObject instanceof SoapResponseServerException))
    {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailObject, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();
    if (hasStyle)
      context.popEncodingStyle();
  }

  static Class loadClass(String name)
  {
    try {
      // A missing class becomes NoClassDefFoundError, an unchecked error, so the lookup can sit
      // inside an expression.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
