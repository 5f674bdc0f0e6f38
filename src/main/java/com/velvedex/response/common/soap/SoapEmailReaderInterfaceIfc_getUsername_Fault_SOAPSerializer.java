/*
 * Reads and writes the detail of a getUsername SOAP fault, whose detail holds one
 * SoapResponseServerException element. initialize must run before either direction, because it
 * looks up the SOAP-encoding serializer for that exception type and keeps both the combined
 * serializer and its innermost one. deserializeDetail checks the first detail element's name and
 * xsi type and hands a match to that serializer. It then either returns the finished value or
 * registers a still-pending value on the fault through a builder and returns the deserialization
 * state. serializeDetail writes a detail element wrapping the exception and keeps the
 * encoding-style push and pop balanced around it.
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
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer extends
    SOAPFaultInfoSerializer {
  /**
   * Combined serializer from the registry, used to read the exception and to supply the XML type
   * that an incoming xsi type is compared against.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the combined one, used for writing and for the array-serializer
   * test when an element is typed as a SOAP-encoded array.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Member index under which a pending exception is registered on the fault; it is 0 because the
   * detail has a single member.
   */
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


  /**
   * Element name in the wsdl namespace, matched against the detail entry; the type name below, in
   * the types namespace, is only the key for the registry lookup.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");

////////////////////////////////////////////////////////////////////////////////

//  Constructors
////////////////////////////////////////////////////////////////////////////////

  public SoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

////////////////////////////////////////////////////////////////////////////////

//  Public methods
////////////////////////////////////////////////////////////////////////////////

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    super.initialize(registry);
    // The Class is loaded once into the static cache and reused on later calls; the lookup is
    // keyed by the SOAP encoding namespace, that class and the XML type name.
    ns2_mySoapResponseServerException_SOAPSerializer = (
        CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ?
            (soapResponseServerExceptionClass = classForName(
        "com.velvedex.response.common.soap.SoapResponseServerException")) :
        soapResponseServerExceptionClass,
        ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }


////////////////////////////////////////////////////////////////////////////////

//  Protected overriding methods.
////////////////////////////////////////////////////////////////////////////////

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo fault)
      throws Exception {

    boolean processAsFlat = true;
    Object memberValue = null;
    Object returnValue = null;
    QName elementType = null;
    QName elementName = null;

    // Steps into the detail content; an immediate end tag means the detail is empty, and the
    // inherited two-argument deserializeDetail handles it.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    // From here the reader must stand on a start tag, so the entry's name and xsi type can be
    // read.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    elementType = getType(reader);

    // An entry is accepted when its name matches and it has no xsi type, or has the serializer's
    // own XML type, or is typed as a SOAP-encoded array while the inner serializer is an array
    // serializer. For example, SoapResponseServerException with no xsi:type is accepted, while the
    // same name with an unrelated type falls through to the generic path.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        ((elementType == null) ||
         elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
         ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
           ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, reader, context);
      // A SOAPDeserializationState result means the exception is not complete yet, so it is tied
      // to the fault through the builder and the state is returned for the framework to finish
      // later.
      if (memberValue instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(
            fault, state, memberValue,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPBuilder());
        processAsFlat = false;
      } else {
        returnValue = memberValue;
      }

      // Moves past the exception's end tag, skips any further detail entries, and requires the
      // reader to end on the detail end tag.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // The caller gets either the finished exception or the state that will complete the fault.
      return processAsFlat ? returnValue : state;
    }

    // Any entry whose name or type does not match is left to the inherited generic detail reader.
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj,
                                 XMLWriter writer,
                                 SOAPSerializationContext context)
      throws Exception {
    boolean emitDetailElement;

    // A fault without a detail object is rejected rather than written as an empty detail.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    // The detail element is opened first, so the encoding style is pushed while it is the current
    // element.
    writer.startElement(DETAIL_QNAME);

    emitDetailElement = false;
    if (encodingStyle != null) {
      // The returned flag decides whether popEncodingStyle runs below, which keeps each push
      // matched by one pop.
      emitDetailElement = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Only SoapResponseServerException instances are written; any other object leaves the detail
    // element empty.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
          obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();

    if (emitDetailElement) {
      context.popEncodingStyle();
    }
  }


  /**
   * Static Class cache filled on first use by initialize; classForName turns a missing class into
   * NoClassDefFoundError, so initialize fails with an unchecked error.
   */
  static Class soapResponseServerExceptionClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
