/*
 * Reads and writes the SOAP fault detail for the addLogSubscriber operation, where the detail
 * carries a SoapResponseServerException. initialize must run before either direction, since it
 * fetches the exception serializer and its innermost serializer from the registry. Detail that
 * does not match the expected element is left to the base SOAPFaultInfoSerializer. A member that
 * resolves late is completed by
 * SoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder.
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

public class SoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  static Class soapResponseServerExceptionClass;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * The unwrapped serializer, used for writing and to tell whether the member is an array type.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  // index used in member gates
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encode, boolean isNullable) {
    super(encode, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // get the serializers for all member types
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass != null ? soapResponseServerExceptionClass : (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")), ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean counted = true;
    QName name = null;
    QName type = null;
    Object member_0 = null;
    Object detail = null;
    reader.nextElementContent();
    // An empty detail element goes straight to the base handling.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    name = reader.getName();
    type = SerializerBase.getType(reader);
    // A match needs the element name in the wsdl namespace plus an xsi:type that is absent, equals
    // the member serializer's XML type, or is SOAP-ENC Array when that serializer is an array
    // serializer. For example, a SoapResponseServerException element typed with any other type
    // falls to the base handling.
    if ((name.equals(ns1_SoapResponseServerException_QNAME)) && ((type == null) || (type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
      member_0 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A state result means the exception is still pending. A new builder registered at index 0
      // will set it as the fault detail later, and the state is returned in place of the detail.
      if (member_0 instanceof SOAPDeserializationState) {
        // use member builder
        state = (SOAPDeserializationState) ObjectSerializerBase.registerWithMemberState(instance, state, member_0, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
        counted = false; // instance will be created by the builder
      } else {
        detail = member_0;
      }
      reader.nextElementContent();
      // Only the first matching entry is kept. Later detail entries are skipped so the reader ends
      // on the closing detail tag.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return counted ? detail : state;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected with the soap.unexpectedNull key instead of being written as an
    // empty element.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean encodingStylePushed = false;
    // The flag records whether this call pushed a style, so the pop below happens only in that
    // case.
    if (encodingStyle != null) {
      encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail type leaves the detail element empty.
    if (instance instanceof SoapResponseServerException) {
      // The innermost serializer writes the exception under the wsdl-namespace element name, which
      // is the name deserializeDetail accepts.
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (encodingStylePushed) {
      context.popEncodingStyle();
    }
  }

  /**
   * A missing class becomes NoClassDefFoundError, failing initialize on the lookup.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
