/*
 * Reads and writes the detail element of a SOAP fault whose one recognised entry is a
 * SoapResponseServerException. initialize must run before either direction, because
 * deserializeDetail and serializeDetail both use the serializers it fetches from the registry.
 * When the nested deserializer cannot finish the exception yet, deserializeDetail registers a
 * getCollectReport fault builder against the SOAPFaultInfo and returns the pending state.
 * Otherwise it returns the exception itself.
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

public class SoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Element name of the detail entry, in the wsdl namespace; the type name below uses the types
   * namespace and drives both the registry lookup and the xsi type match.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Registry serializer for the exception type, used to deserialize the entry and to supply its
   * XML type for matching.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer unwrapped from the field above; serializeDetail writes through it, and
   * deserializeDetail tests whether it is an array serializer.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  /**
   * Member index 0, the same index that deserializeDetail passes to registerWithMemberState.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
    super(isNullable, encodeType);
  }

  /**
   * Runs the superclass setup first, then casts the SOAP-encoding serializer for the exception
   * class and type name to CombinedSerializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The exception class is looked up by name once and cached in the static field, so later calls
    // reuse it.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the exception, or the pending SOAPDeserializationState if its value is incomplete, or
   * the result of the generic two-argument deserializeDetail when the first child does not match.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo memberOfTarget) throws Exception {
    boolean isComplete = true;
    Object result = null;
    Object memberValue_1 = null;
    Object current = null;
    Object childRef = null;
    reader.nextElementContent();
    // If the reader is in state 2 right after advancing, the generic overload handles the detail
    // instead of the typed path.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    QName type = SerializerBase.getType(reader);
    // The entry must match by element name. Its xsi type must then be absent, equal the registered
    // XML type, or be the SOAP-encoding array type when the innermost serializer is an array
    // serializer. For example, the right name with an unrelated type falls through to the generic
    // handler.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
        type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      memberValue_1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A state object means the value depends on data not yet read, so a builder is registered to
      // set the detail on memberOfTarget at index 0 once it resolves.
      if (memberValue_1 instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(memberOfTarget, state, memberValue_1, 0, new SoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPBuilder());
        isComplete = false;
      }
      else {
        result = memberValue_1;
      }
      reader.nextElementContent();
      // Entries after the recognised one are skipped; the reader must then be in state 2, or
      // verifyReaderState throws.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      if (isComplete) {
        return result;
      }
      else {
        return state;
      }
    }
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected before any element is written.
    if (value == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    // The style is pushed only when set, and popped after endElement only if the push reported
    // success, which keeps the context's style stack balanced.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A value of any other type leaves the detail element empty.
    if (value instanceof SoapResponseServerException)
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
    writer.endElement();
    if (pushed) {
      context.popEncodingStyle();
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into an unchecked NoClassDefFoundError,
   * so initialize need not handle the checked exception.
   */
  static Class class$(String x0) {
    try {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }

  /**
   * Class cache shared by all instances; it stays null until the first initialize fills it.
   */
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
