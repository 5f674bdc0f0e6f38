/*
 * Reads and writes the detail part of the setIncludePolicyName fault, which carries a
 * SoapResponseServerException. It extends SOAPFaultInfoSerializer and overrides only the detail
 * hooks. initialize must call the base initialize first and then look up the exception serializer
 * and its innermost serializer. When reading, a first detail entry that matches by name and type
 * is deserialized, deferred values go through the fault builder, and anything else falls back to
 * the base class's generic detail reading. When writing, the exception goes inside a detail
 * element, with an encoding style pushed and popped around it when one is set.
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

public class SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
    new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  // Member type QNames
  private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
    new QName("http://response.velvedex.com/types", "SoapResponseServerException");

  /**
   * The first serializer, from the registry, does reading and reports the XML type. Its innermost
   * serializer does writing and is the one tested for being an array serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer, ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
  {
    boolean deserializationCompleted = true;
    Object detail = null;
    Object value = null;

    reader.nextElementContent();
    // An empty detail element is handed to the base overload rather than returned as null here.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) // no detail
    {
      return deserializeDetail(reader, context);
    }

    // Verify reader state
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    QName elementName = reader.getName();
    // The xsi:type on the entry, or null when none is given.
    QName intendedType = SerializerBase.getType(reader);

    // Accepts the entry when it is named SoapResponseServerException and either has no xsi:type,
    // has the exception's XML type, or is typed SOAP-ENC Array while the innermost serializer is
    // an array serializer. For example, an entry with the same name but another non-array xsi:type
    // goes to the generic path.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && ((intendedType == null) || intendedType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && intendedType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      // Call the deserializer
      value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
        ns1_SoapResponseServerException_QNAME, reader, context);

      // Check if we need to defer setting the value
      if (value instanceof SOAPDeserializationState)
      {
        // A fresh fault builder with index 0 makes the builder's initialize later call setDetail
        // on this fault info.
        state = registerWithMemberState(instance, state,
                                        value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                        new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPBuilder());

        deserializationCompleted = false;
      } else
        detail = value;

      reader.nextElementContent();
    } else
    {
      return deserializeDetail(reader, context);
    }

    // Only the first matching entry is kept; further detail children are skipped so the end-tag
    // check below can pass.
    skipRemainingDetailEntries(reader);

    // Verify reader state
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // A deferred exception returns the pending state, so the fault's detail is set later by the
    // builder.
    return (Object)(deserializationCompleted ? detail : state);
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    boolean pushedEncodingStyle = false;
    // A fault without detail cannot be written and raises the message key soap.unexpectedNull.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);
    if (encodingStyle != null)
    {
      // pushEncodingStyle reports whether it actually pushed, and the pop below runs only in that
      // case so the context's style stack stays balanced.
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    if (detail instanceof SoapResponseServerException)
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
        ns1_SoapResponseServerException_QNAME, null, writer, context);
      writer.endElement();
      if (pushedEncodingStyle)
      {
        context.popEncodingStyle();
      }
      return;
    }

    // A detail of any other type still produces a detail element, just an empty one.
    writer.endElement();
    if (pushedEncodingStyle)
    {
      context.popEncodingStyle();
    }
  }
  static Class soapResponseServerExceptionClass; 
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
