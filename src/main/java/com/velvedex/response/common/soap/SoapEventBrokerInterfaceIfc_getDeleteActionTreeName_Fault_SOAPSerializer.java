/*
 * Serializes and deserializes the detail of a getDeleteActionTreeName SOAP fault, recognising one
 * entry, a SoapResponseServerException. initialize must run first, since both directions use the
 * serializers it takes from the registry. If the exception cannot be fully read yet,
 * deserializeDetail attaches a getDeleteActionTreeName fault builder to the SOAPFaultInfo and
 * returns the pending state. That builder later sets the detail once the value resolves.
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

public class SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * The entry is matched by this wsdl-namespace element name; the types-namespace name below
   * selects the registry serializer and the accepted xsi type.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the registry one; it does the writing in serializeDetail and
   * decides whether the array type is accepted when reading.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
    super(isNullable, encodeType);
  }

  /**
   * The superclass setup runs before the exception serializer is fetched and cast to
   * CombinedSerializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The class is resolved by name on first use and cached in a static field for later
    // initializations.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null
        ? (class$com$velvedex$response$common$soap$SoapResponseServerException = SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapResponseServerException"))
        : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the exception, a pending SOAPDeserializationState, or, when the detail holds no
   * matching first entry, the result of the generic two-argument deserializeDetail.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo memberOfTarget) throws Exception {
    boolean isComplete = true;
    Object result = null;
    Object memberValue_1 = null;
    Object current = null;
    Object childRef = null;
    reader.nextElementContent();
    // If the reader is in state 2 right after advancing, the typed path is skipped and the generic
    // overload reads the detail.
    if (reader.getState() == 2)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    QName type = SerializerBase.getType(reader);
    // Besides the right element name, the xsi type must be missing, equal to the registered XML
    // type, or the SOAP-encoding array type with an array innermost serializer. For example, a
    // missing type with the right name is accepted.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (null == type || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
        && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      memberValue_1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A pending state means the exception refers to data not yet read; the new builder records
      // index 0 so its initialize sets the value as the fault's detail.
      if (memberValue_1 instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(memberOfTarget, state, memberValue_1, 0, new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPBuilder());
        isComplete = false;
      }
      else
        result = memberValue_1;
      reader.nextElementContent();
      // Later detail entries are ignored, and verifyReaderState throws unless the reader then ends
      // in state 2.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      if (isComplete)
        return result;
      return state;
    }
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Null cannot be written as a detail and raises SerializationException.
    if (value == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    // The pop after endElement runs only if this call's push succeeded, so an unset or refused
    // style leaves the context untouched.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other value type yields an empty detail element.
    if (value instanceof SoapResponseServerException)
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
    writer.endElement();
    if (pushed)
      context.popEncodingStyle();
  }

  /**
   * Resolves a class name for initialize, rethrowing a missing class as NoClassDefFoundError so no
   * checked exception escapes.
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
   * Shared, lazily filled class reference, null until the first initialize.
   */
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
