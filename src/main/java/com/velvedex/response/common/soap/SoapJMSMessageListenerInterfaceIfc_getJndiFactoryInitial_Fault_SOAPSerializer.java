/*
 * Reads and writes the detail part of a SOAP fault whose one recognised entry is a
 * SoapResponseServerException. initialize must run first, because it fetches the SOAP-encoding
 * serializer for that class from the registry and keeps its innermost serializer.
 * deserializeDetail turns a matching first detail entry into the exception. If that entry's
 * references are still unresolved, it instead ties a pending state to the fault info through a
 * builder. Other content goes to the base class. serializeDetail writes the exception inside a
 * detail element under the current encoding style.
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

public class SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Reading matches entries by this name in the wsdl namespace, while the XML type below sits in
   * the types namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME
          = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME
          = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the one above; writing goes through it, and reading only checks
   * whether it handles arrays.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    super.initialize(registry);
    // The class is loaded by name on first use and cached in the static field.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo instance)
            throws Exception {
    boolean mustRegister = true;
    Object value = null;
    Object o = null;
    Object dest = null;
    SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPBuilder builder = null;
    reader.nextElementContent();
    // If the reader is in state 2 after moving into the detail, the base class reads it instead.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName name = reader.getName();
    QName type = SerializerBase.getType(reader);
    // An entry matches when its name is the exception's name and its type is absent, equal to the
    // registered type, or the SOAP array type while the inner serializer is an array serializer; a
    // name match with any other type falls through to the base class.
    if (name.equals(ns1_SoapResponseServerException_QNAME) &&
              (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
              type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                reader, context);
      // A pending value is registered with the fault info at index 0, and that state is returned
      // instead of a value.
      if (value instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(
                instance, state, value,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, builder);
        mustRegister = false;
      } else {
        o = value;
      }
      // Only the first entry is read; later entries are skipped, so the detail end tag must
      // follow.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return mustRegister ? o : state;
    }
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
    // A null detail fails with the key soap.unexpectedNull rather than writing an empty element.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // Popped below only if this call pushed it, and only after the detail element ends.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail type leaves the detail element empty.
    if (detail instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  static Class soapResponseServerExceptionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
