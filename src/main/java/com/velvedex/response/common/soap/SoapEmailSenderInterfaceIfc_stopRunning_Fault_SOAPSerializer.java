/*
 * Converts the detail of a stopRunning SOAP fault to and from XML, building on the JAX-RPC
 * fault-info serializer. initialize must run first; it caches the registry's SOAP-encoding
 * serializer for SoapResponseServerException and its innermost serializer, which both directions
 * then share. Reading decodes a detail entry named SoapResponseServerException and sends any other
 * detail to the base class's generic overload. Deferred values are handed to
 * SoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPBuilder, which later stores them as the
 * fault's detail. Writing emits an entry only for a SoapResponseServerException.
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

public class SoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  public SoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer(boolean encodeType,
                                                                       boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Runs the base initialize before caching the exception serializer; the exception class is
   * resolved once and reused through the static field.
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
    // Cached separately because serializeDetail writes through it and deserializeDetail checks
    // whether it handles arrays.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (
        CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer.
        getInnermostSerializer();
  }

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
    // An empty detail element ends here and is left to the base class's two-argument overload.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    // A non-element token here makes the verify call throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName type = SerializerBase.getType(reader);

    // Requires the matching name together with no xsi:type, the registered exception type, or a
    // SOAP-encoded array handled by an array serializer. Any other combination takes the generic
    // path.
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
      // An incomplete value is registered under member index 0 with a new stopRunning fault
      // builder, whose initialize then calls setDetail on the fault with the resolved value. The
      // state is returned instead of a value.
      if (value instanceof SOAPDeserializationState) {
        current = ObjectSerializerBase.registerWithMemberState(instance, current,
            value,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPBuilder());
        callBack = false;
      } else
        dummyValue = value;
      // Skips past the exception and any remaining detail entries, then requires the end of the
      // detail element.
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
    // A null detail is rejected instead of writing an empty detail element.
    if (instance == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    // The push and pop are paired, and the pop runs only when the push returned true.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail type produces an empty detail element.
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
   * Must equal the builder's index 0, the only value for which the builder sets the detail.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Filled on the first initialize call and reused by later ones.
   */
  static Class soapResponseServerExceptionClass;

  /**
   * Reports a missing class as a NoClassDefFoundError instead of a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
