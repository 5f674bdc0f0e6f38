/*
 * Reads and writes the fault that the set-auto-startup operation can return, whose detail holds
 * one SoapResponseServerException. initialize must run first so that the member serializer exists.
 * On reading, a detail entry with the expected name and a compatible type is decoded into the
 * exception object; anything else goes to the base class's generic detail handling. A pending
 * value is registered through a new builder and the pending state is returned. On writing, only
 * SoapResponseServerException details are encoded inside the detail element.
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

public class SoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the one above, used both to test for an array serializer and to write
   * the detail.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null?
      (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")):soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean returnInstance = true;
    Object value = null;
    Object obj = null;

    // Moves into the detail element's content; an empty detail goes straight to the generic
    // handling.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);

     XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName detailElementName = reader.getName();
    // The xsi:type of the entry, or null when none is given.
    QName detailElementType = SerializerBase.getType(reader);


    if (detailElementName.equals(new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException"))) {
      // The entry is accepted if it has no type, the registered type, or the SOAP-encoded array
      // type when the innermost serializer handles arrays. Any other type falls back to the
      // generic handling.
      if (detailElementType == null ||
          detailElementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
          ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && detailElementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

        value = (Object)ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          // A fresh builder for each call receives the pending detail under index 0.
          state = (SOAPDeserializationState) registerWithMemberState(instance, state,
            value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
          returnInstance = false;
        } else
          obj = (Object)value;
      } else {
        return deserializeDetail(reader, context);
      }

      reader.nextElementContent();

      // Only the first matching entry is decoded; any further entries are skipped before the
      // closing detail tag is required.
      skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Yields the decoded exception, or the pending state if the value was not yet complete.
      return returnInstance ? (Object) obj : (Object) state;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (detail == null) {
      // A fault of this kind must carry a detail, so null is rejected rather than written as an
      // empty element.
      throw new SerializationException("soap.unexpectedNull");
    } else {
      writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

      boolean popEncStyle = false;
      if (encodingStyle != null) {
        // The style is popped later only if this push reports that it took effect, which keeps the
        // context's stack balanced.
        popEncStyle = context.pushEncodingStyle(encodingStyle, writer);
      }

      // A detail of any other type leaves the detail element empty.
      if (detail instanceof SoapResponseServerException)
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);

      writer.endElement();

      if (popEncStyle) {
        context.popEncodingStyle();
      }
    }
  }

  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  static java.lang.Class soapResponseServerExceptionClass;

  /* ClassNotFoundException handler */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
