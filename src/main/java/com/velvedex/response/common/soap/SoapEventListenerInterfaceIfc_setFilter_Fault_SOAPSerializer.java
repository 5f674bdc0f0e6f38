/*
 * Reads and writes the detail of a SOAP fault whose single expected entry is a
 * SoapResponseServerException element. initialize must run first: it gets the exception serializer
 * from the registry under SOAP encoding and keeps that serializer's innermost serializer.
 * deserializeDetail recognises the entry by element name and xsi:type. It then returns either the
 * decoded exception or, when the member is still incomplete, the pending deserialization state
 * tied to a fault builder. Anything it does not recognise goes to the inherited generic handling.
 * serializeDetail writes a detail element that holds the exception when the value is one.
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

public class SoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {


  /**
   * The element name is qualified by the wsdl namespace, while the XML type below uses the types
   * namespace; deserializeDetail compares incoming element names against this one.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_ELEMENT_QNAME =
  new QName("http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
      new QName("http://response.velvedex.com/types",
                "SoapResponseServerException");
  /**
   * Both stay null until initialize runs, and both detail methods depend on them.
   */
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

  /**
   * The member index handed to registerWithMemberState, telling the builder which member it
   * receives.
   */
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer(
      boolean encodeType,
      boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Runs the inherited setup before the exception serializer is looked up.
    super.initialize(registry);

    // The Class is loaded on first use and cached in the static field, so later initialize calls
    // reuse it; a missing class surfaces as NoClassDefFoundError from classForName.
    soapResponseServerExceptionSerializer =
    (
        CombinedSerializer) registry.
        getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass ==
            null ?
                        (soapResponseServerExceptionClass = classForName(
                            "com.velvedex.response.common.soap.SoapResponseServerException")) :
                        soapResponseServerExceptionClass,
            SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    soapResponseServerExceptionInnermostSerializer =
        soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo instance) throws Exception {


    boolean noDeferredDeserialization = true;
    Object member_SOAPResponseServerException_0 = null;

    // Moves from the detail start tag to its first child; an empty detail lands directly on its
    // END.
    reader.nextElementContent();

    // For an empty detail, control passes to the two-argument deserializeDetail overload inherited
    // from SOAPFaultInfoSerializer.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    } else {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    }

    QName elementName = reader.getName();
    QName type = SerializerBase.getType(reader);

    // The entry is accepted only if the name matches and the xsi:type is absent, equal to the
    // serializer's XML type, or SOAP-ENC:Array when the innermost serializer handles arrays. For
    // example, a SoapResponseServerException element without xsi:type is read here, while one
    // typed as some other type takes the generic path.
    if (!elementName.equals(
        SOAP_RESPONSE_SERVER_EXCEPTION_ELEMENT_QNAME) ||
        (type != null &&
         !type.equals(
             soapResponseServerExceptionSerializer.getXmlType()) &&
         !(soapResponseServerExceptionInnermostSerializer instanceof
           ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      return deserializeDetail(reader, context);
    }

    // deserialize member 0
    Object member = soapResponseServerExceptionSerializer.deserialize(
        SOAP_RESPONSE_SERVER_EXCEPTION_ELEMENT_QNAME,
        reader, context);

    // member not complete yet: let the builder set the detail later
    if (member instanceof SOAPDeserializationState) {
      // The returned state replaces the incoming one, so the caller gets the state that completes
      // the fault once the member resolves.
      state = ObjectSerializerBase.registerWithMemberState(instance, state,
          member,
          SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
          new SoapEventListenerInterfaceIfc_setFilter_Fault_SOAPBuilder());

      // make sure we don't finish the instance now
      noDeferredDeserialization = false;
    } else {
      member_SOAPResponseServerException_0 = member;


    }

    // Steps past the end of the exception element before any further detail entries are skipped.
    reader.nextElementContent();

    // skip remaining entries
    skipRemainingDetailEntries(reader);

    // After skipping, the reader must sit on the detail END, or verifyReaderState throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // The result is either the finished exception object or the pending state, and callers tell
    // them apart by type.
    return noDeferredDeserialization ? member_SOAPResponseServerException_0 : state;

  }

  protected void serializeDetail(Object value, XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
    // A null detail is rejected rather than written as an empty element.
    if (value == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The style is pushed only when one is configured, and it is popped after the detail closes
    // only if the push returned true, which keeps the context's style stack balanced.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Any other value type leaves the detail element empty.
    if (value instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      soapResponseServerExceptionInnermostSerializer.serialize(value,
          SOAP_RESPONSE_SERVER_EXCEPTION_ELEMENT_QNAME, null, writer,
          context);
    }

    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  static Class soapResponseServerExceptionClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so a missing
   * class fails initialize with an Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
