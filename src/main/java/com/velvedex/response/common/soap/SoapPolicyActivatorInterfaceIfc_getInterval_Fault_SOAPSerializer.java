/*
 * Reads and writes the detail element of a SOAP fault for the getInterval operation, whose detail
 * carries one SoapResponseServerException entry. initialize must run before either direction is
 * used, because it fetches the exception serializer from the registry and caches its innermost
 * serializer. On read, an entry whose name and type match is decoded; a value that is still
 * pending is registered against the fault with a fault builder at index 0, and anything else falls
 * back to the base class. On write, a SoapResponseServerException is placed inside the detail
 * element under the wsdl-namespace name.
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

public class SoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  /**
   * Element name of the detail entry; deserializeDetail decodes an entry only when both namespace
   * and local name match, and serializeDetail writes under it.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");

  /**
   * Schema type used to look up the exception serializer; it shares the local name with the
   * element name but lives in the types namespace.
   */
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");

  /**
   * Registry serializer, null until initialize; used for reading and for getXmlType in the type
   * check.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  /**
   * Innermost serializer unwrapped from the one above; it is tested for being an array serializer
   * and is the one that writes.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Member index handed to registerWithMemberState with a pending value, so the builder knows
   * which member is being resolved.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Static, so the class loaded on the first initialize is reused by every instance afterwards.
   */
  static Class soapResponseServerExceptionClass;

  public SoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);

  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
  {
    // Base initialization runs first so the inherited fault handling is ready before the detail
    // serializer is looked up.
    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = 
      (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
          soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
          ns2_SoapResponseServerException_TYPE_QNAME);
    // Must follow the lookup above, because it unwraps the serializer just fetched.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the decoded exception, a SOAPDeserializationState when that value is still pending, or
   * whatever the base deserializeDetail returns for an empty or unrecognised detail.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo object)
      throws Exception
  {
    boolean inscopeNil = true;
    java.lang.Object mySoapResponseServerException_FaultMember = null;
    java.lang.Object mySoapResponseServerException = null;

    Object value = null;
    // Moves from the detail start tag to its first child; reaching END here means the detail is
    // empty.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.END)
    {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName dName = reader.getName();

    // Holds the entry's declared xsi:type, or null when none is given; null is accepted below.
    QName itemType = SerializerBase.getType(reader);

    // Accepts a matching name with no declared type, a type equal to the serializer's XML type, or
    // SOAP-ENC Array when the inner serializer is an array serializer. Example: a
    // SoapResponseServerException element in the wsdl namespace without xsi:type is decoded here,
    // while the same element declaring another type goes to the base handling.
    if (dName.equals(ns1_SoapResponseServerException_QNAME) && (itemType==null|| (itemType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && itemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader, context);
      // A state object means the value depends on data not yet read; the fault and a new builder
      // are registered at index 0 so the detail can be set once it resolves, and inscopeNil turns
      // false so the state is returned.
      if(value instanceof SOAPDeserializationState)
      {
        state = ObjectSerializerBase.registerWithMemberState(object, state, value, 
          COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
          new SoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPBuilder());
        inscopeNil = false;
      }
      else
      {
        mySoapResponseServerException_FaultMember = value;

      }
      // Steps past the end of the decoded entry.
      reader.nextElementContent();


      // Extra entries are skipped so the reader rests on the detail end tag, which the next line
      // requires and otherwise reports as an error.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return inscopeNil ? mySoapResponseServerException_FaultMember : state;


    }
    else
    {
      return deserializeDetail(reader, context);
    }
  }

  /**
   * A null detail raises SerializationException; an object that is not a
   * SoapResponseServerException produces an empty detail element.
   */
  protected void serializeDetail(Object object, XMLWriter writer, SOAPSerializationContext context)
      throws Exception
  {
    if (object == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    // The style is popped after the element closes only if this push reports true, keeping the
    // context's style stack balanced.
    if (encodingStyle != null)
    {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    if(object instanceof SoapResponseServerException)
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(object, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();

    if (pushed)
    {
      context.popEncodingStyle();
    }

  }

  /**
   * A missing class surfaces as NoClassDefFoundError, an Error, rather than a checked exception
   * from initialize.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
