/*
 * Converts the detail of a startRunning SOAP fault to and from XML, building on the JAX-RPC
 * fault-info serializer. initialize must run before either direction. It looks up the
 * SOAP-encoding serializer for SoapResponseServerException in the registry and unwraps its
 * innermost serializer, and both fields are then shared by reading and writing. On reading, a
 * detail entry named SoapResponseServerException is decoded by that serializer, while any other
 * detail falls back to the base class's generic two-argument deserializeDetail. On writing, only a
 * SoapResponseServerException instance produces an entry inside the detail element.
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

public class SoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  public SoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer(boolean encodeType,
                                                                       boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Calls the base initialize first so the inherited fault handling is set up, then caches the
   * exception serializer. The exception class is resolved once through classForName and kept in
   * the static field for later calls.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ?
        (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) :
        soapResponseServerExceptionClass,
        ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer is kept on its own because serializeDetail writes through it
    // directly and deserializeDetail checks whether it is an array serializer.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (
        CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer.
        getInnermostSerializer();
  }

  /**
   * Returns either the decoded exception, or a deserialization state when the value cannot be
   * completed yet and must be filled in later by the builder.
   */
  protected Object deserializeDetail(SOAPDeserializationState dummy,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo instance) throws Exception {
    Object value = null;
    Object dummyValue = null;
    Object ret = null;
    boolean callBack = true;
    SOAPDeserializationState current = dummy;
    // skip non-element content (white space and comments)
    reader.nextElementContent();
    // An empty detail element lands straight on END, so the base class's two-argument overload
    // handles it.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    // Anything other than an element start here is a malformed detail, and the verify call throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName type = SerializerBase.getType(reader);

    // Takes the typed path only when the name matches and the xsi:type is either absent, equal to
    // the registered exception type, or a SOAP-encoded array while the inner serializer handles
    // arrays. An entry with the right name but any other type goes to the generic overload.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (type == null ||
         type.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                     getXmlType()) ||
         (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
          instanceof ArraySerializerBase &&
          type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) ) {
      value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
          reader,
          context);
      // A state object means the value is still incomplete, for example because it refers to a
      // multi-ref element elsewhere. A new builder is registered against member index 0, and the
      // state is returned instead of a value.
      if (value instanceof SOAPDeserializationState) {
        current = ObjectSerializerBase.registerWithMemberState(instance, current,
            value,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPBuilder());
        callBack = false;
      } else
        dummyValue = value;
      // Moves past the exception element and ignores any further detail entries. It then requires
      // the reader to sit on the end of the detail element.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return callBack ? dummyValue : current;

    } else
      return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object instance,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
    // A null detail is rejected with a message key instead of writing an empty detail element.
    if (instance == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    // The encoding style is pushed only when one is set, and popped after the element closes only
    // if the push reported true, so the context's style stack stays balanced.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail type leaves the written detail element empty.
    if (instance instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance,
          ns1_SoapResponseServerException_QNAME,
          null,
          writer,
          context);
    }
    writer.endElement();
    if (pushed)
      context.popEncodingStyle();

  }

  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types",
      "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Member index under which the exception is registered with the builder.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Filled on the first initialize call and reused by later ones.
   */
  static Class soapResponseServerExceptionClass;

  /**
   * Turns a missing class into a NoClassDefFoundError, so the failure shows up as a linkage error
   * rather than a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
