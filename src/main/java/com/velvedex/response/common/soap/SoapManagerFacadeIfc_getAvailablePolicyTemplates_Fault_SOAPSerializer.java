/*
 * Reads and writes the detail of a SOAP fault that carries a SoapResponseServerException, on top
 * of the library's fault serializer. initialize looks up the encoded serializer for the exception
 * type, and both detail methods delegate to it, so initialize must run first. On reading, a
 * matching first detail entry yields either the exception object or a deferred state tied to a
 * fault builder. Any other entry falls back to the inherited generic detail handling.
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

public class SoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

  public SoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    super.initialize(registry);
    // The exception class is loaded by name on the first call and cached in the static field. If
    // the class is missing, classForName raises NoClassDefFoundError.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer is kept separately because it is the one checked for array support
    // while reading and the one used to write the detail.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.
            getInnermostSerializer();

  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception
  {
    Object member = null;
    boolean setInInstance = true;
    Object soapResponseServerException_tmp = null;

    // The do-while(false) body runs once, so a non-matching entry can break out to the generic
    // fallback after the loop.
    do {
  reader.nextElementContent();
  // An empty detail element goes straight to the inherited two-argument deserializeDetail.
  if (reader.getState() == XMLReader.END)
    return deserializeDetail(reader, context);
  XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
  QName elementName = reader.getName();
  QName elementType = SerializerBase.getType(reader);
  // The entry must have the expected element name. Its type may be absent, equal to the
  // exception's registered XML type, or the SOAP-encoding array type when the inner serializer
  // handles arrays.
  if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object tmp = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (tmp instanceof SOAPDeserializationState) {
    // A state result means the exception could not be completed yet. The fault is registered to
    // receive it at index 0 through a new fault builder, and member holds the returned state.
    member = ObjectSerializerBase.registerWithMemberState(faultInfo, state, tmp, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPBuilder());
    setInInstance = false;
      } else {
    soapResponseServerException_tmp = tmp;
      }
  }
  else break;
  reader.nextElementContent();
  // Only the first detail entry is used; any further entries are skipped before the closing detail
  // tag is verified.
  skipRemainingDetailEntries(reader);
  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
  // Returns the exception itself when it was read completely, otherwise the deferred state.
  return setInInstance ? soapResponseServerException_tmp : member;
} while (false);
    // Reached only through the break above, when the first entry is not the expected exception.
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // A null detail is rejected instead of being written as an empty element.
    if (instance == null) {
  throw new SerializationException("soap.unexpectedNull");
}
    writer.startElement(DETAIL_QNAME);
    boolean skipEncodingStyle = false;
    // The returned flag decides whether the style is popped again after the detail element is
    // closed.
    if (encodingStyle != null) {
  skipEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
}
    // A detail of any other type produces an empty detail element.
    if (instance instanceof SoapResponseServerException) {
  ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
}
    writer.endElement();
    if (skipEncodingStyle) {
  context.popEncodingStyle();
}
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  /**
   * Filled on the first initialize call and reused by later ones.
   */
  static Class soapResponseServerExceptionClass;

  /**
   * Turns the checked ClassNotFoundException into an error, so initialize callers need not handle
   * it separately.
   */
  static Class classForName(String className) {
    try {
  return Class.forName(className);
} catch (ClassNotFoundException e) {
  throw new NoClassDefFoundError(e.getMessage());
}
  }

}
