/*
 * Reads and writes the detail of a getRestrictionClause SOAP fault, which carries a
 * SoapResponseServerException. It builds on SOAPFaultInfoSerializer and replaces only the detail
 * handling. initialize must run first so that both the registry serializer and its innermost
 * serializer are set. On reading, a detail that matches the expected element and type is decoded,
 * possibly deferred through the fault builder; any other detail falls back to the base class. On
 * writing, a SoapResponseServerException is placed inside a detail element.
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

public class SoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  public SoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                   soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer is kept separately because it is used to write the detail and to
    // test whether the member is array-typed.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent) throws Exception {
    boolean isComplete = true;
    Object member = null;
    Object result = null;
    reader.nextElementContent();
    // An empty detail element is handed to the base class reading.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName name = reader.getName();
    QName type = SerializerBase.getType(reader);
    // Falls back to the generic reading when the element name differs, or when an xsi type is
    // present that matches neither the expected type nor the SOAP array type for an array
    // serializer. For example, the right name with no type attribute passes, because type is null.
    if (!name.equals(ns1_SoapResponseServerException_QNAME) ||
        (type != null && !type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) &&
                         !((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
      return deserializeDetail(reader, context);
    member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
    if (member instanceof SOAPDeserializationState) {
      // A pending member is registered on the parent fault at index 0, which is the index the
      // fault builder checks in initialize.
      state = registerWithMemberState(parent, state, member, 0, new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPBuilder());
      isComplete = false;
    } else {// complex
      result = member;
    }
    reader.nextElementContent();
    // Only the first detail entry is decoded; any later entries are skipped before the end check.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete ? result : state);
  }

  protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is refused with soap.unexpectedNull before anything is written.
    if (value == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only when one is set. It is popped after the detail element
    // closes, and only if the push took effect.
    if (encodingStyle != null)
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    // Values of any other type produce an empty detail element.
    if (value instanceof com.velvedex.response.common.soap.SoapResponseServerException)
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);

    writer.endElement();
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }
  static Class soapResponseServerExceptionClass;
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
