/*
 * Reads and writes the detail of setICQServiceID SOAP faults, where the one known entry is a
 * SoapResponseServerException. initialize has to run first: after the inherited setup it fetches
 * that exception's SOAP-encoding serializer from the type mapping registry and also keeps that
 * serializer's innermost serializer. deserializeDetail decodes the first matching detail entry or
 * hands the work to the inherited code. serializeDetail wraps the exception in a detail element.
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

public class SoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  /**
   * Detail entry name in the wsdl namespace, unlike the type QName below, which uses the types
   * namespace.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the one above. serializeDetail writes with it, and the match in
   * deserializeDetail checks whether it is an array serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  public SoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer(boolean encodeType,
      boolean isNullable) {
    super(encodeType,
        isNullable);
  }

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
    super.initialize(internaltypemappingregistry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) internaltypemappingregistry.
        getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.
        getInnermostSerializer();
  }

  protected Object deserializeDetail(
      SOAPDeserializationState soapdeserializationstate,
      XMLReader xmlreader,
      SOAPDeserializationContext soapdeserializationcontext,
      SOAPFaultInfo soapfaultinfo) throws Exception {
    boolean isComplete = true;
    Object unusedObject = null;
    Object unusedMember = null;
    Object detail = null;
    Object unusedState = null;
    xmlreader.nextElementContent();
    // An empty detail element leaves the reader at END right away, so decoding goes to the
    // inherited two-argument deserializeDetail.
    if (xmlreader.getState() == XMLReader.END) {
      return deserializeDetail(xmlreader, soapdeserializationcontext);
    }
    XMLReaderUtil.verifyReaderState(xmlreader,
        XMLReader.START);
    QName elementName = xmlreader.getName();
    QName elementType = SerializerBase.getType(xmlreader);
    // Because && binds tighter than ||, the entry matches when its name is the exception QName and
    // its type is one of these: absent, equal to the serializer's XML type, or SOAP-ENC Array
    // while the inner serializer is an array serializer.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME)
        && (elementType == null
        || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
        || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
        && elementType.equals(
        SOAPConstants.QNAME_ENCODING_ARRAY))) {
      Object deserialized = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
      // A state object means the exception could not be built yet. The state is registered against
      // member index 0 of the fault info with a new setICQServiceID fault builder, and that state
      // is returned instead of a value.
      if (deserialized instanceof SOAPDeserializationState) {
        isComplete = false;
        soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate,
            deserialized, 0, new SoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPBuilder());
      } else {
        detail = deserialized;
      }
      xmlreader.nextElementContent();
      // Only the first detail entry is decoded; later ones are skipped before the closing tag is
      // checked.
      skipRemainingDetailEntries(xmlreader);
      XMLReaderUtil.
          verifyReaderState(xmlreader,
          XMLReader.END);
      return isComplete ? detail : ((Object) (soapdeserializationstate));
    } else {
      return deserializeDetail(xmlreader, soapdeserializationcontext);
    }
  }

  protected void serializeDetail(Object obj, XMLWriter xmlwriter,
                                 SOAPSerializationContext soapserializationcontext) throws Exception {
    // A null detail fails with a SerializationException before any XML is written.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    xmlwriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      // Only a style that was actually pushed is popped after the element closes.
      pushedEncodingStyle = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
    }
    // Objects of other types produce an empty detail element.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
          ns1_SoapResponseServerException_QNAME, null,
          xmlwriter, soapserializationcontext);
    }
    xmlwriter.endElement();
    if (pushedEncodingStyle) {
      soapserializationcontext.popEncodingStyle();
    }
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
