/*
 * Reads and writes the detail section of removeLogSubscriber faults, whose only typed entry is a
 * SoapResponseServerException. initialize gets the exception's serializer from the registry and
 * keeps both it and its innermost serializer. On read, a matching first detail entry is decoded
 * through that serializer. Any other entry, or an empty detail, goes to the inherited generic
 * detail reader. When the exception cannot be built at once, the work is handed to the fault
 * builder so the detail is attached later.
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

public class SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  /**
   * Filled on the first initialize call and reused afterwards, so the class is looked up by name
   * only once.
   */
  static Class soapResponseServerExceptionClass;

  public SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The superclass is initialized first, then the exception serializer is fetched. The innermost
   * serializer is kept separately, for the array check when reading and for writing.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer =
    (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
      ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
    boolean useConstructor = true;
    Object instance = null;

    Object member = null;

    reader.nextElementContent();

    // An empty detail element, one with no child, is handed straight to the inherited generic
    // reader.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elemQName = reader.getName();
    QName type = SerializerBase.getType(reader);

    // The entry is decoded as the exception only when its name matches and its xsi:type is absent,
    // equals the registered type, or is the SOAP-ENC Array type while the inner serializer handles
    // arrays. Otherwise the generic reader takes over.
    if (elemQName.equals(ns1_SoapResponseServerException_QNAME)) {
      if ((type == null) ||
        type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
        ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
        type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A SOAPDeserializationState means the exception is not yet complete. It is registered
        // with a new fault builder under index 0, and the state is returned instead of a value, so
        // the detail is set on the fault once the member resolves.
        if (member instanceof SOAPDeserializationState) {
          state =
          ObjectSerializerBase.registerWithMemberState(
            fault,
            state,
            member,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
          useConstructor = false;
        } else {
          instance = member;
        }
      } else {
        return deserializeDetail(reader, context);
      }
    } else {
      return deserializeDetail(reader, context);
    }

    reader.nextElementContent();
    // Only the first detail entry is decoded. Any later entries are skipped so the reader ends on
    // the detail end tag.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return useConstructor ? (Object) instance : (Object) state;

  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A fault with no detail object cannot be written and fails at once.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean encodingStylePushed = false;
    // The encoding style is pushed only when one is set, and it is popped below only if the push
    // reported true.
    if (encodingStyle != null) {
      encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Detail objects of any other type produce an empty detail element. The exception is written
    // through the innermost serializer under its fault element name.
    if (detail instanceof SoapResponseServerException) {
      // serializing com.velvedex.response.common.soap.SoapResponseServerException

      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
      serialize(
        detail,
        ns1_SoapResponseServerException_QNAME,
        null,
        writer,
        context);
    }

    writer.endElement();
    if (encodingStylePushed) {
      context.popEncodingStyle();
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class lookups
   * inside initialize need no try block.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
