/*
 * Reads and writes the detail of a setUsername SOAP fault, whose expected entry is a
 * SoapResponseServerException element. initialize sets up the base fault serializer, then looks up
 * the exception serializer and its innermost serializer. deserializeDetail falls back to the base
 * class's generic detail handling when the detail is empty or its first entry is not the expected
 * element. It defers to the fault builder when the exception arrives as an unresolved reference.
 * serializeDetail writes only that exception type inside the detail element.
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

public class SoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer {
  private static final QName ns1_SoapResponseServerException_QNAME =
    new QName("http://response.velvedex.com/wsdl",
              "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
    new QName("http://response.velvedex.com/types",
              "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer(boolean
    encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (
                                                       (CombinedSerializer)
                                                       registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapResponseServerExceptionClass == null ?
      (soapResponseServerExceptionClass = loadClass(
    "com.velvedex.response.common.soap.SoapResponseServerException")) :
      soapResponseServerExceptionClass,
      ns2_SoapResponseServerException_TYPE_QNAME));
    // The innermost serializer is the one serializeDetail writes with and the one the array check
    // in deserializeDetail tests.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
      ns2_mySoapResponseServerException_SOAPSerializer.
      getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo soapFaultInfo)
    throws Exception {
    QName elementName;
    QName elementType;
    boolean isComplete = true;
    Object member;
    Object responseServerException = null;
    reader.nextElementContent();
    // An empty detail element leaves the reader on its end tag, so the generic base handling takes
    // over.
    if (reader.getState() == com.sun.xml.rpc.streaming.
        XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader,
                                    com.sun.xml.rpc.streaming.XMLReader.START);
    elementName = reader.getName();
    elementType = SerializerBase.getType(reader);
    // Fallback applies when the name differs, or when an xsi type is present that is neither the
    // serializer's XML type nor, for an array serializer, the SOAP-encoded Array type. With no xsi
    // type, a matching name alone is enough.
    if ((!elementName.equals(
      ns1_SoapResponseServerException_QNAME)) ||
        elementType != null &&
        !(elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                             getXmlType()) ||
          (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
           ArraySerializerBase) &&
          elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      return deserializeDetail(reader, context);
    }
    member = ns2_mySoapResponseServerException_SOAPSerializer.
      deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
    // A state result means the exception is a reference still being resolved. A fresh builder is
    // registered to store it into the fault detail at index 0, and the method returns the state.
    if (member instanceof SOAPDeserializationState) {
      state =
        ObjectSerializerBase.registerWithMemberState(
          soapFaultInfo, state, member,
          COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
          new
          SoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPBuilder());
      isComplete = false;
    } else {
      responseServerException = member;
    }
    reader.nextElementContent();
    // Only the first entry is read; any further detail entries are skipped before the end tag is
    // required.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader,
                                    com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? responseServerException : state;
  }

  protected void serializeDetail(Object obj,
                                 XMLWriter writer,
                                 SOAPSerializationContext context)
    throws Exception {
    // A null detail is rejected with the message key soap.unexpectedNull before any element is
    // written.
    if (obj == null) {
      throw new SerializationException(
        "soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean isPushed = false;
    // The encoding style is pushed only when set, and popped only if the push reported a change,
    // keeping the context balanced.
    if (encodingStyle != null) {
      isPushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Objects of any other type leave the detail element empty.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
        ns1_SoapResponseServerException_QNAME,
        null,
        writer,
        context);
    }
    writer.endElement();
    if (isPushed) {
      context.popEncodingStyle();
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError; initialize caches the result in
   * soapResponseServerExceptionClass.
   */
  static Class loadClass(String className) {
    try {
      return (Class.forName(className));
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class soapResponseServerExceptionClass;
}
