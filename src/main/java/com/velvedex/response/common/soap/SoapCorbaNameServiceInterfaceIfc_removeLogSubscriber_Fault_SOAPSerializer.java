/*
 * Reads and writes the detail of a SOAP fault raised by removeLogSubscriber, where the recognised
 * detail entry is a SoapResponseServerException element. initialize runs the base setup first,
 * then looks up the exception's serializer and unwraps its innermost serializer. deserializeDetail
 * decodes with the outer serializer and serializeDetail writes with the innermost one. When a
 * decoded detail is still pending, a Fault_SOAPBuilder registered against the fault fills in the
 * detail later. Empty or unrecognised details go to the base class handling.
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

public class SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  /**
   * Element name of the detail entry, qualified by the wsdl namespace, while the type name below
   * uses the types namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME =
      new QName(
          "http://response.velvedex.com/wsdl",
          "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
      new QName(
          "http://response.velvedex.com/types",
          "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer unwrapped from the one above and used on the writing path.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
      = 0;


  public SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    super.initialize(registry);
    // The exception class is loaded on first use and cached in the static field, so later
    // serializer instances reuse it. If the class is missing, loadClass surfaces that as
    // NoClassDefFoundError.
    ns2_mySoapResponseServerException_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass ==
                null ? (soapResponseServerExceptionClass =
                        loadClass(
                            "com.velvedex.response.common.soap.SoapResponseServerException"
              )) : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the decoded exception, or a SOAPDeserializationState while it is pending, or whatever
   * the base overload returns for other content.
   */
  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo instance) throws
      Exception {

    boolean _memberComplete = true;

    Object _member_0 = null;
    Object _member_1 = null;
    Object _member_2 = null;
    Object _member_3 = null;
    Object member;
    // Steps into the detail's content; an immediate end tag means the detail is empty and the base
    // class handles it.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = SerializerBase.getType(reader);

    // The entry is decoded here only when its name matches and its xsi type is one of three:
    // absent, equal to the exception serializer's type, or the SOAP array type with an array
    // serializer underneath. Anything else falls through to the base handling at the end.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
      if (elementType == null ||
          elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                             getXmlType()) ||
          (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
           instanceof ArraySerializerBase &&
           elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

        member =
            ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                ns1_SoapResponseServerException_QNAME, reader, context);

        // A SOAPDeserializationState means the exception refers to content not yet read. A builder
        // is therefore registered for member index 0, and the state is returned in place of the
        // value.
        if (member instanceof SOAPDeserializationState) {
          state = ObjectSerializerBase.registerWithMemberState(instance, state,
                                          member, 0,
                                          new
              SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
          _memberComplete = false;
        } else {
          _member_0 = member;
        }

        reader.nextElementContent();
        // Later detail entries are skipped, so the end check sees the detail's closing tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (_memberComplete ?
                (Object)
                _member_0 :
                (Object)
                state);
      }
    }
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail, XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {

    // A null detail is rejected before any markup is written, so the output never holds a
    // half-opened detail element.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The style is pushed only when one is configured, and the flag ensures the pop below matches
    // a real push.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other type produces an empty detail element.
    if (detail instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
          detail, ns1_SoapResponseServerException_QNAME, null, writer, context);

    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  /**
   * Turns a missing class into an Error, so the lazy lookup in initialize needs no
   * checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Starts null and is filled the first time initialize needs the class.
   */
  static Class soapResponseServerExceptionClass;
}
