/*
 * Extends the generic fault serializer so that a fault detail holding a
 * SoapResponseServerException is read and written with that type's own serializer. initialize must
 * run first: it does the base setup, then looks up the exception serializer by class and type name
 * and keeps that serializer's innermost serializer too. Reading returns the exception, or a
 * deserialization state when it is an unresolved reference, and leaves any other detail to the
 * base class. Writing emits a detail element that contains the exception only when the value is
 * one.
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

public class SoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  public SoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The class is resolved once and cached in the static field. serializeDetail writes with the
    // innermost serializer, and deserializeDetail's array check also tests it.
    soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = SoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer
        .classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), soapResponseServerExceptionTypeQName);
    soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws java.lang.Exception {
    java.lang.Object retVal = null;
    // An empty detail element goes straight to the base class handling.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      java.lang.Object java_lang_Object__return_value__ = deserializeDetail(reader, context);
      return java_lang_Object__return_value__;
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementQName = reader.getName();
    QName actualType = SerializerBase.getType(reader);
    // The first entry counts as the exception only if its element name matches and its xsi:type is
    // one of three things: absent, equal to the exception's type, or the SOAP-encoded array type
    // while the inner serializer handles arrays. Otherwise the base class handles the whole
    // detail.
    if (elementQName.equals(soapResponseServerExceptionQName) && (actualType == null || actualType.equals(soapResponseServerExceptionSerializer.getXmlType()) || soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      java.lang.Object member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
      // An unresolved reference registers a new fault builder at index 0, so the detail is set on
      // the fault once it is resolved.
      if (member instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPBuilder());
        retVal = state;
      } else {
        retVal = member;
      }
      reader.nextElementContent();
      // Only the first detail entry is used; later ones are skipped, and the reader must then sit
      // on the detail's end tag.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return retVal;
    }
    java.lang.Object java_lang_Object__return_value__ = deserializeDetail(reader, context);
    return java_lang_Object__return_value__;
  }

  protected void serializeDetail(Object detailValue, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    // A null detail is rejected before any output is written.
    if (detailValue == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The style is pushed after the detail start tag, so it applies to that element. It is popped
    // after the end tag, and only when the push reported that it took effect.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail value of any other type produces an empty detail element.
    if (detailValue instanceof SoapResponseServerException) {
      soapResponseServerExceptionInnerSerializer.serialize(detailValue, soapResponseServerExceptionQName, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnerSerializer;
  private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  /**
   * Maps a missing class to the unchecked NoClassDefFoundError.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
