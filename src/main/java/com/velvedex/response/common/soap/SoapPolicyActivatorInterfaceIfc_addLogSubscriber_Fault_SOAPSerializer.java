/*
 * Converts the SOAP fault detail of the addLogSubscriber operation to and from a
 * SoapResponseServerException. initialize must run before either direction is used, because it
 * fetches the exception's SOAP-encoding serializer from the registry and keeps both it and its
 * innermost serializer. On reading, a detail whose first entry matches the expected element name
 * and type is decoded into the exception. If that value is still pending, it is instead registered
 * with a new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder. Any other detail
 * is handed to the inherited fallback. On writing, the exception is placed inside a detail
 * element.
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

public class SoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  /**
   * Element name of the exception inside the detail; deserializeDetail only decodes a first entry
   * with exactly this name.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");

  /**
   * Schema type used for the registry lookup in initialize; through getXmlType it is also matched
   * against the declared type of incoming entries.
   */
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");

  /**
   * Registry serializer for the exception, null until initialize runs; deserializeDetail reads
   * through it and takes the accepted type from it.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  /**
   * Innermost serializer unwrapped from the one above; serializeDetail writes through it, and
   * deserializeDetail checks whether it is an array serializer before accepting the SOAP-encoded
   * Array type.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Member index passed to registerWithMemberState; the fault builder copies the detail only for
   * this index.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


  public SoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
      boolean isNullable,
      boolean trackReferents) {
    super(isNullable, trackReferents);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      // Both serializer fields are set here, so calling deserializeDetail on a non-empty detail,
      // or serializeDetail, before initialize dereferences null.
      ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.
          CombinedSerializer) registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/",
              SoapResponseServerException.class,
              ns2_SoapResponseServerException_TYPE_QNAME);
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
          ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo fi) throws Exception {
      boolean topLevel = true;
      Object retObj = null;
      Object content = null;
      Object memberState = null;
      // Moves from the detail start tag to its first child element, or to its end tag when there
      // are no entries.
      reader.nextElementContent();
      int state1 = reader.getState();
      if (state1 == XMLReader.END)
      {
          // Empty detail
          return deserializeDetail(reader, context);
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      QName elementName = reader.getName();
      // Declared type of the entry, null when the entry declares none.
      QName dtElementName = SerializerBase.getType(reader);
      // The name must match, and the entry must carry no type, the serializer's own type, or the
      // SOAP-encoded Array type while the innermost serializer is an array serializer. Example: an
      // untyped SoapResponseServerException element is decoded, while the same element typed as
      // something else goes to the fallback below.
      if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
          (dtElementName == null ||
           dtElementName.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                                getXmlType()) ||
           (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
            ArraySerializerBase &&
            dtElementName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
          content = ns2_mySoapResponseServerException_SOAPSerializer.
              deserialize(ns1_SoapResponseServerException_QNAME,
                          reader,
                          context);
          // A SOAPDeserializationState means the value is not complete yet, so it is registered as
          // member 0 of the fault info and that state is returned instead of an object.
          if (content instanceof SOAPDeserializationState)
          {
              topLevel = false;
              memberState =
                  ObjectSerializerBase.
                  registerWithMemberState(fi,
                                      state,
                                      content,
                                      COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                      new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
          }
          else
          {
              retObj = content;
          }
          // Steps past the entry; later detail entries are skipped, so only the first one is
          // decoded, and the reader must then be on the detail end tag or the check throws.
          reader.nextElementContent();
          skipRemainingDetailEntries(reader);
          XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
          return topLevel ? retObj : memberState;
      }
      else
      {
          // unexpected element but try fault info
          return deserializeDetail(reader, context);
      }
  }

  protected void serializeDetail(Object o,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws Exception {
      // A null fault is rejected before anything is written.
      if (o==null) {
        throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    // The encoding style is pushed only when this serializer has one, and pushed records whether a
    // matching pop is needed.
    if (encodingStyle != null) {
        pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // An object of any other class leaves the detail element empty.
    if (o instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(o,
          ns1_SoapResponseServerException_QNAME,
          null, writer, context);
    }
    // The detail element is closed before the style is popped, so push and pop stay paired around
    // it.
    writer.endElement();
    if (pushed) {
        context.popEncodingStyle();
    }
  }


}
