/*
 * Handles the detail element of setICQUsername SOAP faults, whose one known entry is a
 * SoapResponseServerException. After the inherited setup, initialize gets that type's
 * SOAP-encoding serializer from the registry and also keeps its innermost serializer. Reading
 * decodes the first matching detail entry and defers it through the setICQUsername fault builder
 * when it is not ready. Writing emits a detail element holding the exception.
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

public class SoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Used for writing, and tested for being an array serializer when matching the element type on
   * read.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  public SoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer(boolean encodeType,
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
    // Reached when the detail element has no children; the inherited two-argument overload then
    // decodes it.
    if (xmlreader.getState() == XMLReader.END) {
      return deserializeDetail(xmlreader, soapdeserializationcontext);
    }
    XMLReaderUtil.verifyReaderState(xmlreader,
        XMLReader.START);
    QName elementName = xmlreader.getName();
    QName elementType = SerializerBase.getType(xmlreader);
    // Matching needs the exception element name plus one of these: no type on the element, the
    // serializer's XML type, or the SOAP-ENC Array type with an array inner serializer. Since &&
    // binds before ||, the last two conditions are grouped.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME)
        && (elementType == null
        || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
        || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
        && elementType.equals(
        SOAPConstants.QNAME_ENCODING_ARRAY))) {
      Object deserialized = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
          ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
      // When the value is not ready, member 0 of the fault info is tied to a new fault builder.
      // Its setMember later records index 0, so its initialize calls setDetail with the finished
      // exception. The pending state is returned instead.
      if (deserialized instanceof SOAPDeserializationState) {
        isComplete = false;
        soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate,
            deserialized, 0, new SoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPBuilder());
      } else {
        detail = deserialized;
      }
      // Past the decoded entry, any further detail entries are skipped so that the reader ends on
      // the detail end tag.
      xmlreader.nextElementContent();
      skipRemainingDetailEntries(xmlreader);
      XMLReaderUtil.
          verifyReaderState(xmlreader,
          XMLReader.END);
      return isComplete ? detail : ((Object) (soapdeserializationstate));
    } else {
      // Entries with another name or an unmatched type go to the inherited decoding.
      return deserializeDetail(xmlreader, soapdeserializationcontext);
    }
  }

  protected void serializeDetail(Object obj, XMLWriter xmlwriter,
                                 SOAPSerializationContext soapserializationcontext) throws Exception {
    // Null detail is refused with a SerializationException.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    xmlwriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      // The pop after endElement happens only if this push took effect.
      pushedEncodingStyle = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
    }
    // For any other object the detail element is closed with no content.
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
