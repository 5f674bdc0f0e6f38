/*
 * Serializes and deserializes the detail of an isRunning SOAP fault, whose one known entry is a
 * SoapResponseServerException element; the rest of the fault is left to the inherited
 * SOAPFaultInfoSerializer. initialize fetches the exception serializer from the registry and also
 * keeps its innermost serializer, which serializeDetail writes with and which the array-type check
 * in deserializeDetail inspects. Unknown or empty details go to the inherited two-argument
 * deserializeDetail, and a detail still being resolved is finished later by the companion fault
 * builder.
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

public class SoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl",
      "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
            : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);

    // Unwraps to the innermost serializer, which is used for writing and to tell whether the entry
    // is an array type.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
        .getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean instanceFault = false;
    Object instanceReturnValue = null;

    Object member = null;
    reader.nextElementContent();
    // An empty detail element ends here and is handled by the inherited overload.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName _elementName = reader.getName();

    // The entry is accepted when its name matches and its declared xsi type is absent, equal to
    // the serializer's XML type, or SOAP-ENC Array while the innermost serializer is an array
    // serializer. Any other entry goes to the inherited overload.
    QName clientElementType = getType(reader);
    if (_elementName.equals(ns1_SoapResponseServerException_QNAME)
        && (clientElementType == null
            || clientElementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && clientElementType
            .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
          reader, context);

      // A pending state is registered under index 0 with a fresh fault builder, which later sets
      // the detail on this SOAPFaultInfo. The state is then returned instead of a value.
      if (member instanceof SOAPDeserializationState) {
        instanceFault = true;
        state = registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPBuilder());
      } else {
        instanceReturnValue = member;
      }
      reader.nextElementContent();
    } else {
      return deserializeDetail(reader, context);
    }
    // Entries after the first are skipped so that the reader reaches the detail's END, which is
    // then enforced.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (!instanceFault) {
      return instanceReturnValue;
    } else {
      return state;
    }
  }

  /**
   * A null detail throws SerializationException with the key soap.unexpectedNull. Any object that
   * is not a SoapResponseServerException yields an empty detail element.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean encodingPushed = false;
    if (encodingStyle != null) {
      encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    if (obj instanceof SoapResponseServerException)
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
          ns1_SoapResponseServerException_QNAME, null, writer, context);
    writer.endElement();
    // The style is popped only if this call pushed it, which keeps the context's encoding stack
    // balanced.
    if (encodingPushed)
      context.popEncodingStyle();
  }

  // Holders for associated Class objects.

  static Class soapResponseServerExceptionClass;

  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
