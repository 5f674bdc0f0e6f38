/*
 * Converts the SOAP fault detail of the getLog operation to and from XML, where the only entry it
 * handles is a SoapResponseServerException. initialize looks up the registered serializer for that
 * exception type, and both deserializeDetail and serializeDetail use it, so initialize must run
 * before either of them. Reading matches the first detail child by element name and xsi type and
 * hands it to that serializer. When the detail has no child, or the child does not match, it falls
 * back to the base class's generic detail handling. Writing wraps the exception in a detail
 * element under the current encoding style.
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

public class SoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Element name the exception entry must carry inside the detail; the same name is used when
   * writing it.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl","SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Serializer registered for the exception type; reading uses it, and the incoming xsi type is
   * compared with its XML type.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer unwrapped from the one above; writing uses it, and reading checks whether
   * it is an array serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Class cache shared by all instances, filled on the first initialize call.
   */
  static Class soapResponseServerExceptionClass;

  public SoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {

    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    super.initialize(registry);
    // The serializer is looked up by the SOAP encoding URI, the exception class and its schema
    // type name; super.initialize runs before this lookup.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                         soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                                         ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
  }

  protected Object deserializeDetail(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context,
    SOAPFaultInfo instance) throws Exception {

    boolean memberDeserialized = true;
    java.lang.Object memberValue = null;
    java.lang.Object mySoapResponseServerExceptionPtr = null;
    java.lang.Object instancePtr = null;

    reader.nextElementContent();
    // An empty detail element leaves the reader on its end tag, so the generic base-class handling
    // takes over.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementQName = reader.getName();
    QName actualType = SerializerBase.getType(reader);
    // A child matches when its name is the expected element and its xsi type is absent, equals the
    // exception's XML type, or is the SOAP-encoded Array type while the innermost serializer is an
    // array serializer; anything else goes to the base handling at the end.
    if (elementQName.equals(ns1_SoapResponseServerException_QNAME) &&
        (actualType == null ||
         actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
         (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
          actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

      memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A deserialization state instead of a value means the exception is not complete yet, so it
      // is registered to be filled into slot 0 of the fault later, and the state is returned in
      // place of a value.
      if (memberValue instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(
          instance, state, memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
          new SoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPBuilder());
        memberDeserialized = false;
        memberValue = null;
      }

      reader.nextElementContent();
      // Any extra entries after the matched one are skipped, so the reader ends on the detail end
      // tag that is checked next.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return memberDeserialized ? memberValue : state;
    }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(
    java.lang.Object instance,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {

    // Null is rejected with the "soap.unexpectedNull" key before anything is written.
    if (instance == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);

    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      // pushEncodingStyle reports whether it changed the style; the pop below happens only in that
      // case, which keeps the context's style stack balanced.
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // An object of any other type produces an empty detail element.
    if (instance instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();
    if (pushedEncodingStyle) context.popEncodingStyle();
  }


  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the conditional lookup
   * in initialize can call it inline.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
