/*
 * Maps a SOAP fault for the stopRunning operation to and from its detail element, whose one
 * recognised entry is a SoapResponseServerException. initialize must run first. It fetches the
 * registry's SOAP-encoding serializer for that exception type. deserializeDetail reads the entry
 * with that serializer, and serializeDetail writes it through the serializer's innermost one. When
 * the entry depends on content not yet read, reading returns a deserialization state registered
 * against the fault info instead of an object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

  /**
   * Element name the detail entry must carry, in the wsdl namespace, while the type name below
   * lives in the types namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
      new QName("http://response.velvedex.com/types",
                "SoapResponseServerException");

  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer beneath the combined one above; serializeDetail writes through it, and
   * deserializeDetail checks whether it is an array serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Member index under which a not-yet-complete exception is registered against the fault info.
   */
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    super.initialize(registry);
    // The exception class is loaded once into the shared static field and reused afterwards; if it
    // cannot be found, loadClass raises NoClassDefFoundError and initialize fails.
    ns2_mySoapResponseServerException_SOAPSerializer = (
        com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null
        ? (soapResponseServerExceptionClass =
           loadClass(
               "com.velvedex.response.common.soap.SoapResponseServerException")) :
        soapResponseServerExceptionClass,
        ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((
        com.sun.xml.rpc.encoding.CombinedSerializer)
        ns2_mySoapResponseServerException_SOAPSerializer).
        getInnermostSerializer();
  }

  /**
   * Deserializes the detail entry.
   */
  protected Object deserializeDetail(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context,
      SOAPFaultInfo soapFaultInfo) throws Exception {

    boolean simpleDerivation = true;
    Object toBeReturned = null;
    SOAPInstanceBuilder instanceBuilder = null;
    Object deferredElement = null;
    QName deferredName = null;

    // Steps past the detail start tag; landing straight on an end tag means the detail is empty,
    // and the base-class reader handles that case.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    // The entry is accepted only when its name is the expected element and its xsi:type is absent,
    // equals the serializer's XML type, or is the SOAP-encoded array type while the inner
    // serializer is an array serializer; any other entry is left to the base class.
    QName xsiType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

    // check whether the element name and the types match
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (xsiType == null ||
         xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                        getXmlType()) ||
         (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
          ArraySerializerBase) &&
         xsiType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                        QNAME_ENCODING_ARRAY))) {
      deferredElement = ns2_mySoapResponseServerException_SOAPSerializer.
          deserialize(ns1_SoapResponseServerException_QNAME,
                      reader, context);
      // A deserialization state means the exception is not complete yet, so it is registered to be
      // set into the fault info at index 0 once resolved, and the state is returned in place of
      // the object.
      if (deferredElement instanceof
          com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(
            soapFaultInfo, state, deferredElement,
            SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new
            SoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPBuilder());
        simpleDerivation = false;
      }
      else {
        toBeReturned = deferredElement;
      }
      // After the entry, further detail entries are skipped and the reader must then sit on the
      // detail end tag, or verifyReaderState fails.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return simpleDerivation ? toBeReturned : state;
    }
    // did not match detail entries, so make sure to skip it
    return deserializeDetail(reader, context);
  }

  /**
   * Serializes "detail" entry.
   */
  protected void serializeDetail(Object detail, XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {
    boolean doPop = false;
    // A null detail is rejected before anything is written, so no open detail element is left in
    // the writer.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);

    // The encoding style is pushed while the detail start tag is open and popped only when the
    // push reported a change, keeping the context's style stack balanced.
    if (encodingStyle != null) {
      doPop = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Any other detail object yields an empty detail element rather than an error.
    if (detail instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
          detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();

    if (doPop) {
      context.popEncodingStyle();
    }
  }

  /**
   * Class cache shared by all instances, filled on the first initialize.
   */
  static Class soapResponseServerExceptionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
   * ClassNotFoundException handling.
   */
  static Class loadClass(String name) {
    Class result = null;
    try {
      result = Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
    return result;
  }
}
