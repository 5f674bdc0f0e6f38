/*
 * Reads and writes the detail element of an isRunning SOAP fault whose detail may be a
 * SoapResponseServerException. initialize must run first: it calls the base initialize, then
 * fetches the registered serializer for that type along with that serializer's innermost
 * serializer. deserializeDetail decodes a matching first detail entry and falls back to the base
 * class for an empty or unrecognised detail. A deferred entry is finished later by the isRunning
 * fault builder. serializeDetail always writes a detail element, but fills it only for a
 * SoapResponseServerException.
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
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer {
  private static final QName
    ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl",
      "SoapResponseServerException");

  private static final QName
    ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types",
      "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Holds the innermost serializer behind the registered one. It writes the detail, and the array
   * check uses it when reading.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int
    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(
      boolean encodeType,
      boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapResponseServerExceptionClass == null ?
      soapResponseServerExceptionClass =
      classForName(
      "com.velvedex.response.common.soap.SoapResponseServerException") :
      soapResponseServerExceptionClass,
      ns2_SoapResponseServerException_TYPE_QNAME);
    // This must come after the registry lookup, because it reads from the serializer just fetched.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.
        getInnermostSerializer();
  }

  protected Object deserializeDetail(
      SOAPDeserializationState state,
      com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    Object member = null;
    com.sun.xml.rpc.streaming.XMLReader savedReader = null;
    Object savedState = null;

    reader.nextElementContent();
    // An empty detail element is handed to the base class version of deserializeDetail.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.START);

    QName name = reader.getName();
    QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    // An entry matches when its name is SoapResponseServerException in the wsdl namespace and its
    // xsi type is one of: absent, equal to the serializer's XML type, or the SOAP-encoded array
    // type while the innermost serializer is an array serializer. For example, a matching name
    // with a different xsi type goes to the else branch.
    if (name.equals(ns1_SoapResponseServerException_QNAME) &&
      (type == null ||
      type.equals(
          ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
      (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
      ArraySerializerBase &&
      type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
        ns1_SoapResponseServerException_QNAME, reader, context);
      // An unfinished value is registered under index 0 with a new fault builder, whose initialize
      // later sets it as the fault detail. In that case the state is returned in place of the
      // member.
      if (member instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.
          registerWithMemberState(instance, state, member,
          COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
          new
          SoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPBuilder());
        isComplete = false;
      }
      reader.nextElementContent();
    }
    else {
      return deserializeDetail(reader, context);
    }

    // Any further detail entries are skipped so the reader can finish on the detail end tag.
    skipRemainingDetailEntries(reader);
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? member : (Object) state;
  }

  protected void serializeDetail(
      Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    boolean encoded = false;

    // A null detail is rejected before anything is written.
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);
    if (encodingStyle != null) {
      encoded = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail object of any other type produces an empty detail element.
    if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
        ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    // The encoding style is popped only after the element closes, and only if this call pushed
    // one.
    writer.endElement();
    if (encoded) {
      context.popEncodingStyle();
    }
  }

  static Class soapResponseServerExceptionClass;

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the cached lookup in
   * initialize can be written as one expression.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());

    }
  }
}
