/*
 * Reads and writes the detail part of a SOAP fault for the addLogSubscriber operation, where the
 * only typed detail is a SoapResponseServerException. initialize looks up the serializer
 * registered for that class and type under SOAP encoding and also keeps its innermost serializer;
 * it must run before any detail is read or written. deserializeDetail decodes the first detail
 * element only when its name and type match, deferring through
 * SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder when the value is not complete,
 * and otherwise falls back to the base class's generic detail reading. serializeDetail wraps the
 * exception in a detail element, pushing the encoding style when one is set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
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

public class SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Element name of the detail entry, in the wsdl namespace; reading compares against it and
   * writing uses it as the tag.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  /**
   * Schema type, in the types namespace, used as the key for the registry lookup in initialize.
   */
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer beneath the combined one; it is used for the array check when reading and
   * is the serializer that writes the detail.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  static Class soapResponseServerExceptionClass;

  public SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Runs the base class setup first, before this class's own serializers are looked up.
    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      soapResponseServerExceptionClass == null ?
                      (soapResponseServerExceptionClass = classForName(
        "com.velvedex.response.common.soap.SoapResponseServerException")) :
                      soapResponseServerExceptionClass,
                      ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();

  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultinfo) throws Exception {

    Object member = null;
    boolean _memberDeserializationComplete = true;

    // Moves from the detail start tag to its first entry or to its end tag.
    reader.nextElementContent();

    // An empty detail element goes straight to the base class's two-argument reader.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    // Otherwise the reader has to be on a start tag, or this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    // Declared type of the entry, or null when the element carries none.
    QName elementType = SerializerBase.getType(reader);

    // Accepts the entry when its name matches and its type is absent, equals the serializer's XML
    // type, or is the SOAP-encoding Array type while the inner serializer is an array serializer;
    // an entry named SoapResponseServerException with no type attribute is therefore accepted.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (elementType == null ||
         elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                            getXmlType()) ||
         ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
           ArraySerializerBase) &&
          elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member =
          ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      // A state object means the exception is not complete yet; the fault is registered with a
      // builder at index 0 so its detail can be set later.
      if (member instanceof SOAPDeserializationState) {
        SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder
            memberStates =
            new SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder();
        state = registerWithMemberState(faultinfo,
                                        state,
                                        member,
                                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                        memberStates);
        _memberDeserializationComplete = false;
      }
      // Steps past the decoded entry.
      reader.nextElementContent();
    }
    else {
      // A name or type mismatch hands the whole detail to the base class's generic reader.
      return deserializeDetail(reader, context);
    }

    // Only the first matching entry is decoded; any further entries are skipped before the
    // detail's end tag is required.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the decoded exception object itself when it is complete, not the fault; otherwise it
    // returns the state.
    return _memberDeserializationComplete ? member : state;

  }

  protected void serializeDetail(Object obj, XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {
    // A null detail throws SerializationException before any output, so no element is left half
    // written.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    // Records whether a style was actually pushed, so that the pop below stays balanced.
    boolean encodingStyle = false;

    if (super.encodingStyle != null) {
      encodingStyle = context.pushEncodingStyle(super.encodingStyle, writer);
    }

    // Only SoapResponseServerException instances are written; any other object yields an empty
    // detail element.
    if (obj instanceof SoapResponseServerException){
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
     }

    writer.endElement();

    // The pop comes after the detail element closes, matching the push made before it opened.
    if (encodingStyle) {
      context.popEncodingStyle();
    }

  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inside the conditional expression in initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
