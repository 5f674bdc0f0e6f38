/*
 * Reads and writes the detail of faults raised by the removeStateChangeSubscriber call, whose one
 * known detail entry is a SoapResponseServerException. initialize runs the base setup, then caches
 * the registry serializer for that type and its innermost serializer; both must be set before use.
 * deserializeDetail checks the first detail entry against the expected name and type and otherwise
 * falls back to the base reader. serializeDetail writes the exception inside a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends
    com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

  /**
   * The detail entry name is qualified by the wsdl namespace, while the type name below uses the
   * types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the one above; it is used for writing and for the array-type test when
   * reading.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
        .getInnermostSerializer();
  }

  protected java.lang.Object deserializeDetail(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws java.lang.Exception {
    java.lang.Object detail = null;
    java.lang.Object member = null;
    com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
    boolean memberDeserialized = false;
    reader.nextElementContent();
    // An empty detail goes straight to the base class's generic detail reader.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);
    // Accepts the entry when its name matches and its xsi type is either absent, equal to the
    // registered type, or the SOAP-encoding array type while the innermost serializer is an array
    // serializer. For example, an entry with the matching name and no type attribute is taken.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME)
        && (elementType == null
            || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
            || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      // A pending result is registered against the fault itself under index 0, and the fault
      // builder later sets it as the fault detail.
      if (member instanceof SOAPDeserializationState) {
        builder = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder();
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase
            .registerWithMemberState(fault, state, member,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, builder);
        memberDeserialized = true;
      } else {
        detail = member;
      }
      reader.nextElementContent();
      // Any further detail entries are skipped, so only the first is kept, and the reader must
      // then stand on the detail end tag.
      skipRemainingDetailEntries(reader);
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
          com.sun.xml.rpc.streaming.XMLReader.END);
      // Returns the detail object when it was read at once, or the state when it is pending.
      return (memberDeserialized == false) ? detail : state;
    } else {
      // An entry with another name or type is handed to the base reader.
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(java.lang.Object detail,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    // A null detail fails at once, before any element is written.
    if (detail == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException(
          "soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The style is pushed only when one is set, and popped after the element closes only if the
    // push reported true, which keeps the context stack balanced.
    if (this.encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // An object of any other class produces an empty detail element.
    if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
          detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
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
