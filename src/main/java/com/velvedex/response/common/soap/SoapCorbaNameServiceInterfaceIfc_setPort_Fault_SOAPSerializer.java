/*
 * Reads and writes the SOAP fault detail for setPort, whose only known entry is a
 * SoapResponseServerException. initialize runs the base class's setup first, then fetches that
 * type's serializer and its innermost serializer. deserializeDetail uses the outer serializer to
 * read the entry, and serializeDetail uses the inner one to write it. A detail that is empty or
 * holds an unknown entry falls back to the base class's generic handling, and a detail that is
 * still an unresolved reference is completed later by the setPort fault builder.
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

public class SoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  // fields for detailEntry serializers
  private static final QName ns1_SoapResponseServerException_QNAME =
      new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // deserializer for detailEntry mySoapResponseServerException
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ?
            soapResponseServerExceptionClass =
            loadClass("com.velvedex.response.common.soap.SoapResponseServerException") :
            soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
    // Innermost serializer, used for writing and to test whether the entry is handled as an array.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo instance) throws Exception {
    boolean immutable_instance = true;
    Object instanceValue = null;
    Object member = null;
    Object result = null;
    Object detailValue = null;
    QName detailName;
    QName detailType;
    // Steps past the detail start tag to the first entry or to the end tag.
    reader.nextElementContent();
    // An empty detail goes to the base class's two-argument deserializeDetail.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    detailName = reader.getName();
    // Reads the entry's xsi:type, which may be absent and then comes back null.
    detailType = SerializerBase.getType(reader);
    // Accepts the entry when its name matches and its type is absent, equals the registered XML
    // type, or is the SOAP-encoded Array type while the inner serializer handles arrays; for
    // example, a SoapResponseServerException entry with no xsi:type is accepted.
    if (detailName.equals(ns1_SoapResponseServerException_QNAME) &&
        (detailType == null ||
         detailType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
         detailType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      // An unresolved reference is registered at index 0 with a new fault builder, whose
      // initialize later puts the resolved value into the fault's detail.
      if (member instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member,
                                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                        new SoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPBuilder());
        immutable_instance = false;
      }
      else {
        detailValue = member;
      }
      reader.nextElementContent();
      // Only the first entry is kept; any later entries are skipped so that the end-tag check can
      // pass.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the detail value, or the state when the value is still pending.
      return immutable_instance ? detailValue : (Object) state;
    }
    else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    boolean encodingStylePushed = false;
    // A null detail is rejected rather than written as an empty element.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    // The encoding style is pushed only when it is set, and it is popped at the end only if the
    // push reported true.
    if (encodingStyle != null) {
      encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other type produces an empty detail element.
    if (instance instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
          instance, ns1_SoapResponseServerException_QNAME, null,
          writer, context);
    }

    writer.endElement();

    if (encodingStylePushed) {
      context.popEncodingStyle();
    }
  }

  static Class soapResponseServerExceptionClass;

  /**
   * Resolves a class by name, converting ClassNotFoundException into the unchecked
   * NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
