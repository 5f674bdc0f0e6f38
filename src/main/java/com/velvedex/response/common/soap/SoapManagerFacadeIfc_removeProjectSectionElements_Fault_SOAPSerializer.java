/*
 * Reads and writes the detail part of a SOAP fault whose one declared entry is a
 * SoapResponseServerException; SOAPFaultInfoSerializer handles the rest of the fault. initialize
 * must run first to fetch the entry serializer and its innermost serializer. Reading accepts the
 * entry only when both its name and its xsi type fit, and hands anything else to the inherited
 * detail reader. Reading may also return a pending state that the fault builder completes. Writing
 * wraps the exception in a detail element.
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

public
    class SoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


  public SoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer (
      boolean encodeType, boolean isNullable) {
    super (encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Runs the superclass setup first so the inherited fault handling is ready too.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    // The outer serializer reads the entry. The innermost one writes it and answers the array-type
    // check.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(
      SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
      throws Exception {
    boolean isComplete = true;
    Object instance;

    Object detailObj = null;
    Object detailObj_tmp = null;
    Object detailEntryObj;

    // An empty detail element goes straight to the inherited reader.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    // Deserialize detailEntry elements
    javax.xml.namespace.QName name = reader.getName();
    javax.xml.namespace.QName type = SerializerBase.getType (reader);
    // The entry matches when its name is expected and its type is absent, equals the entry
    // serializer's XML type, or is the SOAP-encoded Array while the innermost serializer handles
    // arrays. For example, a correctly named element typed as anything else falls to the inherited
    // reader.
    if (name.equals (ns1_SoapResponseServerException_QNAME) && (type == null || type.equals (ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals (SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      detailEntryObj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A pending value is attached to the fault at index 0 with a new builder, which sets it as
      // the detail once resolved.
      if (detailEntryObj instanceof SOAPDeserializationState) {
        detailObj_tmp = detailEntryObj;
        state = ObjectSerializerBase.registerWithMemberState (
            faultInfo, state, detailObj_tmp,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        detailObj = detailEntryObj;
      }
    } else {
      // Unsupported type for this part
      return deserializeDetail(reader, context);
    }

    // Move to next element
    reader.nextElementContent();
    // Only the first entry is read; further detail entries are skipped before the end tag is
    // checked.
    skipRemainingDetailEntries (reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    instance = (isComplete?detailObj:(Object) state);
    return instance;
  }

  /**
   * A null detail throws SerializationException before anything is written. The encoding style is
   * pushed only when one is set, and popped only if the push reported a change.
   */
  protected void serializeDetail(
      Object detail, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean encodingPushed = false;
    if (encodingStyle != null) {
      encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other type yields an empty detail element.
    if (detail instanceof SoapResponseServerException) {
      Object detailObj = (Object) detail;
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailObj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (encodingPushed) {
      context.popEncodingStyle();
    }
  }
}
