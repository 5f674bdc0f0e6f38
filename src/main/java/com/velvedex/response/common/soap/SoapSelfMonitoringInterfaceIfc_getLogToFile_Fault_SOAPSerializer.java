/*
 * Reads and writes the detail part of a getLogToFile SOAP fault, whose one known entry is a
 * SoapResponseServerException. initialize runs the base class setup and then looks up that type's
 * serializer and its innermost serializer. deserializeDetail accepts the entry only when its
 * element name matches and any xsi:type on it fits; anything else goes to the base class's generic
 * detail handling. A pending value is registered with a builder that later sets it on the
 * SOAPFaultInfo. serializeDetail wraps the exception in a detail element.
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
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final javax.xml.namespace.QName soapResponseServerExceptionQName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName soapResponseServerExceptionTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer innermostSerializer;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  
  public SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
    // The innermost serializer is kept so that reading can test for array handling and writing can
    // emit the exception.
    innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
    Object detail = null;
    Object result = null;
    boolean instanceDeserialized = true;
    reader.nextElementContent();
    // An empty detail element goes straight to the base class's generic handling.
    if (reader.getState() == XMLReader.END) {
      detail = deserializeDetail(reader, context);
    } else {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      javax.xml.namespace.QName elementName = reader.getName();
      javax.xml.namespace.QName elementType = SerializerBase.getType(reader);
      // Falls back to generic reading when the name differs. It also falls back when an xsi:type
      // is present that matches neither the expected type nor, for an array serializer, the
      // SOAP-encoding Array type. An entry with no xsi:type is accepted.
      if (!elementName.equals(soapResponseServerExceptionQName) || (elementType != null && !elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) && (!(innermostSerializer instanceof ArraySerializerBase) || !elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))
        return deserializeDetail(reader, context);
      result = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
      // A pending result makes the fault info wait: it is registered at index 0 with a new
      // builder, and the state is returned in place of the detail.
      if (result instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, result, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
        instanceDeserialized = false;
      } else {
        detail = result;
      }
      reader.nextElementContent();
      // Only the first entry is read; any further entries are skipped before the closing tag is
      // checked.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    return instanceDeserialized ? detail : state;
  }
  
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only when one is set, and popped only if the push reported a
    // change, so the context stays balanced.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // An object of any other type leaves the detail element empty.
    if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      innermostSerializer.serialize(obj, soapResponseServerExceptionQName, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) context.popEncodingStyle();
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
