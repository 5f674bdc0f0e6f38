/*
 * Reads and writes the detail of a SOAP fault for the setErrorHandler operation, whose only typed
 * detail is SoapResponseServerException. The rest of the fault comes from the
 * SOAPFaultInfoSerializer superclass, and this class overrides only the detail part. initialize
 * must run before use, because it fetches the exception serializer and its innermost serializer.
 * When the exception detail refers to an element not yet read, reading returns a pending state,
 * and the fault builder later stores the detail on the fault info.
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

public class SoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer {

  private static final QName ns1_SoapResponseServerException_QNAME =
    new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
    new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer of the one above. It is used to recognise array serializers when matching
   * types and to write the exception in serializeDetail.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer(
    boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo) throws Exception {
    boolean isComplete = true;
    Object instance = null;
    Object member = null;
    QName elementName;
    QName elementType;

    // determine if there are detail entries
    reader.nextElementContent();
    // An empty detail element falls back to the superclass's generic detail reading.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    } else {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    }

    elementName = reader.getName();
    elementType = SerializerBase.getType(reader);

    // The first entry is read as the exception only if its name matches and its declared type is
    // one of these: absent, equal to the exception serializer's type, or SOAP-ENC Array when the
    // innermost serializer handles arrays. Any other first entry goes to the generic reader.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
        (elementType == null ||
         elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
         (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
          elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      SoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPBuilder memberBuilder = null;
      // A pending state means the detail is not yet available. The fault info itself is registered
      // at index 0 with the builder, which sets the detail once the state resolves.
      if (member instanceof SOAPDeserializationState) {
        memberBuilder = new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, memberBuilder);
        isComplete = false;
      } else {
        instance = member;
      }
      reader.nextElementContent();
      // Only the first entry is deserialized; any further detail entries are skipped before the
      // end of the detail element is required.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return isComplete ? instance : state;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object instance,
                                 XMLWriter writer,
                                 SOAPSerializationContext context)
      throws Exception {
    // A null detail is refused with the message key soap.unexpectedNull.
    Object exceptionObject = instance;
    if (exceptionObject == null) {
      throw new SerializationException(
        "soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    // The encoding style is pushed only when one is set, and popped only if the push reported a
    // change, so the context is balanced after the detail element closes.
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Only a SoapResponseServerException is written inside the detail; any other object leaves the
    // detail element empty.
    if (instance instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();

    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

}
