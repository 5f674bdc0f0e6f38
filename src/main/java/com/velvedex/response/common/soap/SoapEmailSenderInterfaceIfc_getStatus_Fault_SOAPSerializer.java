/*
 * Converts the detail part of a SOAP fault to and from a SoapResponseServerException, building on
 * the library's fault-info serializer. initialize must run before anything else: it looks up the
 * SOAP-encoded serializer for the exception type and keeps both that serializer and its innermost
 * one. Reading accepts one detail entry, checked by element name and type, and hands any other
 * detail to the base class. Writing wraps the exception in a detail element. When the nested value
 * can't be completed during reading, a deserialization state is returned, and the getStatus fault
 * builder sets the detail later.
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

public class SoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name the detail entry must carry, in the wsdl namespace, while the schema type below
   * uses the types namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Registry serializer used for reading; the next field holds its innermost serializer, which
   * does the writing and the array check.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Static, so the class is resolved once by the first initialize call and then reused by every
   * instance.
   */
  static Class soapResponseServerExceptionClass;
  
  public SoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    // The lookup key is the SOAP encoding namespace, the exception class and its schema type.
    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo map)
    throws Exception
  {
    QName actualType = null;
    QName elementName = null;
    boolean isComplete = true;
    Object CurrentValue = null;
    Object ReturnValue = null;
    // Steps from the detail start tag to its first child; an end tag here means the detail is
    // empty, so the base class deals with it.
    reader.nextElementContent();
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    
    elementName = reader.getName();
    
    actualType = SerializerBase.getType(reader);
    // The entry is taken when its name matches and its xsi:type is absent, equals the serializer's
    // type, or is the SOAP-encoded array type with an array inner serializer; anything else falls
    // through to the base class at the end.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && (
      (actualType == null) || (actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      CurrentValue = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A SOAPDeserializationState means the exception refers to data not yet read, so it is
      // registered as member 0 with a fault builder and the state is returned in place of a value.
      if ((CurrentValue instanceof SOAPDeserializationState))
      {
        state = ObjectSerializerBase.registerWithMemberState(map, state, CurrentValue, 0, new SoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPBuilder());
        isComplete = false;
      }
      else
      {
        ReturnValue = CurrentValue;
      }
      // Any further entries are skipped, so the reader must then rest on the detail's end tag or
      // verification throws.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? ReturnValue : state;
    }
    return deserializeDetail(reader, context);
  }
  

  protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    boolean popStyle = false;
    // Null is rejected before anything is written, so no detail element is left open.
    if (value == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    if (this.encodingStyle != null)
    {
      // pushEncodingStyle reports whether it pushed a style, and the pop after endElement happens
      // only in that case.
      popStyle = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // A value of any other type leaves an empty detail element.
    if ((value instanceof SoapResponseServerException)) {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (popStyle) {
      context.popEncodingStyle();
    }
  }
  

  /**
   * ClassNotFoundException becomes NoClassDefFoundError with the same message, so the lookups
   * above need no checked-exception handling.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
