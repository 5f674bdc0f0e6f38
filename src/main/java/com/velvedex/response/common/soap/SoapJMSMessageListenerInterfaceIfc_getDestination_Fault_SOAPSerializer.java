/*
 * Reads and writes the detail of a SOAP fault whose detail carries a SoapResponseServerException,
 * building on the library's generic fault serializer. initialize must run first: it fetches the
 * SOAP-encoding serializer for the exception type from the registry and keeps both that serializer
 * and its innermost serializer. On read, the first detail child is decoded only if its name and
 * xsi:type match; otherwise the inherited generic detail reader takes over. On write, the
 * exception is emitted inside a detail element through the innermost serializer.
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

public class SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name expected for the detail entry, in the wsdl namespace; it differs from the schema
   * type name on the next line, which lives in the types namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Both are set by initialize: the first decodes on read, and the second, its innermost
   * serializer, writes on output and is checked for array handling.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  // Lazily loaded class reference
  static Class soapResponseServerExceptionClass;
  
  public SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    // The exception class is loaded on the first call and kept in the static field for later
    // instances.
    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
    throws Exception
  {
    boolean isComplete = true;
    Object spare1 = null;
    Object spare2 = null;
    Object detail = null;
    Object spare3 = null;
    // Moves to the first child of the detail; if the reader is already at the end element (state
    // 2), the detail is empty and the generic handling is used.
    reader.nextElementContent();
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    // Accepted when the name matches and the xsi:type is absent, equals the exception serializer's
    // type, or is the SOAP-encoding array type while the inner serializer handles arrays; for
    // example, a matching name with an unrelated xsi:type falls through to the generic path.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((elementType == null) || (elementType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      Object member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A state object means the value is a reference not yet resolved; the fault builder is
      // registered so the detail is set into faultInfo later, and the state is returned instead of
      // a value.
      if ((member instanceof SOAPDeserializationState))
      {
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, (SOAPDeserializationState)member, 0, new SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPBuilder());
        isComplete = false;
      }
      else
      {
        detail = member;
      }
      // Any further detail entries are skipped, and the reader must then stand on the detail's end
      // element.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? detail : state;
    }
    return deserializeDetail(reader, context);
  }
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected before any output is written.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (this.encodingStyle != null)
    {
      pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // A detail of any other type leaves an empty detail element.
    if ((detail instanceof SoapResponseServerException)) {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    // Popped only when this call pushed a style, which keeps the context's style stack balanced.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so initialize
   * need not catch it.
   */
  static Class loadClass(String className)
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
