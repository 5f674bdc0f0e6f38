/*
 * Reads and writes the detail of the getLogLevel fault, whose one known entry is a
 * SoapResponseServerException. initialize calls the base class first, then fetches the registered
 * serializer for that type and its innermost serializer, and the later methods rely on both
 * fields. Reading falls back to the base class's generic detail handling when the detail is empty
 * or its first entry is of another kind. Values that arrive late go to the fault builder, which
 * passes them to the SOAPFaultInfo through setDetail.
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

public class SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  public SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the exception object, or the deserialization state when the value must wait, or
   * whatever the base handler returns.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fi) throws Exception {
    boolean immediate = true;
    Object mival = null;
    Object obj = null;
    SoapResponseServerException instance = null;
    SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPBuilder builder = null;
    reader.nextElementContent();
    // An empty detail element shows up as an end tag (state 2) right away and is passed to the
    // base handler.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    javax.xml.namespace.QName valueType = SerializerBase.getType(reader);
    javax.xml.namespace.QName elemName = reader.getName();
    // The first entry is taken as the exception only if its element name matches and its xsi:type
    // meets one of three conditions: it is absent, it equals the serializer's XML type, or it is
    // the SOAP-encoding array type while the innermost serializer is an array serializer.
    if (elemName.equals(ns1_SoapResponseServerException_QNAME) && (valueType == null || valueType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && valueType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        builder = new SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPBuilder();
        // The builder is registered against the fault info itself, so the late exception is later
        // set as its detail instead of being returned.
        state = ObjectSerializerBase.registerWithMemberState(fi, state, member, mySOAPRESPONSESERVEREXCEPTION_INDEX, builder);
        immediate = false;
      } else {
        obj = member;
      }
      reader.nextElementContent();
      // Entries after the first are skipped, so only the first one reaches the caller.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      return immediate ? obj : state;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  /**
   * A null detail throws SerializationException before anything is written. An object that is not
   * a SoapResponseServerException produces an empty detail element.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    boolean pushed = false;
    if (detail != null) {
      writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
      if (encodingStyle != null) {
        pushed = context.pushEncodingStyle(encodingStyle, writer);
      }
      if (detail instanceof SoapResponseServerException) {
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
      }
      writer.endElement();
    } else {
      throw new SerializationException("soap.unexpectedNull");
    }
    // The encoding style is popped only if this call pushed it, and only after the detail element
    // is closed.
    if (pushed) {
      context.popEncodingStyle();
    }
  }
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int mySOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
