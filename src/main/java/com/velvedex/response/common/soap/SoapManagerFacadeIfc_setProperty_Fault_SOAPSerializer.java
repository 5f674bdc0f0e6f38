/*
 * Reads and writes the detail of a SOAP fault that may carry a SoapResponseServerException, and
 * leaves the rest of the fault to SOAPFaultInfoSerializer. On input, a first detail entry with the
 * expected element name and a compatible type is decoded as the exception. Any other detail goes
 * to the superclass's generic handling, and a pending reference is resolved later through a fault
 * builder. On output, a SoapResponseServerException detail is written inside the detail element,
 * and a detail of any other type leaves that element empty.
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

public class SoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final QName ns1_SoapResponseServerException_QNAME;
  static {
    ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  }

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
  static {
    ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  }

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  /**
   * The innermost serializer beneath the registry's combined serializer. serializeDetail writes
   * with it, and deserializeDetail tests it for array support.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The superclass is initialized first so its own serializers are ready before the detail
    // serializer is looked up.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass != null ? soapResponseServerExceptionClass : (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")), ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    Object memberValue = null;
    QName name = null;
    QName elementType = null;
    Object obj0 = null;
    reader.nextElementContent();
    // State 2 is XMLReader.END, so an empty detail element goes straight to the superclass's
    // generic reader.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    name = reader.getName();
    elementType = SerializerBase.getType(reader);
    // Accepts the entry when its name matches and its xsi:type is either absent, equal to the
    // exception's XML type, or the SOAP-encoded array type while the inner serializer handles
    // arrays.
    if (name.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (memberValue instanceof SOAPDeserializationState) {
        // A pending value is registered at index 0 with a new builder, which later sets it as the
        // fault's detail.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 0, new SoapManagerFacadeIfc_setProperty_Fault_SOAPBuilder());
        isComplete = false;
      }
      else {
        obj0 = memberValue;
      }
      reader.nextElementContent();
      // Only the first entry is decoded. Later detail entries are skipped before checking that the
      // detail end tag has been reached.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? obj0 : state;
    }
    else {
      // Any other first entry, whether it differs by name or by type, is read by the superclass's
      // generic detail handling.
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (detail == null) {
      // A null detail is rejected rather than written as an empty element.
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean encodingStyleWritten = false;
    if (encodingStyle != null) {
      // pushEncodingStyle reports whether it wrote an encodingStyle attribute. The matching pop
      // runs only in that case, after the detail element is closed.
      encodingStyleWritten = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other type leaves the detail element empty.
    if (detail instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (encodingStyleWritten) {
      context.popEncodingStyle();
    }
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class soapResponseServerExceptionClass;
}
